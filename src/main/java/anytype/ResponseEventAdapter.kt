/*
 * ResponseEventAdapter converts ResponseEvent to and from proto3 bytes: tag 1 holds each message,
 * tag 2 holds contextId and tag 4 holds traceId. encodedSize makes the same skip decisions as the
 * encode methods, so the computed size matches the bytes written. The forward and reverse writers
 * emit the same fields in opposite order. decode gathers the fields before building the message,
 * and redact rebuilds the message with the unknown bytes dropped.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.redactElements

import okio.ByteString

class ResponseEventAdapter : ProtoAdapter<ResponseEvent>(
  FieldEncoding.LENGTH_DELIMITED,
  ResponseEvent::class,
  "type.googleapis.com/anytype.ResponseEvent",
  Syntax.PROTO_3,
  null
) {
  override fun encodedSize(`value`: ResponseEvent): Int {
    var size = value.unknownFields.size
    size += `Event$Message`.ADAPTER.asRepeated().encodedSizeWithTag(1, value.messages)
    // Under proto3 identity omission an empty string adds 0 bytes, so this check must match the
    // one in both encode methods.
    if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.contextId)
    if (value.traceId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.traceId)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: ResponseEvent) {
    `Event$Message`.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.messages)
    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.contextId)
    if (value.traceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.traceId)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, `value`: ResponseEvent) {
    // ReverseProtoWriter builds output from the end backwards, so writing the steps in reverse
    // yields messages, contextId, traceId, then unknown fields, the same layout as the forward
    // encode.
    writer.writeBytes(value.unknownFields)
    if (value.traceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.traceId)
    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.contextId)
    `Event$Message`.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.messages)
  }

  override fun decode(reader: ProtoReader): ResponseEvent {
    var contextId: String = ""
    var traceId: String = ""
    val messages = mutableListOf<`Event$Message`>()
    // forEachTag returns the bytes collected by readUnknownField. Any tag other than 1, 2 or 4,
    // for example tag 3, is kept rather than lost.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // Each occurrence of tag 1 appends one element. A repeated tag 2 or 4 overwrites the
        // earlier value, so the last one wins.
        1 -> messages.add(`Event$Message`.ADAPTER.decode(reader))
        2 -> contextId = ProtoAdapter.STRING.decode(reader)
        4 -> traceId = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return ResponseEvent(
      contextId = contextId,
      traceId = traceId,
      messages = messages,
      unknownFields = unknownFields
    )
  }

  /**
   * Both strings are kept as they are. Each message is redacted by its own adapter, and the
   * unknown fields are dropped entirely.
   */
  override fun redact(`value`: ResponseEvent): ResponseEvent = ResponseEvent(
    contextId = value.contextId,
    traceId = value.traceId,
    messages = value.messages.redactElements(`Event$Message`.ADAPTER),
    unknownFields = ByteString.EMPTY
  )
}
