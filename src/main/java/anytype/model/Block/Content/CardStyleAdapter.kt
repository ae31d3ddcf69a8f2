/*
 * Maps wire integers 0 to 2 onto Link.CardStyle constants for a proto3 enum adapter.
 */
package anytype.model.Block.Content

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class CardStyleAdapter(
    enumClass: KClass<Link.CardStyle>,
    enumConstant: Link.CardStyle,
) : EnumAdapter<Link.CardStyle>(enumClass, Syntax.PROTO_3, enumConstant) {
    /**
     * Any other integer gives null, which Wire's EnumAdapter reports as
     * EnumConstantNotFoundException.
     */
    override fun fromValue(value: Int): Link.CardStyle? = when (value) {
        0 -> Link.CardStyle.Text
        1 -> Link.CardStyle.Card
        2 -> Link.CardStyle.Inline
        else -> null
    }
}
