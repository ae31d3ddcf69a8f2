/*
 * Holds one event listing created blocks as an immutable message. Equality and hashing cover the
 * block list plus any unrecognised wire fields, and the companion ADAPTER handles all encoding and
 * decoding.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf

import anytype.model.Block

import com.squareup.wire.Message
import com.squareup.wire.WireField

import okio.ByteString

/**
 * Event block created.
 */
class `Event$Block$Add`(
  blocks: List<Block> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<`Event$Block$Add`, Nothing>(ADAPTER, unknownFields) {
  /**
   * Creating blocks
   */
  @field:WireField(
    tag = 1,
    adapter = "anytype.model.Block#ADAPTER",
    label = WireField.Label.REPEATED
  )
  /**
   * Stored through immutableCopyOf, which is passed the field name "blocks" along with the
   * constructor argument.
   */
  @JvmField
  val blocks: List<Block> = immutableCopyOf("blocks", blocks)

  /**
   * To get a changed copy, build a new instance; calling this always throws.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Block$Add`) return false
    if (unknownFields != other.unknownFields) return false
    if (blocks != other.blocks) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, where 0 means not yet computed, so a hash
   * that works out to 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + blocks.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (blocks.isNotEmpty()) result += """blocks=$blocks"""
    return result.joinToString(prefix = "Add{", separator = ", ", postfix = "}")
  }

  companion object {
    @kotlin.jvm.JvmField
    val ADAPTER: BlockAddAdapter = BlockAddAdapter(`Event$Block$Add`::class)
  }
}
