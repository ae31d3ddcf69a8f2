/*
 * Converts a message holding one File.State enum at field 1 to and from proto3 bytes. Decoding
 * starts at Empty and takes field 1 when present. Every other tag is gathered into unknown fields,
 * which the encoders write back out. Empty is the proto3 default, so neither writer emits it and
 * encodedSize leaves it out, keeping the size equal to what is written.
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

class FileStateAdapter(
  reference: kotlin.reflect.KClass<*>
) : ProtoAdapter<`Event$Block$Set$File`.State>(
  FieldEncoding.LENGTH_DELIMITED, 
  reference, 
  "type.googleapis.com/anytype.Event.Block.Set.File.State", 
  Syntax.PROTO_3, 
  null, 
  null
) {
  override fun decode(reader: ProtoReader): `Event$Block$Set$File`.State {
    var value: File.State = File.State.Empty
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          value = File.State.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          // A number with no matching State constant is kept as a raw varint under tag 1, so a
          // later encode writes it back instead of dropping it.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        else -> reader.readUnknownField(tag)
      }
    }
    return `Event$Block$Set$File`.State(value, unknownFields)
  }

  override fun encode(writer: ProtoWriter, `value`: `Event$Block$Set$File`.State) {
    if (value.value_ != File.State.Empty) File.State.ADAPTER.encodeWithTag(writer,
        1, value.value_)
    writer.writeBytes(value.unknownFields)
  }

  override fun encodedSize(`value`: `Event$Block$Set$File`.State): Int {
    var size = value.unknownFields.size
    if (value.value_ != File.State.Empty) size +=
        File.State.ADAPTER.encodedSizeWithTag(1, value.value_)
    return size
  }

  override fun encode(writer: ReverseProtoWriter, `value`: `Event$Block$Set$File`.State) {
    // ReverseProtoWriter fills its output from the end, so writing unknown fields first puts them
    // after field 1, the same byte order the forward encode produces.
    writer.writeBytes(value.unknownFields)
    if (value.value_ != File.State.Empty) File.State.ADAPTER.encodeWithTag(writer,
        1, value.value_)
  }

  override fun redact(value: `Event$Block$Set$File`.State): `Event$Block$Set$File`.State = `Event$Block$Set$File`.State(value.value_, ByteString.EMPTY)
}
