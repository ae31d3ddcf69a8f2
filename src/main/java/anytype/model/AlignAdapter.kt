/*
 * Maps the wire integers 0, 1 and 2 to the left, center and right alignment constants for proto3
 * decoding, and returns null for any other number.
 */
package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class AlignAdapter(
  enum_type: KClass<Block.Align>,
  default: Block.Align
) : EnumAdapter<Block.Align>(enum_type, Syntax.PROTO_3, default) {

  override fun fromValue(value: Int): Block.Align? {
    return when (value) {
      0 -> Block.Align.AlignLeft
      1 -> Block.Align.AlignCenter
      2 -> Block.Align.AlignRight
      else -> null
    }
  }
}
