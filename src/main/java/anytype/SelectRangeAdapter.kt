/*
 * Converts the account-plus-block-ids message to and from proto3 bytes under its type URL.
 * Decoding assigns tag 1 to the account, appends each tag-2 string to a list, and keeps everything
 * else as unknown bytes. The forward encoder, the reverse encoder and encodedSize each visit the
 * same fields and conditions, so the counted size matches what is written when the message is
 * nested.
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

class `Event$User$Block$SelectRange$Companion$ADAPTER$1`(_reference: KClass<`Event$User$Block$SelectRange`>) : ProtoAdapter<`Event$User$Block$SelectRange`>(FieldEncoding.LENGTH_DELIMITED, _reference, "type.googleapis.com/anytype.Event.User.Block.SelectRange", Syntax.PROTO_3, null, null) {
    override fun decode(reader: ProtoReader): `Event$User$Block$SelectRange` {
        var account: Event.Account? = null
        // Each tag-2 field read appends one id, so the list keeps the order seen on the wire,
        // including duplicates. An absent tag leaves it empty.
        val blockIdsArray = mutableListOf<String>()
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                // If tag 1 occurs more than once, only the last decoded account is kept.
                1 -> account = Event.Account.ADAPTER.decode(reader)
                2 -> blockIdsArray.add(ProtoAdapter.STRING.decode(reader))
                else -> reader.readUnknownField(tag)
            }
        }
        return `Event$User$Block$SelectRange`(
            account = account,
            blockIdsArray = blockIdsArray,
            unknownFields = unknownFields
        )
    }

    override fun encode(writer: ProtoWriter, value: `Event$User$Block$SelectRange`) {
        if (value.account != null) Event.Account.ADAPTER.encodeWithTag(writer, 1, value.account)
        // asRepeated writes one tag-2 field per element in list order. An empty list writes
        // nothing, so it decodes back as an empty list.
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.blockIdsArray)
        writer.writeBytes(value.unknownFields)
    }

    override fun encode(writer: ReverseProtoWriter, value: `Event$User$Block$SelectRange`) {
        // The reverse writer builds from the end, so the steps run in the opposite order: unknown
        // bytes, then ids, then account. The result then reads account, ids, unknown bytes, as the
        // forward encoder writes it.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.blockIdsArray)
        if (value.account != null) Event.Account.ADAPTER.encodeWithTag(writer, 1, value.account)
    }

    override fun encodedSize(value: `Event$User$Block$SelectRange`): Int {
        var size = value.unknownFields.size
        if (value.account != null) size += Event.Account.ADAPTER.encodedSizeWithTag(1, value.account)
        // Counted through the same repeated adapter used for writing, so the size covers every
        // element's tag, length prefix and bytes.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.blockIdsArray)
        return size
    }

    /**
     * Block ids are copied over unchanged; only the account goes through its own redact, and
     * unknown bytes are dropped.
     */
    public override fun redact(value: `Event$User$Block$SelectRange`): `Event$User$Block$SelectRange` = `Event$User$Block$SelectRange`(
        account = value.account?.let(Event.Account.ADAPTER::redact),
        blockIdsArray = value.blockIdsArray,
        unknownFields = ByteString.EMPTY
    )
}
