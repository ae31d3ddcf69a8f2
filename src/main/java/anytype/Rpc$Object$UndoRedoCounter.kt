/*
 * Holds the undo and redo counts as an immutable proto3 message bound to its ADAPTER for encoding.
 * Equality compares unknown fields as well as both counts, so two counters with the same numbers
 * but different preserved bytes are unequal. copy is the way to derive a changed instance, since
 * newBuilder always throws.
 */
package anytype

import com.squareup.wire.Message
import com.squareup.wire.WireField
import okio.ByteString

public class `Rpc$Object$UndoRedoCounter`(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val undo: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val redo: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$Object$UndoRedoCounter`, Nothing>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in proto2 syntax!")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Object$UndoRedoCounter`) return false
    if (unknownFields != other.unknownFields) return false
    if (undo != other.undo) return false
    if (redo != other.redo) return false
    return true
  }

  /**
   * The hash is cached in the base class field, with 0 meaning not yet computed; a result that
   * happens to be 0 is recomputed on every call.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + undo.hashCode()
      result = result * 37 + redo.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """undo=$undo"""
    result += """redo=$redo"""
    // Unknown fields are left out of the text, e.g. UndoRedoCounter{undo=2, redo=0}.
    return result.joinToString(prefix = "UndoRedoCounter{", separator = ", ", postfix = "}")
  }

  public fun copy(
    undo: Int = this.undo,
    redo: Int = this.redo,
    unknownFields: ByteString = this.unknownFields,
  ): `Rpc$Object$UndoRedoCounter` = `Rpc$Object$UndoRedoCounter`(undo, redo, unknownFields)

  public companion object {
    // JvmField exposes the adapter as a plain static field, so Java code reads it without a
    // getter.
    @JvmField
    public val ADAPTER: `Rpc$Object$UndoRedoCounter$Companion$ADAPTER$1` =
        `Rpc$Object$UndoRedoCounter$Companion$ADAPTER$1`(`Rpc$Object$UndoRedoCounter`::class)
  }
}
