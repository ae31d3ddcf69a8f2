/*
 * Maps the integer wire values of a filter Condition to its enum constants for Wire's EnumAdapter,
 * which the Filter adapter uses when decoding field 3.
 */
package anytype.model

class BlockContentDataviewFilterConditionAdapter(
  reference: kotlin.reflect.KClass<Block.Content.Dataview.Filter.Condition>,
  firstValue: Block.Content.Dataview.Filter.Condition?
) : com.squareup.wire.EnumAdapter<Block.Content.Dataview.Filter.Condition>(reference, com.squareup.wire.Syntax.PROTO_3, firstValue) {
  /**
   * Numbers 0 to 16 map one to one, so 13 gives AllIn; any other number, such as 17 or -1, returns
   * null, which EnumAdapter reports as EnumConstantNotFoundException, and the Filter decoder then
   * keeps the number as an unknown field.
   */
  override fun fromValue(`value`: Int): Block.Content.Dataview.Filter.Condition? = when (value) {
    // None at 0 is the proto3 default that the Filter adapter omits on encode and starts from on
    // decode.
    0 -> Block.Content.Dataview.Filter.Condition.None
    1 -> Block.Content.Dataview.Filter.Condition.Equal
    2 -> Block.Content.Dataview.Filter.Condition.NotEqual
    3 -> Block.Content.Dataview.Filter.Condition.Greater
    4 -> Block.Content.Dataview.Filter.Condition.Less
    5 -> Block.Content.Dataview.Filter.Condition.GreaterOrEqual
    6 -> Block.Content.Dataview.Filter.Condition.LessOrEqual
    7 -> Block.Content.Dataview.Filter.Condition.Like
    8 -> Block.Content.Dataview.Filter.Condition.NotLike
    9 -> Block.Content.Dataview.Filter.Condition.In
    10 -> Block.Content.Dataview.Filter.Condition.NotIn
    11 -> Block.Content.Dataview.Filter.Condition.Empty
    12 -> Block.Content.Dataview.Filter.Condition.NotEmpty
    13 -> Block.Content.Dataview.Filter.Condition.AllIn
    14 -> Block.Content.Dataview.Filter.Condition.NotAllIn
    15 -> Block.Content.Dataview.Filter.Condition.ExactIn
    16 -> Block.Content.Dataview.Filter.Condition.NotExactIn
    else -> null
  }
}
