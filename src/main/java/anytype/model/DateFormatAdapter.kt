/*
 * Maps the wire numbers 0 to 4 of the relation date format enum to its constants so the enum
 * adapter can decode them; any other number returns null, which the adapter reports as an unknown
 * constant.
 */
package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class DateFormatAdapter(reference: KClass<Block.Content.Dataview.Relation.DateFormat>,
    fallback: Block.Content.Dataview.Relation.DateFormat) :
    EnumAdapter<Block.Content.Dataview.Relation.DateFormat>(
  reference,
  Syntax.PROTO_3,
  fallback
) {
  public override fun fromValue(`value`: Int): Block.Content.Dataview.Relation.DateFormat? =
      when (value) {
    0 -> Block.Content.Dataview.Relation.DateFormat.MonthAbbrBeforeDay
    1 -> Block.Content.Dataview.Relation.DateFormat.MonthAbbrAfterDay
    2 -> Block.Content.Dataview.Relation.DateFormat.Short
    3 -> Block.Content.Dataview.Relation.DateFormat.ShortUS
    4 -> Block.Content.Dataview.Relation.DateFormat.ISO
    else -> null
  }
}
