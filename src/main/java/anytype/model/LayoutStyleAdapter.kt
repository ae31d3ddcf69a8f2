/*
 * Maps wire numbers 0 to 5 to the layout styles and returns null for any other number, which makes
 * the EnumAdapter base reject it; the constant given to the constructor becomes the base's
 * default.
 */
package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class LayoutStyleAdapter(
  enumClass: KClass<Block.Content.Layout.Style>,
  enumConstant: Block.Content.Layout.Style
) : EnumAdapter<Block.Content.Layout.Style>(enumClass, Syntax.PROTO_3, enumConstant) {

  override fun fromValue(value: Int): Block.Content.Layout.Style? {
    return when (value) {
      0 -> Block.Content.Layout.Style.Row
      1 -> Block.Content.Layout.Style.Column
      2 -> Block.Content.Layout.Style.Div
      3 -> Block.Content.Layout.Style.Header
      4 -> Block.Content.Layout.Style.TableRows
      5 -> Block.Content.Layout.Style.TableColumns
      else -> null
    }
  }
}
