/*
 * Holds an update to a dataview's group ordering: a string id plus an optional GroupOrder, with
 * unrecognised wire fields kept in unknownFields. Instances are immutable.
 * GroupOrderUpdateAdapter, shared through the companion ADAPTER, reads and writes them, and
 * equals, hashCode and toString cover the same fields that adapter handles.
 */
package anytype

import anytype.model.Block.Content.Dataview.GroupOrder

import com.squareup.wire.Message
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize

import okio.ByteString

/**
 * Ordering of the groups of a dataview
 */
class `Event$Block$Dataview$GroupOrderUpdate`(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  @JvmField
  val id: String = "",
  /**
   * Ordering by group ID
   */
  @field:WireField(
    tag = 2,
    adapter = "anytype.model.Block${'$'}Content${'$'}Dataview${'$'}GroupOrder#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY
  )
  @JvmField
  val groupOrder: GroupOrder? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<`Event$Block$Dataview$GroupOrderUpdate`, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Block$Dataview$GroupOrderUpdate`) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (groupOrder != other.groupOrder) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      // A missing groupOrder adds 0, the same as a present message whose own hash is 0.
      result = result * 37 + (groupOrder?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // id is always printed through sanitize, even when empty, while groupOrder appears only when
    // present, so a default instance prints as GroupOrderUpdate{id=}.
    result += """id=${sanitize(id)}"""
    if (groupOrder != null) result += """groupOrder=$groupOrder"""
    return result.joinToString(prefix = "GroupOrderUpdate{", separator = ", ", postfix = "}")
  }

  companion object {
    @kotlin.jvm.JvmField
    val ADAPTER: GroupOrderUpdateAdapter =
        GroupOrderUpdateAdapter(`Event$Block$Dataview$GroupOrderUpdate`::class)
  }
}
