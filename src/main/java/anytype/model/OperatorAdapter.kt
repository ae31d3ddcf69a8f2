/*
 * Maps wire integers to filter Operator constants for Wire's EnumAdapter: 0 gives And, 1 gives Or,
 * and any other number, including negative ones, gives null.
 */
package anytype.model

import com.squareup.wire.Syntax
import com.squareup.wire.EnumAdapter
import kotlin.reflect.KClass

class OperatorAdapter(reference: KClass<Block.Content.Dataview.Filter.Operator>, value: Block.Content.Dataview.Filter.Operator) : EnumAdapter<Block.Content.Dataview.Filter.Operator>(reference, Syntax.PROTO_3, value) {
    override fun fromValue(value: Int): Block.Content.Dataview.Filter.Operator? = when(value) {
        0 -> Block.Content.Dataview.Filter.Operator.And
        1 -> Block.Content.Dataview.Filter.Operator.Or
        else -> null
    }
}
