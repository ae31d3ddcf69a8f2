/*
 * Holds one dataview relation-set event: a string id and a list of RelationLink entries, plus any
 * unrecognized protobuf bytes kept in unknownFields. Instances are immutable, so any change goes
 * through copy, which builds a new object. All reading and writing of the wire form is done by
 * ADAPTER, a RelationSetAdapter. equals, hashCode and toString here compare, hash and print the
 * same parts.
 */
package anytype

import anytype.model.RelationLink
import com.squareup.wire.Message
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class `Event$Block$Dataview$RelationSet`(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val id: String = "",
  relationLinks: List<RelationLink> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Event$Block$Dataview$RelationSet`, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "anytype.model.RelationLink#ADAPTER",
    label = WireField.Label.REPEATED,
  )
  /**
   * Held through immutableCopyOf, so the message's own list cannot be changed after construction;
   * the constructor parameter of the same name only feeds this property.
   */
  public val relationLinks: List<RelationLink> = immutableCopyOf("relationLinks", relationLinks)

  @Deprecated(
    message = "Shouldn't be used in Kotlin code",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin and always throws; use copy to derive a changed message instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Block$Dataview$RelationSet`) return false
    if (unknownFields != other.unknownFields) return false
    return id == other.id &&
        relationLinks == other.relationLinks
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is cached in the inherited hashCode slot, with 0 meaning not yet computed; a
    // message whose hash really comes to 0 is recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + relationLinks.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=${sanitize(id)}"""
    // An empty list is left out, so a message with id a and no links prints RelationSet{id=a},
    // while id is printed even when empty.
    if (relationLinks.isNotEmpty()) result += """relationLinks=$relationLinks"""
    return result.joinToString(prefix = "RelationSet{", separator = ", ", postfix = "}")
  }

  public fun copy(
    id: String = this.id,
    relationLinks: List<RelationLink> = this.relationLinks,
    unknownFields: ByteString = this.unknownFields,
  ): `Event$Block$Dataview$RelationSet` = `Event$Block$Dataview$RelationSet`(id, relationLinks, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: RelationSetAdapter = RelationSetAdapter(`Event$Block$Dataview$RelationSet`::class)
  }
}
