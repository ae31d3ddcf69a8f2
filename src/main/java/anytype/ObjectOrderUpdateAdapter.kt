/*
 * Converts ObjectOrderUpdate to and from protobuf wire format under proto3 rules. The three
 * strings are skipped when empty. Tag 4 is repeated, so every occurrence read is appended, and
 * every element is written back as its own record. Unknown tags are preserved, and encodedSize
 * must equal what either encode method writes.
 */
package anytype

import okio.ByteString
import anytype.`Event$Block$Dataview$ObjectOrderUpdate` as ObjectOrderUpdate
import anytype.`Event$Block$Dataview$SliceChange` as SliceChange

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

class ObjectOrderUpdateAdapter(reference: KClass<*>) : ProtoAdapter<ObjectOrderUpdate>(
    FieldEncoding.LENGTH_DELIMITED,
    reference,
    "type.googleapis.com/anytype.Event.Block.Dataview.ObjectOrderUpdate",
    Syntax.PROTO_3,
    null
) {
  override fun decode(reader: ProtoReader): ObjectOrderUpdate {
    var id: String = ""
    var viewId: String = ""
    var groupId: String = ""
    val sliceChanges = mutableListOf<SliceChange>()
    val token = reader.beginMessage()
    while (true) {
      val tag = reader.nextTag()
      if (tag == -1) break
      when (tag) {
        1 -> id = ProtoAdapter.STRING.decode(reader)
        2 -> viewId = ProtoAdapter.STRING.decode(reader)
        3 -> groupId = ProtoAdapter.STRING.decode(reader)
        // Each tag-4 record adds one SliceChange, so the decoded list keeps wire order; an absent
        // tag yields an empty list.
        4 -> sliceChanges.add(SliceChange.ADAPTER.decode(reader))
        else -> reader.readUnknownField(tag)
      }
    }
    val unknownFields = reader.endMessageAndGetUnknownFields(token)
    return ObjectOrderUpdate(
      id = id,
      viewId = viewId,
      groupId = groupId,
      sliceChanges = sliceChanges,
      unknownFields = unknownFields
    )
  }

  override fun encode(writer: ProtoWriter, `value`: ObjectOrderUpdate) {
    if (`value`.id != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, `value`.id)
    }
    if (`value`.viewId != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 2, `value`.viewId)
    }
    if (`value`.groupId != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 3, `value`.groupId)
    }
    // asRepeated writes one tag-4 record per element and nothing for an empty list, so no
    // emptiness check is needed here as it is for the strings.
    SliceChange.ADAPTER.asRepeated().encodeWithTag(writer, 4, `value`.sliceChanges)
    writer.writeBytes(`value`.unknownFields)
  }

  /**
   * Writes back to front in reverse tag order, with unknown fields first, so the final bytes match
   * the forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: ObjectOrderUpdate) {
    writer.writeBytes(`value`.unknownFields)
    SliceChange.ADAPTER.asRepeated().encodeWithTag(writer, 4, `value`.sliceChanges)
    if (`value`.groupId != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 3, `value`.groupId)
    }
    if (`value`.viewId != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 2, `value`.viewId)
    }
    if (`value`.id != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, `value`.id)
    }
  }

  /**
   * Empty strings add 0; for example viewId "v" adds 3 bytes, and an empty sliceChanges list adds
   * 0.
   */
  override fun encodedSize(`value`: ObjectOrderUpdate): Int = `value`.unknownFields.size +
      (if (`value`.id != "") ProtoAdapter.STRING.encodedSizeWithTag(1, `value`.id) else 0) +
      (if (`value`.viewId != "") ProtoAdapter.STRING.encodedSizeWithTag(2, `value`.viewId) else 0) +
      (if (`value`.groupId != "") ProtoAdapter.STRING.encodedSizeWithTag(3, `value`.groupId) else
          0) +
      SliceChange.ADAPTER.asRepeated().encodedSizeWithTag(4, `value`.sliceChanges)

  /**
   * Keeps the three strings and redacts each slice change, but drops unknown fields.
   */
  override fun redact(value: ObjectOrderUpdate): ObjectOrderUpdate = ObjectOrderUpdate(id = value.id, viewId = value.viewId, groupId = value.groupId, sliceChanges = value.sliceChanges.map { SliceChange.ADAPTER.redact(it) }, unknownFields = ByteString.EMPTY)
}
