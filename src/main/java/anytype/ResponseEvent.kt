/*
 * ResponseEvent is an immutable proto3 message that carries a list of Event$Message entries, a
 * contextId string and a traceId string, and keeps unrecognised field bytes so they can be written
 * back out. All reading and writing goes through the ADAPTER companion, a ResponseEventAdapter. No
 * builder is available. equals, hashCode and toString each cover the fields and unknownFields.
 */
package anytype

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.sanitize

import okio.ByteString

class ResponseEvent(
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  val contextId: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  val traceId: String = "",
  messages: List<`Event$Message`> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ResponseEvent, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "anytype.Event${'$'}Message#ADAPTER",
    label = WireField.Label.REPEATED,
  )
  @JvmField
  val messages: List<`Event$Message`> = immutableCopyOf("messages", messages)

  /**
   * newBuilder is hidden from Kotlin callers, and a call from Java reaches the throw and gets an
   * AssertionError.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for this message")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResponseEvent) return false
    if (unknownFields != other.unknownFields) return false
    if (messages != other.messages) return false
    if (contextId != other.contextId) return false
    if (traceId != other.traceId) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. A
    // message whose hash really is 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + messages.hashCode()
      result = result * 37 + contextId.hashCode()
      result = result * 37 + traceId.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty messages list is left out of the text, but contextId and traceId always appear
    // after passing through sanitize, even when they are empty.
    if (messages.isNotEmpty()) result += """messages=$messages"""
    result += """contextId=${sanitize(contextId)}"""
    result += """traceId=${sanitize(traceId)}"""
    return result.joinToString(prefix = "ResponseEvent{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ResponseEvent> = ResponseEventAdapter()
  }
}
