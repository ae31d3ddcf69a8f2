/*
 * Maps wire numbers 0, 1 and 2 to top, middle and bottom alignment and returns null for anything
 * else, which makes the EnumAdapter base reject it.
 */
package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class VerticalAlignAdapter(
  enum_type: KClass<Block.VerticalAlign>,
  default: Block.VerticalAlign
) : EnumAdapter<Block.VerticalAlign>(enum_type, Syntax.PROTO_3, default) {

  override fun fromValue(value: Int): Block.VerticalAlign? {
    return when (value) {
      0 -> Block.VerticalAlign.VerticalAlignTop
      1 -> Block.VerticalAlign.VerticalAlignMiddle
      2 -> Block.VerticalAlign.VerticalAlignBottom
      else -> null
    }
  }
}
