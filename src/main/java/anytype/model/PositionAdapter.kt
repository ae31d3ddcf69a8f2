/*
 * Maps wire numbers 0 to 7 to block positions and returns null for any other number, which makes
 * the EnumAdapter base reject it; the constructor's constant becomes the base's default.
 */
package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class PositionAdapter(
  enum_type: KClass<Block.Position>,
  default: Block.Position
) : EnumAdapter<Block.Position>(enum_type, Syntax.PROTO_3, default) {

  override fun fromValue(value: Int): Block.Position? {
    return when (value) {
      0 -> Block.Position.None
      1 -> Block.Position.Top
      2 -> Block.Position.Bottom
      3 -> Block.Position.Left
      4 -> Block.Position.Right
      5 -> Block.Position.Inner
      6 -> Block.Position.Replace
      7 -> Block.Position.InnerFirst
      else -> null
    }
  }
}
