/*
 * Maps wire numbers 0 to 3 to the Table, List, Gallery and Kanban view types; any other number
 * gives null, which EnumAdapter reports as an unknown constant.
 */
package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class DataviewViewTypeAdapter(reference: KClass<Block.Content.Dataview.View.Type>, `value`: Block.Content.Dataview.View.Type) :
    EnumAdapter<Block.Content.Dataview.View.Type>(reference, Syntax.PROTO_3, `value`) {
  override fun fromValue(`value`: Int): Block.Content.Dataview.View.Type? = when (`value`) {
    0 -> Block.Content.Dataview.View.Type.Table
    1 -> Block.Content.Dataview.View.Type.List
    2 -> Block.Content.Dataview.View.Type.Gallery
    3 -> Block.Content.Dataview.View.Type.Kanban
    else -> null
  }
}
