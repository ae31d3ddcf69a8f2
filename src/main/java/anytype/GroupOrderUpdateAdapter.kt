/*
 * Converts GroupOrderUpdate to and from protobuf wire format under proto3 rules. Fields holding
 * their default value (empty id, null groupOrder) are left out when writing and restored as
 * defaults when reading. encodedSize must match the bytes either encode method writes. Unknown
 * tags are carried through in unknownFields.
 */
package anytype

import okio.ByteString
import anytype.`Event$Block$Dataview$GroupOrderUpdate` as GroupOrderUpdate
import anytype.model.Block.Content.Dataview.GroupOrder

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

class GroupOrderUpdateAdapter(reference: KClass<*>) : ProtoAdapter<GroupOrderUpdate>(
    FieldEncoding.LENGTH_DELIMITED,
    reference,
    "type.googleapis.com/anytype.Event.Block.Dataview.GroupOrderUpdate",
    Syntax.PROTO_3,
    null
) {
  /**
   * Starts from proto3 defaults and reads tags until -1 ends the message; a repeated tag 1 or 2
   * keeps the last value, and any other tag is kept as raw bytes and returned with the token.
   */
  override fun decode(reader: ProtoReader): GroupOrderUpdate {
    var id: String = ""
    var groupOrder: GroupOrder? = null
    val token = reader.beginMessage()
    while (true) {
      val tag = reader.nextTag()
      if (tag == -1) break
      when (tag) {
        1 -> id = ProtoAdapter.STRING.decode(reader)
        2 -> groupOrder = GroupOrder.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    val unknownFields = reader.endMessageAndGetUnknownFields(token)
    return GroupOrderUpdate(
      id = id,
      groupOrder = groupOrder,
      unknownFields = unknownFields
    )
  }

  override fun encode(writer: ProtoWriter, `value`: GroupOrderUpdate) {
    if (`value`.id != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, `value`.id)
    }
    if (`value`.groupOrder != null) {
      GroupOrder.ADAPTER.encodeWithTag(writer, 2, `value`.groupOrder)
    }
    writer.writeBytes(`value`.unknownFields)
  }

  /**
   * ReverseProtoWriter builds output from the end backwards, so fields are written in reverse
   * order to give the same byte layout as the forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: GroupOrderUpdate) {
    writer.writeBytes(`value`.unknownFields)
    if (`value`.groupOrder != null) {
      GroupOrder.ADAPTER.encodeWithTag(writer, 2, `value`.groupOrder)
    }
    if (`value`.id != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, `value`.id)
    }
  }

  /**
   * Omitted fields count 0; for example id "ab" adds 4 bytes (one key byte, one length byte, two
   * data bytes).
   */
  override fun encodedSize(`value`: GroupOrderUpdate): Int = `value`.unknownFields.size +
      (if (`value`.id != "") ProtoAdapter.STRING.encodedSizeWithTag(1, `value`.id) else 0) +
      (if (`value`.groupOrder != null)
          GroupOrder.ADAPTER.encodedSizeWithTag(2, `value`.groupOrder) else
          0)

  /**
   * Keeps id and redacts the nested groupOrder through its own adapter, but drops unknown fields.
   */
  override fun redact(value: GroupOrderUpdate): GroupOrderUpdate = GroupOrderUpdate(id = value.id, groupOrder = value.groupOrder?.let { GroupOrder.ADAPTER.redact(it) }, unknownFields = ByteString.EMPTY)
}
