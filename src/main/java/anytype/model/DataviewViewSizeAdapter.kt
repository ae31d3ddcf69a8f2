/*
 * Maps wire numbers 0, 1 and 2 to the Small, Medium and Large card sizes; any other number yields
 * null, which Wire's EnumAdapter reports as an unknown constant.
 */
package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class DataviewViewSizeAdapter(reference: KClass<Block.Content.Dataview.View.Size>, `value`:
    Block.Content.Dataview.View.Size) : EnumAdapter<Block.Content.Dataview.View.Size>(
  reference, Syntax.PROTO_3, `value`
) {
  override fun fromValue(`value`: Int): Block.Content.Dataview.View.Size? = when (`value`) {
    0 -> Block.Content.Dataview.View.Size.Small
    1 -> Block.Content.Dataview.View.Size.Medium
    2 -> Block.Content.Dataview.View.Size.Large
    else -> null
  }
}
