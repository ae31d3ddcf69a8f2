/*
 * Reads and writes VerticalAlign event messages in protobuf wire format through Wire's
 * ProtoAdapter. Field 1 holds the id string and field 2 the alignment enum. Each field is written
 * only when it differs from its proto3 default (empty string, VerticalAlignTop), so default values
 * take no bytes. encodedSize must count exactly what the encode methods write. Decoding starts
 * from the defaults, and tags it does not recognize are kept in unknownFields so that encoding
 * writes them back.
 */
package anytype

import anytype.Event.Block.Set.VerticalAlign
import anytype.model.Block
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

public class VerticalAlignAdapter(
  reference: KClass<*>,
) : ProtoAdapter<VerticalAlign>(
  FieldEncoding.LENGTH_DELIMITED, 
  reference, 
  "type.googleapis.com/anytype.Event.Block.Set.VerticalAlign", 
  Syntax.PROTO_3, 
  null, 
) {
  override fun encodedSize(`value`: VerticalAlign): Int {
    var size = value.unknownFields.size
    if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
    if (value.verticalAlign != Block.VerticalAlign.VerticalAlignTop) size +=
        Block.VerticalAlign.ADAPTER.encodedSizeWithTag(2, value.verticalAlign)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: VerticalAlign) {
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
    if (value.verticalAlign != Block.VerticalAlign.VerticalAlignTop) Block.VerticalAlign.ADAPTER.encodeWithTag(writer, 2,
        value.verticalAlign)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The reverse writer fills its buffer from the end, so fields are written in the opposite order:
   * unknown bytes, then tag 2, then tag 1. The result matches the bytes of the forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: VerticalAlign) {
    writer.writeBytes(value.unknownFields)
    if (value.verticalAlign != Block.VerticalAlign.VerticalAlignTop) Block.VerticalAlign.ADAPTER.encodeWithTag(writer, 2,
        value.verticalAlign)
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
  }

  override fun decode(reader: ProtoReader): VerticalAlign {
    var id: String = ""
    var verticalAlign: Block.VerticalAlign = Block.VerticalAlign.VerticalAlignTop
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> id = ProtoAdapter.STRING.decode(reader)
        // An enum number this build lacks is kept as a varint unknown field, so re-encoding keeps
        // it, while verticalAlign stays VerticalAlignTop.
        2 -> try {
          verticalAlign = Block.VerticalAlign.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          // Unknown enum values are kept as unknown fields.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        else -> reader.readUnknownField(tag)
      }
    }
    return VerticalAlign(
      id = id,
      verticalAlign = verticalAlign,
      unknownFields = unknownFields
    )
  }

  /**
   * Only the unknown bytes are cleared; the id and alignment are kept.
   */
  override fun redact(`value`: VerticalAlign): VerticalAlign = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
