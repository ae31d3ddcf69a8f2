/*
 * Reads and writes the Text block content in proto3 wire form, with these fields: text at tag 1,
 * the style enum at 2, the nested marks message at 3, the checked flag at 4 and three strings at 5
 * to 7. Each field is written only when it differs from its proto3 default, so an empty string,
 * Paragraph style, null marks or false flag adds no bytes. encodedSize applies the same tests, so
 * its total matches what either encoder writes. Decode starts from those defaults and keeps any
 * unknown tag in unknownFields. Redact clears those bytes at every level by passing marks through
 * its own adapter.
 */
package anytype.model

import anytype.model.Block.Content.Text as BlockContentText
import anytype.model.Block.Content.Text.Marks as BlockContentTextMarks
import anytype.model.Block.Content.Text.Style as BlockContentTextStyle
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

public class BlockContentTextAdapter(`reference`: KClass<BlockContentText>) : ProtoAdapter<BlockContentText>(
  FieldEncoding.LENGTH_DELIMITED,
  `reference`,
  "type.googleapis.com/anytype.model.Block.Content.Text",
  Syntax.PROTO_3,
  null,
  null
) {
  /**
   * Fields go out in ascending tag order, and the preserved unknown bytes trail them.
   */
  public override fun encode(writer: ProtoWriter, `value`: BlockContentText) {
    if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
    if (value.style != BlockContentTextStyle.Paragraph) BlockContentTextStyle.ADAPTER.encodeWithTag(writer, 2, value.style)
    if (value.marks != null) BlockContentTextMarks.ADAPTER.encodeWithTag(writer, 3, value.marks)
    if (value.checked != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.checked)
    if (value.color != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.color)
    if (value.iconEmoji != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.iconEmoji)
    if (value.iconImage != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.iconImage)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Mirrors the forward encoder in reverse order because this writer prepends, so the finished
   * bytes come out in the same order as the forward path.
   */
  public override fun encode(writer: ReverseProtoWriter, `value`: BlockContentText) {
    writer.writeBytes(value.unknownFields)
    if (value.iconImage != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.iconImage)
    if (value.iconEmoji != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.iconEmoji)
    if (value.color != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.color)
    if (value.checked != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.checked)
    if (value.marks != null) BlockContentTextMarks.ADAPTER.encodeWithTag(writer, 3, value.marks)
    if (value.style != BlockContentTextStyle.Paragraph) BlockContentTextStyle.ADAPTER.encodeWithTag(writer, 2, value.style)
    if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
  }

  /**
   * A field absent from the input keeps these defaults, and a tag that appears more than once
   * keeps only the last value read.
   */
  public override fun decode(reader: ProtoReader): BlockContentText {
    var text: String = ""
    var style: BlockContentTextStyle = BlockContentTextStyle.Paragraph
    var marks: BlockContentTextMarks? = null
    var checked: Boolean = false
    var color: String = ""
    var iconEmoji: String = ""
    var iconImage: String = ""
    val unknownFields = reader.forEachTag { tag ->
    when (tag) {
      1 -> text = ProtoAdapter.STRING.decode(reader)
      2 -> try {
        style = BlockContentTextStyle.ADAPTER.decode(reader)
      } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
        // When a style number has no matching constant, style stays Paragraph and the raw number
        // is kept as an unknown varint field, so re-encoding writes it back.
        reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
      }
      3 -> marks = BlockContentTextMarks.ADAPTER.decode(reader)
      4 -> checked = ProtoAdapter.BOOL.decode(reader)
      5 -> color = ProtoAdapter.STRING.decode(reader)
      6 -> iconEmoji = ProtoAdapter.STRING.decode(reader)
      7 -> iconImage = ProtoAdapter.STRING.decode(reader)
      else -> reader.readUnknownField(tag)
    }
    }
    return BlockContentText(
      text = text,
      style = style,
      marks = marks,
      checked = checked,
      color = color,
      iconEmoji = iconEmoji,
      iconImage = iconImage,
      unknownFields = unknownFields,
    )
  }

  public override fun encodedSize(`value`: BlockContentText): Int {
    var size = 0
    size += value.unknownFields.size
    if (value.text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.text)
    // Paragraph is the default, so it is never written and decodes back as Paragraph.
    if (value.style != BlockContentTextStyle.Paragraph) size += BlockContentTextStyle.ADAPTER.encodedSizeWithTag(2, value.style)
    if (value.marks != null) size += BlockContentTextMarks.ADAPTER.encodedSizeWithTag(3, value.marks)
    if (value.checked != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.checked)
    if (value.color != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.color)
    if (value.iconEmoji != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.iconEmoji)
    if (value.iconImage != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.iconImage)
    return size
  }

  /**
   * Only the unknown bytes are removed. Marks is redacted through its own adapter, so its nested
   * unknown bytes are dropped too, while a null marks stays null.
   */
  override fun redact(value: BlockContentText): BlockContentText = BlockContentText(text = value.text, style = value.style, marks = value.marks?.let(BlockContentTextMarks.ADAPTER::redact), checked = value.checked, color = value.color, iconEmoji = value.iconEmoji, iconImage = value.iconImage, unknownFields = ByteString.EMPTY)
}
