/*
 * Reads and writes the account-only message as proto3 bytes under its type URL. Tag 1 is decoded
 * through the account adapter, and all other tags are preserved as unknown bytes for re-encoding.
 * The forward encoder, reverse encoder and encodedSize have to agree field by field, since the
 * size is what prefixes the message when it is embedded.
 */
package anytype

import com.squareup.wire.Syntax
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import okio.ByteString
import kotlin.reflect.KClass

class `Event$User$Block$Left$Companion$ADAPTER$1`(_reference: KClass<`Event$User$Block$Left`>) :
    ProtoAdapter<`Event$User$Block$Left`>(FieldEncoding.LENGTH_DELIMITED, _reference, "type.googleapis.com/anytype.Event.User.Block.Left", Syntax.PROTO_3, null, null) {
    override fun decode(reader: ProtoReader): `Event$User$Block$Left` {
        var account: Event.Account? = null
        // The unknown bytes collected while looping become the returned value. A second tag 1
        // overwrites the first account rather than adding to it.
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                1 -> account = Event.Account.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        return `Event$User$Block$Left`(
            account = account,
            unknownFields = unknownFields
        )
    }

    override fun encode(writer: ProtoWriter, value: `Event$User$Block$Left`) {
        // The field is skipped when null, so an absent account costs no bytes and decodes back to
        // null.
        if (value.account != null) Event.Account.ADAPTER.encodeWithTag(writer, 1, value.account)
        writer.writeBytes(value.unknownFields)
    }

    override fun encode(writer: ReverseProtoWriter, value: `Event$User$Block$Left`) {
        // Writing happens back to front here: unknown bytes first, account last, so the finished
        // output has the account before the unknown data.
        writer.writeBytes(value.unknownFields)
        if (value.account != null) Event.Account.ADAPTER.encodeWithTag(writer, 1, value.account)
    }

    override fun encodedSize(value: `Event$User$Block$Left`): Int {
        var size = value.unknownFields.size
        if (value.account != null) size += Event.Account.ADAPTER.encodedSizeWithTag(1, value.account)
        return size
    }

    /**
     * Unknown bytes are discarded and the nested account is redacted by its own adapter.
     */
    public override fun redact(value: `Event$User$Block$Left`): `Event$User$Block$Left` = `Event$User$Block$Left`(
        account = value.account?.let(Event.Account.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
    )
}
