/*
 * Converts the account, block id and range message to and from proto3 bytes under its type URL.
 * Decoding starts every field at its proto3 default, overwrites it from tags 1 to 3, and keeps
 * other tags as unknown bytes. Each encoder skips default values, so absent and default fields
 * look identical on the wire. encodedSize applies the same skips, so its count matches what is
 * written when the message is embedded.
 */
package anytype

import com.squareup.wire.Syntax
import anytype.model.Range
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import okio.ByteString
import kotlin.reflect.KClass

class `Event$User$Block$TextRange$Companion$ADAPTER$1`(_reference: KClass<`Event$User$Block$TextRange`>) : ProtoAdapter<`Event$User$Block$TextRange`>(FieldEncoding.LENGTH_DELIMITED, _reference, "type.googleapis.com/anytype.Event.User.Block.TextRange", Syntax.PROTO_3, null, null) {
    override fun decode(reader: ProtoReader): `Event$User$Block$TextRange` {
        var account: Event.Account? = null
        // Starting at the same defaults the encoder omits means a field missing from the bytes
        // decodes to exactly the value that caused it to be skipped.
        var blockId: String = ""
        var range: Range? = null
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                1 -> account = Event.Account.ADAPTER.decode(reader)
                // Each of the three fields keeps only the last value read if its tag repeats.
                2 -> blockId = ProtoAdapter.STRING.decode(reader)
                3 -> range = Range.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        return `Event$User$Block$TextRange`(
            account = account,
            blockId = blockId,
            range = range,
            unknownFields = unknownFields
        )
    }

    override fun encode(writer: ProtoWriter, value: `Event$User$Block$TextRange`) {
        if (value.account != null) Event.Account.ADAPTER.encodeWithTag(writer, 1, value.account)
        // An empty blockId is the proto3 default and is not written, so it costs no bytes and
        // comes back as the empty string on decode.
        if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
        if (value.range != null) Range.ADAPTER.encodeWithTag(writer, 3, value.range)
        writer.writeBytes(value.unknownFields)
    }

    override fun encode(writer: ReverseProtoWriter, value: `Event$User$Block$TextRange`) {
        // The reverse writer builds output back to front: unknown bytes, then tags 3, 2 and 1. The
        // final bytes therefore read tags 1, 2, 3 followed by the unknown data, matching the
        // forward encoder.
        writer.writeBytes(value.unknownFields)
        if (value.range != null) Range.ADAPTER.encodeWithTag(writer, 3, value.range)
        if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
        if (value.account != null) Event.Account.ADAPTER.encodeWithTag(writer, 1, value.account)
    }

    override fun encodedSize(value: `Event$User$Block$TextRange`): Int {
        // Each skip condition here mirrors the encoders, so the total equals the bytes actually
        // written.
        var size = value.unknownFields.size
        if (value.account != null) size += Event.Account.ADAPTER.encodedSizeWithTag(1, value.account)
        if (value.blockId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.blockId)
        if (value.range != null) size += Range.ADAPTER.encodedSizeWithTag(3, value.range)
        return size
    }

    /**
     * Account and range are redacted through their own adapters, blockId is kept as is, and
     * unknown bytes are dropped.
     */
    public override fun redact(value: `Event$User$Block$TextRange`): `Event$User$Block$TextRange` = `Event$User$Block$TextRange`(
        account = value.account?.let(Event.Account.ADAPTER::redact),
        blockId = value.blockId,
        range = value.range?.let(Range.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
    )
}
