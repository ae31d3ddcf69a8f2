/*
 * Converts the Style variant of a link-block set event to and from protobuf bytes, and hands field
 * 1 to the Link.Style enum adapter. Page acts as the default: encoding leaves it out and decoding
 * starts from it, so an absent tag decodes as Page. Enum numbers this adapter does not recognise,
 * and foreign tags, are kept as unknown-field bytes.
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
class LinkStyleAdapter(reference: KClass<*>) : ProtoAdapter<`Event$Block$Set$Link`.Style>(
  FieldEncoding.LENGTH_DELIMITED, 
  reference, 
  "type.googleapis.com/anytype.Event.Block.Set.Link.Style",
  PROTO_3,
  null
) {
  override fun encodedSize(value: `Event$Block$Set$Link`.Style): Int {
    var size = value.unknownFields.size
    // A Page value with no unknown fields sizes to 0 and encodes to nothing, in line with proto3
    // default omission.
    if (value.value_ != Link.Style.Page) size += anytype.model.Block.Content.Link.Style.ADAPTER.encodedSizeWithTag(1, value.value_)
    return size
  }

  override fun encode(writer: ProtoWriter, value: `Event$Block$Set$Link`.Style) {
    if (value.value_ != Link.Style.Page) anytype.model.Block.Content.Link.Style.ADAPTER.encodeWithTag(writer, 1, value.value_)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Set$Link`.Style) {
    // Unknown fields are written before field 1 because the reverse writer prepends, so both
    // writers give the same byte order.
    writer.writeBytes(value.unknownFields)
    if (value.value_ != Link.Style.Page) anytype.model.Block.Content.Link.Style.ADAPTER.encodeWithTag(writer, 1, value.value_)
  }

  override fun decode(reader: ProtoReader): `Event$Block$Set$Link`.Style {
    var value_: Link.Style = Link.Style.Page
    val unknownFields = reader.forEachTag { tag -> when (tag) {
      // An unrecognised number is kept as a varint unknown field under tag 1. value_ keeps its
      // earlier value, Page unless set before, and the number is written back out on encode.
      1 -> try {
        value_ = anytype.model.Block.Content.Link.Style.ADAPTER.decode(reader)
      } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
        // Unrecognised enum values are kept as unknown fields.
        reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
      }
      else -> reader.readUnknownField(tag)
    } }
    return `Event$Block$Set$Link`.Style(
      value_ = value_,
      unknownFields = unknownFields
    )
  }

  /**
   * Redaction keeps the style and drops only the unknown-field bytes.
   */
  override fun redact(value: `Event$Block$Set$Link`.Style): `Event$Block$Set$Link`.Style = `Event$Block$Set$Link`.Style(value_ = value.value_, unknownFields = ByteString.EMPTY)
}
