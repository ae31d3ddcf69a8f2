/*
 * Reads and writes a layout block's content as a proto3 message with one enum field, style, under
 * tag 1, plus any unknown fields. Row is the default style, so decode starts from it and both
 * encoders skip it; encodedSize skips the same case so the length prefix matches the bytes
 * written. The reverse writer emits unknown fields first because it fills from the back.
 */
package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class LayoutAdapter(
  reference: KClass<Block.Content.Layout>
) : ProtoAdapter<Block.Content.Layout>(
  FieldEncoding.LENGTH_DELIMITED,
  reference,
  "type.googleapis.com/anytype.model.Block.Content.Layout",
  Syntax.PROTO_3,
  null
) {
  override fun encodedSize(value: Block.Content.Layout): Int {
    var size = value.unknownFields.size
    if (value.style != Block.Content.Layout.Style.Row) size += Block.Content.Layout.Style.ADAPTER.encodedSizeWithTag(1, value.style)
    return size
  }

  override fun encode(writer: ProtoWriter, value: Block.Content.Layout) {
    if (value.style != Block.Content.Layout.Style.Row) Block.Content.Layout.Style.ADAPTER.encodeWithTag(writer, 1, value.style)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, value: Block.Content.Layout) {
    writer.writeBytes(value.unknownFields)
    if (value.style != Block.Content.Layout.Style.Row) Block.Content.Layout.Style.ADAPTER.encodeWithTag(writer, 1, value.style)
  }

  override fun decode(reader: ProtoReader): Block.Content.Layout {
    var style: Block.Content.Layout.Style = Block.Content.Layout.Style.Row
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          style = Block.Content.Layout.Style.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          // A style number the enum adapter rejects is kept as a varint unknown field under tag 1,
          // so re-encoding still carries it, and style keeps its prior value.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        else -> reader.readUnknownField(tag)
      }
    }
    return Block.Content.Layout(style = style, unknownFields = unknownFields)
  }

  /**
   * Builds a new layout from style alone, leaving out the unknown fields.
   */
  override fun redact(value: Block.Content.Layout): Block.Content.Layout = Block.Content.Layout(value.style)
}
