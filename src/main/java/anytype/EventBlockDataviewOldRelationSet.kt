/*
 * Holds an immutable protobuf message with a string id (tag 1), a string relationKey (tag 2) and
 * an optional nested Relation (tag 3), plus unknown bytes kept from decoding. The companion
 * ADAPTER performs all encoding and decoding. equals and hashCode cover the three fields and the
 * unknown bytes, while toString covers only the three fields.
 */
package anytype

import anytype.model.Relation
import com.squareup.wire.Message
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Event$Block$Dataview$OldRelationSet`(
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
  @field:WireField(
    tag = 3,
    adapter = "anytype.model.Relation#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val relation: Relation? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Event$Block$Dataview$OldRelationSet`, Nothing>(ADAPTER, unknownFields) {
  // This message has no builder.
  override fun newBuilder(): Nothing = throw UnsupportedOperationException()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Block$Dataview$OldRelationSet`) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (relationKey != other.relationKey) return false
    if (relation != other.relation) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + relationKey.hashCode()
      // A null relation contributes 0, so the hash is defined when tag 3 was absent. The running
      // total is cached in the base class and recomputed only while it is zero.
      result = result * 37 + (relation?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=${sanitize(id)}"""
    result += """relationKey=${sanitize(relationKey)}"""
    // The relation is printed only when present and through its own toString, while the two
    // strings go through sanitize. A null relation leaves no entry in the output at all.
    if (relation != null) result += """relation=$relation"""
    return result.joinToString(prefix = "OldRelationSet{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: `Event$Block$Dataview$OldRelationSet$Companion$ADAPTER$1` =
        `Event$Block$Dataview$OldRelationSet$Companion$ADAPTER$1`(`Event$Block$Dataview$OldRelationSet`::class)
  }
}
