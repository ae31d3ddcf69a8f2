/*
 * Reads and writes the Join user-block event with proto3 rules. Its single account field, tag 1,
 * goes through Event.Account.ADAPTER, and unrecognized tags are kept as raw unknown bytes.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

import kotlin.reflect.KClass

class `Event$User$Block$Join$Companion$ADAPTER$1`(reference: KClass<*>) : ProtoAdapter<`Event$User$Block$Join`>(
    FieldEncoding.LENGTH_DELIMITED,
    reference,
    "type.googleapis.com/anytype.Event.User.Block.Join",
    Syntax.PROTO_3,
    null,
    null
) {
  override fun decode(reader: ProtoReader): `Event$User$Block$Join` {
    var account: Event.Account? = null
    // forEachTag returns the skipped fields as a ByteString. If tag 1 repeats, the last value
    // wins.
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
    if (value.account != null) Event.Account.ADAPTER.encodeWithTag(writer, 1, value.account)
    writer.writeBytes(value.unknownFields)
  }

  override fun encodedSize(value: `Event$User$Block$Join`): Int {
    var size = value.unknownFields.size
    if (value.account != null) size += Event.Account.ADAPTER.encodedSizeWithTag(1, value.account)
    return size
  }

  /**
   * The reverse writer fills from the end, so writing unknownFields first still places them after
   * the account.
   */
  override fun encode(writer: ReverseProtoWriter, value: `Event$User$Block$Join`) {
    writer.writeBytes(value.unknownFields)
    if (value.account != null) Event.Account.ADAPTER.encodeWithTag(writer, 1, value.account)
  }

  /**
   * Drops unknown fields and redacts the account through its own adapter. A null account stays
   * null.
   */
  override fun redact(value: `Event$User$Block$Join`): `Event$User$Block$Join` = `Event$User$Block$Join`(
    account = value.account?.let(Event.Account.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
