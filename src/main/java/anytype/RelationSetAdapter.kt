/*
 * Converts RelationSet messages to and from protobuf bytes under proto3 rules. encodedSize, both
 * encode methods and decode must agree on the layout: tag 1 is the id string, left out when empty.
 * Tag 2 is one length-delimited RelationLink per list element, handled by RelationLink.ADAPTER. On
 * decode, bytes under other tags are kept as unknown fields, and on encode they are written back
 * after the known ones.
 */
package anytype

import anytype.model.RelationLink
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.redactElements
import kotlin.reflect.KClass
import okio.ByteString

public class RelationSetAdapter(
    reference: KClass<`Event$Block$Dataview$RelationSet`>,
) : ProtoAdapter<`Event$Block$Dataview$RelationSet`>(
    FieldEncoding.LENGTH_DELIMITED, 
    reference, 
    "type.googleapis.com/anytype.Event.Block.Dataview.RelationSet",
    Syntax.PROTO_3, 
    null
) {
  override fun encodedSize(`value`: `Event$Block$Dataview$RelationSet`): Int {
    var size = value.unknownFields.size
    // Must add up to exactly what encode writes, because the size is used for the length prefix
    // when this message is nested.
    if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
    size += RelationLink.ADAPTER.asRepeated().encodedSizeWithTag(2, value.relationLinks)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: `Event$Block$Dataview$RelationSet`) {
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
    RelationLink.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.relationLinks)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * ReverseProtoWriter builds output from the end, so the parts go in reverse: unknown fields,
   * then tag 2, then tag 1. This gives the same byte order as the forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: `Event$Block$Dataview$RelationSet`) {
    writer.writeBytes(value.unknownFields)
    RelationLink.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.relationLinks)
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
  }

  override fun decode(reader: ProtoReader): `Event$Block$Dataview$RelationSet` {
    var id: String = ""
    val relationLinks = mutableListOf<RelationLink>()
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // If tag 1 repeats, the last value wins; each tag 2 adds one element, in the order it
        // arrives.
        1 -> id = ProtoAdapter.STRING.decode(reader)
        2 -> relationLinks.add(RelationLink.ADAPTER.decode(reader))
        else -> reader.readUnknownField(tag)
      }
    }
    return `Event$Block$Dataview$RelationSet`(
      id = id,
      relationLinks = relationLinks,
      unknownFields = unknownFields
    )
  }

  /**
   * Redacts each RelationLink through its own adapter and drops the unknown bytes, while id is
   * kept as is.
   */
  override fun redact(`value`: `Event$Block$Dataview$RelationSet`): `Event$Block$Dataview$RelationSet` = value.copy(
    relationLinks = value.relationLinks.redactElements(RelationLink.ADAPTER),
    unknownFields = ByteString.EMPTY
  )
}
