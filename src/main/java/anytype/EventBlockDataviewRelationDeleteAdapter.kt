/*
 * Converts RelationDelete messages to and from the proto3 wire format under the given type URL.
 * The id string is skipped when empty, and each relation key is written as its own tag 2 field
 * through the repeated string adapter. decode appends keys in the order they are read and keeps
 * other tags as unknown bytes. redact copies both fields and drops the unknown bytes.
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

class `Event$Block$Dataview$RelationDelete$Companion$ADAPTER$1`(
  reference: KClass<*>
) : ProtoAdapter<`Event$Block$Dataview$RelationDelete`>(
  FieldEncoding.LENGTH_DELIMITED,
  reference,
  "type.googleapis.com/anytype.Event.Block.Dataview.RelationDelete",
  syntax = Syntax.PROTO_3,
  identity = null
) {
  override fun encodedSize(`value`: `Event$Block$Dataview$RelationDelete`): Int {
    var size = value.unknownFields.size
    if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
    // An empty list adds nothing, and each element is sized with its own tag. For example, keys
    // [a, bc] add 3 + 4 = 7 bytes: one tag byte, one length byte and the characters for each key.
    size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.relationKeys)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: `Event$Block$Dataview$RelationDelete`) {
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.relationKeys)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, `value`: `Event$Block$Dataview$RelationDelete`) {
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.relationKeys)
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
  }

  override fun decode(reader: ProtoReader): `Event$Block$Dataview$RelationDelete` {
    var id: String = ""
    val relationKeys = mutableListOf<String>()
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> id = ProtoAdapter.STRING.decode(reader)
        // Keys are appended rather than replaced, so the input's order and any duplicates are
        // kept.
        2 -> relationKeys.add(ProtoAdapter.STRING.decode(reader))
        else -> reader.readUnknownField(tag)
      }
    }
    return `Event$Block$Dataview$RelationDelete`(
      id = id,
      relationKeys = relationKeys,
      unknownFields = unknownFields
    )
  }

  override fun redact(`value`: `Event$Block$Dataview$RelationDelete`): `Event$Block$Dataview$RelationDelete` = `Event$Block$Dataview$RelationDelete`(
    id = value.id,
    relationKeys = value.relationKeys,
    unknownFields = ByteString.EMPTY
  )
}
