/*
 * Converts the IconSize variant of a link-block set event to and from protobuf bytes, and hands
 * field 1 to the Link.IconSize enum adapter. Encoding leaves out the SizeNone default and decoding
 * starts from it, so a missing tag and an explicit SizeNone decode alike. Enum numbers this
 * adapter does not recognise, and foreign tags, are kept as unknown-field bytes.
 */
package anytype

import okio.ByteString
import anytype.model.Block.Content.Link
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class LinkIconSizeAdapter(reference: KClass<*>) : ProtoAdapter<`Event$Block$Set$Link`.IconSize>(
  FieldEncoding.LENGTH_DELIMITED, 
  reference, 
  "type.googleapis.com/anytype.Event.Block.Set.Link.IconSize",
  PROTO_3,
  null
) {
  override fun encodedSize(value: `Event$Block$Set$Link`.IconSize): Int {
    var size = value.unknownFields.size
    // Skipping the default follows proto3 rules: SizeNone with no unknown fields sizes to 0 and
    // encodes to zero bytes.
    if (value.value_ != Link.IconSize.SizeNone) size += anytype.model.Block.Content.Link.IconSize.ADAPTER.encodedSizeWithTag(1, value.value_)
    return size
  }

  override fun encode(writer: ProtoWriter, value: `Event$Block$Set$Link`.IconSize) {
    if (value.value_ != Link.IconSize.SizeNone) anytype.model.Block.Content.Link.IconSize.ADAPTER.encodeWithTag(writer, 1, value.value_)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Set$Link`.IconSize) {
    // Unknown fields are written first because the reverse writer prepends, which leaves them
    // after field 1, as in the forward encode.
    writer.writeBytes(value.unknownFields)
    if (value.value_ != Link.IconSize.SizeNone) anytype.model.Block.Content.Link.IconSize.ADAPTER.encodeWithTag(writer, 1, value.value_)
  }

  override fun decode(reader: ProtoReader): `Event$Block$Set$Link`.IconSize {
    var value_: Link.IconSize = Link.IconSize.SizeNone
    val unknownFields = reader.forEachTag { tag -> when (tag) {
      // An unrecognised number is stored again as a varint under tag 1. value_ then keeps its
      // earlier value, SizeNone unless an earlier tag set it, and the number is written back out
      // on encode.
      1 -> try {
        value_ = anytype.model.Block.Content.Link.IconSize.ADAPTER.decode(reader)
      } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
        // Unrecognised enum values are kept as unknown fields.
        reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
      }
      else -> reader.readUnknownField(tag)
    } }
    return `Event$Block$Set$Link`.IconSize(
      value_ = value_,
      unknownFields = unknownFields
    )
  }

  /**
   * Redaction keeps the enum value and drops only the unknown-field bytes.
   */
  override fun redact(value: `Event$Block$Set$Link`.IconSize): `Event$Block$Set$Link`.IconSize = `Event$Block$Set$Link`.IconSize(value_ = value.value_, unknownFields = ByteString.EMPTY)
}
