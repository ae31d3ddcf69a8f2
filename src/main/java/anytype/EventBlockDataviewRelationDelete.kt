/*
 * Holds an immutable protobuf message with a string id (tag 1) and a repeated string relationKeys
 * (tag 2), plus unknown bytes kept from decoding. The list argument passes through immutableCopyOf
 * before it is stored. The companion ADAPTER encodes and decodes the message.
 */
package anytype

import com.squareup.wire.Message
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Event$Block$Dataview$RelationDelete`(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val id: String = "",
  relationKeys: List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Event$Block$Dataview$RelationDelete`, Nothing>(ADAPTER, unknownFields) {
  /**
   * This property is declared in the class body rather than as a constructor val so that the
   * constructor argument can be passed through immutableCopyOf before it is stored.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
  )
  val relationKeys: List<String> = immutableCopyOf("relationKeys", relationKeys)

  // This message has no builder.
  override fun newBuilder(): Nothing = throw UnsupportedOperationException()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Block$Dataview$RelationDelete`) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (relationKeys != other.relationKeys) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      // The list hash depends on order and duplicates. For example, keys [a, b] and [b, a] hash
      // differently and are also unequal.
      result = result * 37 + relationKeys.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=${sanitize(id)}"""
    // An empty list is left out of the output entirely, so only the id entry appears.
    if (relationKeys.isNotEmpty()) result += """relationKeys=${sanitize(relationKeys)}"""
    return result.joinToString(prefix = "RelationDelete{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: `Event$Block$Dataview$RelationDelete$Companion$ADAPTER$1` =
        `Event$Block$Dataview$RelationDelete$Companion$ADAPTER$1`(`Event$Block$Dataview$RelationDelete`::class)
  }
}
