/*
 * Holds an immutable protobuf message with two string fields, id (tag 1) and relationKey (tag 2),
 * plus any unknown bytes kept from decoding. The companion ADAPTER does all encoding and decoding
 * and is handed to the Message base class at construction. Equality, hashing and toString cover
 * the same two fields, and equality and hashing also cover the unknown bytes.
 */
package anytype

import com.squareup.wire.Message
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Event$Block$Dataview$OldRelationDelete`(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val id: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val relationKey: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Event$Block$Dataview$OldRelationDelete`, Nothing>(ADAPTER, unknownFields) {
  // This message has no builder.
  override fun newBuilder(): Nothing = throw UnsupportedOperationException()

  /**
   * Unknown bytes take part in the comparison, so two messages with the same id and relationKey
   * are unequal if one was decoded from input carrying extra unrecognised tags.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Block$Dataview$OldRelationDelete`) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (relationKey != other.relationKey) return false
    return true
  }

  /**
   * The hash is cached in the base class field, where zero means "not computed yet", so a message
   * whose combined hash is exactly zero is rehashed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + relationKey.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=${sanitize(id)}"""
    result += """relationKey=${sanitize(relationKey)}"""
    return result.joinToString(prefix = "OldRelationDelete{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: `Event$Block$Dataview$OldRelationDelete$Companion$ADAPTER$1` =
        `Event$Block$Dataview$OldRelationDelete$Companion$ADAPTER$1`(`Event$Block$Dataview$OldRelationDelete`::class)
  }
}
