/*
 * Converts SourceSet messages to and from protobuf bytes. Tag 1 carries the id string and is
 * skipped when empty. Tag 2 carries the source list as one string field per element. encodedSize
 * and both encode methods must cover the same fields, so that the size matches the bytes written.
 * decode reverses them and keeps every other tag as an unknown field.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

public class SourceSetAdapter(
  reference: KClass<`Event$Block$Dataview$SourceSet`>,
) : ProtoAdapter<`Event$Block$Dataview$SourceSet`>(
    FieldEncoding.LENGTH_DELIMITED, 
    reference, 
    "type.googleapis.com/anytype.Event.Block.Dataview.SourceSet",
    Syntax.PROTO_3, 
    null
) {
  override fun encodedSize(`value`: `Event$Block$Dataview$SourceSet`): Int {
    var size = value.unknownFields.size
    if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
    size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.source)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: `Event$Block$Dataview$SourceSet`) {
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.source)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Written back to front for ReverseProtoWriter: unknown fields, source, then id. The resulting
   * bytes match the forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: `Event$Block$Dataview$SourceSet`) {
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.source)
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
  }

  override fun decode(reader: ProtoReader): `Event$Block$Dataview$SourceSet` {
    var id: String = ""
    val source = mutableListOf<String>()
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> id = ProtoAdapter.STRING.decode(reader)
        // Each tag 2 appends one string, so element order follows the input, while a repeated tag
        // 1 keeps only the last id.
        2 -> source.add(ProtoAdapter.STRING.decode(reader))
        else -> reader.readUnknownField(tag)
      }
    }
    return `Event$Block$Dataview$SourceSet`(
      id = id,
      source = source,
      unknownFields = unknownFields
    )
  }

  /**
   * Only the unknown bytes are dropped; id and source stay as they are.
   */
  override fun redact(`value`: `Event$Block$Dataview$SourceSet`): `Event$Block$Dataview$SourceSet` = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
