/*
 * Maps wire integers 0 to 3 onto Link.Style constants for a proto3 enum adapter.
 */
package anytype.model.Block.Content

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class StyleAdapter(
    enumClass: KClass<Link.Style>,
    enumConstant: Link.Style,
) : EnumAdapter<Link.Style>(enumClass, Syntax.PROTO_3, enumConstant) {
    /**
     * Any other integer gives null, which Wire's EnumAdapter reports as
     * EnumConstantNotFoundException.
     */
    override fun fromValue(value: Int): Link.Style? = when (value) {
        0 -> Link.Style.Page
        1 -> Link.Style.Dataview
        2 -> Link.Style.Dashboard
        3 -> Link.Style.Archive
        else -> null
    }
}
