/*
 * Converts a single text Mark between its object and proto3 wire form: an optional Range at tag 1,
 * the mark type enum at tag 2 and a string parameter at tag 3. Strikethrough is the type's
 * default, so both encoders and encodedSize leave out that type, an empty parameter and a null
 * range alike. Decode fills the same defaults first and stores the parameter in param_.
 * Unrecognized tags and unmatched type numbers survive as unknown fields.
 */
package anytype.model

import anytype.model.Block.Content.Text.Mark as BlockContentTextMark
import anytype.model.Block.Content.Text.Mark.Type as BlockContentTextMarkType
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

public class BlockContentTextMarkAdapter(`reference`: KClass<BlockContentTextMark>) : ProtoAdapter<BlockContentTextMark>(
  FieldEncoding.LENGTH_DELIMITED,
  `reference`,
  "type.googleapis.com/anytype.model.Block.Content.Text.Mark",
  Syntax.PROTO_3,
  null,
  null
) {
  public override fun encode(writer: ProtoWriter, `value`: BlockContentTextMark) {
    // A present range is written as a nested message through Range.ADAPTER, and a null range
    // writes nothing.
    if (value.range != null) Range.ADAPTER.encodeWithTag(writer, 1, value.range)
    if (value.type != BlockContentTextMarkType.Strikethrough) BlockContentTextMarkType.ADAPTER.encodeWithTag(writer, 2, value.type)
    if (value.param_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.param_)
    writer.writeBytes(value.unknownFields)
  }

  public override fun encode(writer: ReverseProtoWriter, `value`: BlockContentTextMark) {
    writer.writeBytes(value.unknownFields)
    if (value.param_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.param_)
    if (value.type != BlockContentTextMarkType.Strikethrough) BlockContentTextMarkType.ADAPTER.encodeWithTag(writer, 2, value.type)
    if (value.range != null) Range.ADAPTER.encodeWithTag(writer, 1, value.range)
  }

  public override fun decode(reader: ProtoReader): BlockContentTextMark {
    var range: Range? = null
    var type: BlockContentTextMarkType = BlockContentTextMarkType.Strikethrough
    var param: String = ""
    val unknownFields = reader.forEachTag { tag ->
    when (tag) {
      1 -> range = Range.ADAPTER.decode(reader)
      2 -> try {
        type = BlockContentTextMarkType.ADAPTER.decode(reader)
      } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
        // When a type number matches no constant, type stays Strikethrough and the raw number is
        // kept as an unknown varint, so re-encoding still writes it.
        reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
      }
      3 -> param = ProtoAdapter.STRING.decode(reader)
      else -> reader.readUnknownField(tag)
    }
    }
    return BlockContentTextMark(
      range = range,
      type = type,
      param_ = param,
      unknownFields = unknownFields,
    )
  }

  public override fun encodedSize(`value`: BlockContentTextMark): Int {
    var size = 0
    size += value.unknownFields.size
    if (value.range != null) size += Range.ADAPTER.encodedSizeWithTag(1, value.range)
    if (value.type != BlockContentTextMarkType.Strikethrough) size += BlockContentTextMarkType.ADAPTER.encodedSizeWithTag(2, value.type)
    // For example, a param_ of "abc" adds 5 bytes: one key byte, one length byte and three UTF-8
    // bytes.
    if (value.param_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.param_)
    return size
  }

  /**
   * Range is redacted through its own adapter, so only the unknown bytes are cleared, at each
   * level.
   */
  override fun redact(value: BlockContentTextMark): BlockContentTextMark = BlockContentTextMark(range = value.range?.let(Range.ADAPTER::redact), type = value.type, param_ = value.param_, unknownFields = ByteString.EMPTY)
}
