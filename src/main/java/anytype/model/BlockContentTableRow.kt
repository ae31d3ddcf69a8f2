package anytype.model

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.WireField
import okio.ByteString

public class BlockContentTableRow(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  public val isHeader: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<BlockContentTableRow, Nothing>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BlockContentTableRow) return false
    if (unknownFields != other.unknownFields) return false
    if (isHeader != other.isHeader) return false
    return true
  }

  /**
   * Caches the hash in the inherited hashCode field. A value of 0 means it has not been computed
   * yet, so a result that is itself 0 is recomputed on every call.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // For example, with unknownFields hashing to h and isHeader true, the result is h * 37 +
      // 1231.
      result = result * 37 + isHeader.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """isHeader=$isHeader"""
    return result.joinToString(prefix = "TableRow{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BlockContentTableRow> = BlockContentTableRowAdapter(BlockContentTableRow::class)
  }
}
