/*
 * Maps wire numbers 0, 1 and 2 to the Asc, Desc and Custom sort types. Any other number returns
 * null, so decoding it raises an unknown-constant error, which the sort adapter catches.
 */
package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class SortTypeAdapter(reference: KClass<Block.Content.Dataview.Sort.Type>,
    fallback: Block.Content.Dataview.Sort.Type) :
    EnumAdapter<Block.Content.Dataview.Sort.Type>(
  reference,
  Syntax.PROTO_3,
  fallback
) {
  public override fun fromValue(`value`: Int): Block.Content.Dataview.Sort.Type? = when (value) {
    0 -> Block.Content.Dataview.Sort.Type.Asc
    1 -> Block.Content.Dataview.Sort.Type.Desc
    2 -> Block.Content.Dataview.Sort.Type.Custom
    else -> null
  }
}
