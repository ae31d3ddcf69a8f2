/*
 * Holds one slice-change event: an operation code op, a list of string ids and an afterId string,
 * with unrecognized protobuf bytes carried along in unknownFields. The defaults are
 * SliceOperationNone, an empty list and an empty string. SliceChangeAdapter writes none of these
 * defaults to the wire, so a freshly built instance encodes to nothing beyond its unknown fields.
 * Instances are immutable: copy makes altered ones, and equals and hashCode cover all three fields
 * together with unknownFields.
 */
package anytype

import com.squareup.wire.Message
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class `Event$Block$Dataview$SliceChange`(
  @field:WireField(
    tag = 1,
    adapter = "anytype.Event${'$'}Block${'$'}Dataview${'$'}SliceOperation#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val op: `Event$Block$Dataview$SliceOperation` = `Event$Block$Dataview$SliceOperation`.SliceOperationNone,
  ids: List<String> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val afterId: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Event$Block$Dataview$SliceChange`, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
  )
  /**
   * Held through immutableCopyOf, so the list kept by the message is not mutable through it.
   */
  public val ids: List<String> = immutableCopyOf("ids", ids)

  @Deprecated(
    message = "Shouldn't be used in Kotlin code",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Block$Dataview$SliceChange`) return false
    // Unknown bytes are compared first, so two events with equal op, ids and afterId still differ
    // if only one carried unrecognized fields.
    if (unknownFields != other.unknownFields) return false
    return op == other.op &&
        ids == other.ids &&
        afterId == other.afterId
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    // Computed once and cached in the inherited hashCode slot; 0 marks it as not yet computed.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + op.hashCode()
      result = result * 37 + ids.hashCode()
      result = result * 37 + afterId.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """op=$op"""
    if (ids.isNotEmpty()) result += """ids=$ids"""
    // Unlike ids, afterId is always printed, even when empty, after passing through sanitize.
    result += """afterId=${sanitize(afterId)}"""
    return result.joinToString(prefix = "SliceChange{", separator = ", ", postfix = "}")
  }

  public fun copy(
    op: `Event$Block$Dataview$SliceOperation` = this.op,
    ids: List<String> = this.ids,
    afterId: String = this.afterId,
    unknownFields: ByteString = this.unknownFields,
  ): `Event$Block$Dataview$SliceChange` = `Event$Block$Dataview$SliceChange`(op, ids, afterId, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: SliceChangeAdapter = SliceChangeAdapter(`Event$Block$Dataview$SliceChange`::class)
  }
}
