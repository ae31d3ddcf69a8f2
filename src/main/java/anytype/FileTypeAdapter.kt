/*
 * Reads and writes a message whose only known field, tag 1, is a File.Type enum, keeping any other
 * tags as raw unknown bytes. The decoder assumes None until field 1 appears. Both encoders and
 * encodedSize skip None, since proto3 omits defaults. For example, a None value with no unknown
 * fields encodes to zero bytes and decodes back to None.
 */
package anytype

import com.squareup.wire.Syntax
import okio.ByteString
import anytype.model.Block.Content.File
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter

class FileTypeAdapter(
  reference: kotlin.reflect.KClass<*>
) : ProtoAdapter<`Event$Block$Set$File`.Type>(
  FieldEncoding.LENGTH_DELIMITED, 
  reference, 
  "type.googleapis.com/anytype.Event.Block.Set.File.Type", 
  Syntax.PROTO_3, 
  null, 
  null
) {
  override fun decode(reader: ProtoReader): `Event$Block$Set$File`.Type {
    var value: File.Type = File.Type.None
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          value = File.Type.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          // An enum number this build does not know is stored as an unknown varint under tag 1
          // rather than being discarded.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        else -> reader.readUnknownField(tag)
      }
    }
    return `Event$Block$Set$File`.Type(value, unknownFields)
  }

  override fun encode(writer: ProtoWriter, `value`: `Event$Block$Set$File`.Type) {
    // Field 1 goes out before the unknown bytes here, while the reverse encoder writes them in the
    // opposite order so the final bytes match.
    if (value.value_ != File.Type.None) File.Type.ADAPTER.encodeWithTag(writer, 1,
        value.value_)
    writer.writeBytes(value.unknownFields)
  }

  override fun encodedSize(`value`: `Event$Block$Set$File`.Type): Int {
    var size = value.unknownFields.size
    if (value.value_ != File.Type.None) size +=
        File.Type.ADAPTER.encodedSizeWithTag(1, value.value_)
    return size
  }

  override fun encode(writer: ReverseProtoWriter, `value`: `Event$Block$Set$File`.Type) {
    writer.writeBytes(value.unknownFields)
    if (value.value_ != File.Type.None) File.Type.ADAPTER.encodeWithTag(writer, 1,
        value.value_)
  }

  /**
   * Redaction keeps the enum value and discards only the retained unknown-field bytes.
   */
  override fun redact(value: `Event$Block$Set$File`.Type): `Event$Block$Set$File`.Type = `Event$Block$Set$File`.Type(value.value_, ByteString.EMPTY)
}
