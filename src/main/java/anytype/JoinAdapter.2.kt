/*
 * Converts the account-only message to and from protobuf bytes under proto3 rules, registered
 * under its type URL. Decoding fills the single field from tag 1 and keeps every other tag as raw
 * unknown bytes. Both encoders and encodedSize must write or count exactly the same pieces,
 * because the size frames the message when it is nested in another.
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

class `Event$User$Block$Join$Companion$ADAPTER$1`(_reference: KClass<`Event$User$Block$Join`>) :
    ProtoAdapter<`Event$User$Block$Join`>(FieldEncoding.LENGTH_DELIMITED, _reference, "type.googleapis.com/anytype.Event.User.Block.Join", Syntax.PROTO_3, null, null) {
    override fun decode(reader: ProtoReader): `Event$User$Block$Join` {
        var account: Event.Account? = null
        // forEachTag walks every field and returns the bytes recorded by readUnknownField. If tag
        // 1 appears more than once, only the last account read survives.
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                1 -> account = Event.Account.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        return `Event$User$Block$Join`(
            account = account,
            unknownFields = unknownFields
        )
    }

    override fun encode(writer: ProtoWriter, value: `Event$User$Block$Join`) {
        // A null account writes nothing, so a default instance encodes to just its unknown bytes,
        // which is zero bytes when it was built in code.
        if (value.account != null) Event.Account.ADAPTER.encodeWithTag(writer, 1, value.account)
        writer.writeBytes(value.unknownFields)
    }

    override fun encode(writer: ReverseProtoWriter, value: `Event$User$Block$Join`) {
        // The reverse writer fills from the end, so the unknown bytes go in first to land after
        // the account, matching the forward encoder's layout.
        writer.writeBytes(value.unknownFields)
        if (value.account != null) Event.Account.ADAPTER.encodeWithTag(writer, 1, value.account)
    }

    override fun encodedSize(value: `Event$User$Block$Join`): Int {
        var size = value.unknownFields.size
        if (value.account != null) size += Event.Account.ADAPTER.encodedSizeWithTag(1, value.account)
        return size
    }

    /**
     * Drops the unknown bytes and passes the account through its own adapter's redact.
     */
    public override fun redact(value: `Event$User$Block$Join`): `Event$User$Block$Join` = `Event$User$Block$Join`(
        account = value.account?.let(Event.Account.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
    )
}
