/*
 * Converts OldRelationDelete messages to and from the proto3 wire format, as a length-delimited
 * message under the given type URL. encodedSize and both encode methods skip any string equal to
 * its empty default, so a message with empty fields and no unknown bytes encodes to zero bytes.
 * decode rebuilds the two fields and gathers unrecognised tags as unknown bytes. redact copies
 * both fields and drops those bytes.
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

class `Event$Block$Dataview$OldRelationDelete$Companion$ADAPTER$1`(
  reference: KClass<*>
) : ProtoAdapter<`Event$Block$Dataview$OldRelationDelete`>(
  FieldEncoding.LENGTH_DELIMITED,
  reference,
  "type.googleapis.com/anytype.Event.Block.Dataview.OldRelationDelete",
  syntax = Syntax.PROTO_3,
  identity = null
) {
  override fun encodedSize(`value`: `Event$Block$Dataview$OldRelationDelete`): Int {
    var size = value.unknownFields.size
    if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
    if (value.relationKey != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
        value.relationKey)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: `Event$Block$Dataview$OldRelationDelete`) {
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
    if (value.relationKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.relationKey)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The reverse writer fills its buffer from the end, so writing the unknown bytes first, then tag
   * 2, then tag 1 gives the same byte order as the forward encoder: tag 1, tag 2, unknown bytes.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: `Event$Block$Dataview$OldRelationDelete`) {
    writer.writeBytes(value.unknownFields)
    if (value.relationKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.relationKey)
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
  }

  override fun decode(reader: ProtoReader): `Event$Block$Dataview$OldRelationDelete` {
    var id: String = ""
    var relationKey: String = ""
    // A tag that appears twice overwrites the earlier value, so the last occurrence wins, and an
    // absent tag leaves the empty default.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> id = ProtoAdapter.STRING.decode(reader)
        2 -> relationKey = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Event$Block$Dataview$OldRelationDelete`(
      id = id,
      relationKey = relationKey,
      unknownFields = unknownFields
    )
  }

  override fun redact(`value`: `Event$Block$Dataview$OldRelationDelete`): `Event$Block$Dataview$OldRelationDelete` = `Event$Block$Dataview$OldRelationDelete`(
    id = value.id,
    relationKey = value.relationKey,
    unknownFields = ByteString.EMPTY
  )
}
