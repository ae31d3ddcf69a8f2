/*
 * Maps wire number 0 to Format12 and 1 to Format24 for the relation time format enum; other
 * numbers return null, which the relation adapter catches and keeps as an unknown field.
 */
package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class TimeFormatAdapter(reference: KClass<Block.Content.Dataview.Relation.TimeFormat>,
    fallback: Block.Content.Dataview.Relation.TimeFormat) :
    EnumAdapter<Block.Content.Dataview.Relation.TimeFormat>(
  reference,
  Syntax.PROTO_3,
  fallback
) {
  public override fun fromValue(`value`: Int): Block.Content.Dataview.Relation.TimeFormat? =
      when (value) {
    0 -> Block.Content.Dataview.Relation.TimeFormat.Format12
    1 -> Block.Content.Dataview.Relation.TimeFormat.Format24
    else -> null
  }
}
