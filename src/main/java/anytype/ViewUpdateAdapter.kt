/*
 * Converts a view update message to and from proto3 bytes. The message has two string ids, three
 * repeated nested message lists, an optional nested fields message and any unrecognized bytes.
 * Decoding collects list entries in arrival order and lets single-valued tags overwrite earlier
 * ones. The forward encoder, the reverse encoder and encodedSize apply the same skip rules, so the
 * predicted size matches the output. Each nested type is read and written by its own ADAPTER.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.internal.redactElements
import kotlin.reflect.KClass
import okio.ByteString

class ViewUpdateAdapter(
  reference: KClass<*>
) : ProtoAdapter<`Event$Block$Dataview$ViewUpdate`>(
  FieldEncoding.LENGTH_DELIMITED, 
  reference, 
  "type.googleapis.com/anytype.Event.Block.Dataview.ViewUpdate", 
  PROTO_3, 
  null
) {
  override fun decode(reader: ProtoReader): `Event$Block$Dataview$ViewUpdate` {
    var id: String = ""
    var viewId: String = ""
    val filter = mutableListOf<`Event$Block$Dataview$ViewUpdate`.Filter>()
    val relation = mutableListOf<`Event$Block$Dataview$ViewUpdate`.Relation>()
    val sort = mutableListOf<`Event$Block$Dataview$ViewUpdate`.Sort>()
    var fields: `Event$Block$Dataview$ViewUpdate`.Fields? = null
    // Tags 3 to 5 each append one decoded element per occurrence, so every list keeps its wire
    // order. Tags 1, 2 and 6 keep only their last occurrence, and a repeated tag 6 is not merged
    // into the earlier one.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> id = ProtoAdapter.STRING.decode(reader)
        2 -> viewId = ProtoAdapter.STRING.decode(reader)
        3 -> filter.add(`Event$Block$Dataview$ViewUpdate`.Filter.ADAPTER.decode(reader))
        4 -> relation.add(`Event$Block$Dataview$ViewUpdate`.Relation.ADAPTER.decode(reader))
        5 -> sort.add(`Event$Block$Dataview$ViewUpdate`.Sort.ADAPTER.decode(reader))
        6 -> fields = `Event$Block$Dataview$ViewUpdate`.Fields.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Event$Block$Dataview$ViewUpdate`(
      id = id,
      viewId = viewId,
      filter = filter,
      relation = relation,
      sort = sort,
      fields = fields,
      unknownFields = unknownFields
    )
  }

  override fun encode(writer: ProtoWriter, value: `Event$Block$Dataview$ViewUpdate`) {
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
    if (value.viewId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.viewId)
    // Each list element goes out as its own tag 3, 4 or 5 record, and an empty list writes
    // nothing.
    `Event$Block$Dataview$ViewUpdate`.Filter.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.filter)
    `Event$Block$Dataview$ViewUpdate`.Relation.ADAPTER.asRepeated().encodeWithTag(writer, 4,
        value.relation)
    `Event$Block$Dataview$ViewUpdate`.Sort.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.sort)
    if (value.fields != null) `Event$Block$Dataview$ViewUpdate`.Fields.ADAPTER.encodeWithTag(writer, 6,
        value.fields)
    writer.writeBytes(value.unknownFields)
  }

  override fun encodedSize(value: `Event$Block$Dataview$ViewUpdate`): Int {
    var size = value.unknownFields.size
    if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
    if (value.viewId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.viewId)
    // Example: with an empty id and viewId, empty lists and a null fields, the size is just the
    // unknown byte count, which is 0 for a default value.
    size += `Event$Block$Dataview$ViewUpdate`.Filter.ADAPTER.asRepeated().encodedSizeWithTag(3,
        value.filter)
    size += `Event$Block$Dataview$ViewUpdate`.Relation.ADAPTER.asRepeated().encodedSizeWithTag(4,
        value.relation)
    size += `Event$Block$Dataview$ViewUpdate`.Sort.ADAPTER.asRepeated().encodedSizeWithTag(5,
        value.sort)
    if (value.fields != null) size +=
        `Event$Block$Dataview$ViewUpdate`.Fields.ADAPTER.encodedSizeWithTag(6, value.fields)
    return size
  }

  /**
   * The order runs from tag 6 down to tag 1 after the unknown bytes because this writer prepends.
   * This gives the same final layout as the forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Dataview$ViewUpdate`) {
    writer.writeBytes(value.unknownFields)
    if (value.fields != null) `Event$Block$Dataview$ViewUpdate`.Fields.ADAPTER.encodeWithTag(writer, 6,
        value.fields)
    `Event$Block$Dataview$ViewUpdate`.Sort.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.sort)
    `Event$Block$Dataview$ViewUpdate`.Relation.ADAPTER.asRepeated().encodeWithTag(writer, 4,
        value.relation)
    `Event$Block$Dataview$ViewUpdate`.Filter.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.filter)
    if (value.viewId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.viewId)
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
  }

  /**
   * Each list element and the fields message go through their own adapter's redact. The id and
   * viewId are copied unchanged and the unknown bytes are dropped.
   */
  override fun redact(value: `Event$Block$Dataview$ViewUpdate`): `Event$Block$Dataview$ViewUpdate` =
      value.copy(
      filter = value.filter.redactElements(`Event$Block$Dataview$ViewUpdate`.Filter.ADAPTER),
      relation = value.relation.redactElements(`Event$Block$Dataview$ViewUpdate`.Relation.ADAPTER),
      sort = value.sort.redactElements(`Event$Block$Dataview$ViewUpdate`.Sort.ADAPTER),
      fields = value.fields?.let(`Event$Block$Dataview$ViewUpdate`.Fields.ADAPTER::redact),
      unknownFields = ByteString.EMPTY)
}
