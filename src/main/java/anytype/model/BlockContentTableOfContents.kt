package anytype.model

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import okio.ByteString

public class BlockContentTableOfContents(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<BlockContentTableOfContents, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws. This message has no fields, so build instances with the constructor.
   */
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BlockContentTableOfContents) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Hash matches equals, since both depend only on unknownFields.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  public override fun toString(): String = "TableOfContents{}"

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BlockContentTableOfContents> = BlockContentTableOfContentsAdapter(BlockContentTableOfContents::class)
  }
}
