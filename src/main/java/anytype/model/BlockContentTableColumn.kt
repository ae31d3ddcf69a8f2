package anytype.model

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import okio.ByteString

public class BlockContentTableColumn(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<BlockContentTableColumn, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws. With no declared fields there is nothing to build, so construct instances
   * directly.
   */
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  /**
   * Two instances are equal only when their retained unknown-field bytes match.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BlockContentTableColumn) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  public override fun hashCode(): Int = unknownFields.hashCode()

  public override fun toString(): String = "TableColumn{}"

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BlockContentTableColumn> = BlockContentTableColumnAdapter(BlockContentTableColumn::class)
  }
}
