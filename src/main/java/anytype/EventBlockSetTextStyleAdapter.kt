/*
 * Converts the text-style event message to and from protobuf bytes, with one enum field under tag
 * 1 whose default is Paragraph. Paragraph is never written, matching proto3 omission, so a message
 * without tag 1 decodes back to Paragraph. Enum numbers missing from Style's constants are kept as
 * unknown varint fields instead of failing the decode, so they survive a decode-then-encode round
 * trip.
 */
package anytype

import anytype.model.Block
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

class EventBlockSetTextStyleAdapter(
  reference: KClass<*>,
) : ProtoAdapter<Event.Block.Set.Text.Style>(
  FieldEncoding.LENGTH_DELIMITED, 
  reference, 
  "type.googleapis.com/anytype.Event.Block.Set.Text.Style", 
  Syntax.PROTO_3, 
  null
) {
  override fun encodedSize(`value`: Event.Block.Set.Text.Style): Int {
    var size = value.unknownFields.size
    // Size must use the same Paragraph test as both encoders, or the length prefix of an enclosing
    // message would be wrong.
    if (value.value_ != Block.Content.Text.Style.Paragraph) size +=
        Block.Content.Text.Style.ADAPTER.encodedSizeWithTag(1, value.value_)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: Event.Block.Set.Text.Style) {
    if (value.value_ != Block.Content.Text.Style.Paragraph) Block.Content.Text.Style.ADAPTER.encodeWithTag(writer,
        1, value.value_)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, `value`: Event.Block.Set.Text.Style) {
    writer.writeBytes(value.unknownFields)
    if (value.value_ != Block.Content.Text.Style.Paragraph) Block.Content.Text.Style.ADAPTER.encodeWithTag(writer,
        1, value.value_)
  }

  override fun decode(reader: ProtoReader): Event.Block.Set.Text.Style {
    var value_: Block.Content.Text.Style = Block.Content.Text.Style.Paragraph
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // On an unrecognized enum number, value_ keeps what it already held (Paragraph if no
        // earlier tag 1 was read). The number is stored under tag 1 in unknownFields, so encoding
        // emits it again.
        1 -> try {
          value_ = Block.Content.Text.Style.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        else -> reader.readUnknownField(tag)
      }
    }
    return Event.Block.Set.Text.Style(
      value_ = value_,
      unknownFields = unknownFields
    )
  }

  /**
   * Only unknown fields are cleared; the style value itself is kept.
   */
  override fun redact(`value`: Event.Block.Set.Text.Style): Event.Block.Set.Text.Style = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
