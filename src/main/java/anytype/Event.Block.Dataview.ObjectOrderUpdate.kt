/*
 * Holds an update to object ordering inside one group of a dataview view, keyed by three strings,
 * with an immutable list of slice changes and any unrecognised wire fields.
 * ObjectOrderUpdateAdapter, exposed as the companion ADAPTER, decodes bytes into this class and
 * encodes it back. equals, hashCode and toString each walk the same four fields plus
 * unknownFields, so a field added here must be added to all of them and to the adapter.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf
import anytype.`Event$Block$Dataview$SliceChange` as SliceChange

import com.squareup.wire.Message
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize

import okio.ByteString

/**
 * Ordering within each group
 */
class `Event$Block$Dataview$ObjectOrderUpdate`(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  @JvmField
  val id: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  @JvmField
  val viewId: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  @JvmField
  val groupId: String = "",
  sliceChanges: List<SliceChange> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<`Event$Block$Dataview$ObjectOrderUpdate`, Nothing>(ADAPTER, unknownFields) {
  /**
   * List of changes in the slice
   */
  @field:WireField(
    tag = 4,
    adapter = "anytype.Event${'$'}Block${'$'}Dataview${'$'}SliceChange#ADAPTER",
    label = WireField.Label.REPEATED
  )
  /**
   * Stored through immutableCopyOf, which is passed the field name "sliceChanges" along with
   * the constructor argument.
   */
  @JvmField
  val sliceChanges: List<SliceChange> = immutableCopyOf("sliceChanges", sliceChanges)

  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Block$Dataview$ObjectOrderUpdate`) return false
    // Unknown fields are compared first, then each declared field in tag order; sliceChanges uses
    // List equality, so the same changes in a different order make two instances unequal.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (viewId != other.viewId) return false
    if (groupId != other.groupId) return false
    if (sliceChanges != other.sliceChanges) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // Starting from the unknown-fields hash, each field is folded in with multiplier 37 and the
    // total is stored in the inherited cache field; a total of 0 is recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + viewId.hashCode()
      result = result * 37 + groupId.hashCode()
      result = result * 37 + sliceChanges.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=${sanitize(id)}"""
    result += """viewId=${sanitize(viewId)}"""
    result += """groupId=${sanitize(groupId)}"""
    // The three strings are always listed, while sliceChanges appears only when non-empty, e.g.
    // ObjectOrderUpdate{id=a, viewId=v, groupId=g}.
    if (sliceChanges.isNotEmpty()) result += """sliceChanges=$sliceChanges"""
    return result.joinToString(prefix = "ObjectOrderUpdate{", separator = ", ", postfix = "}")
  }

  companion object {
    @kotlin.jvm.JvmField
    val ADAPTER: ObjectOrderUpdateAdapter =
        ObjectOrderUpdateAdapter(`Event$Block$Dataview$ObjectOrderUpdate`::class)
  }
}
