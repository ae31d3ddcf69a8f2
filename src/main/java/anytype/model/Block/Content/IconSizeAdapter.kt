/*
 * Maps wire integers 0 to 2 onto Link.IconSize constants for a proto3 enum adapter.
 */
package anytype.model.Block.Content

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class IconSizeAdapter(
    enumClass: KClass<Link.IconSize>,
    enumConstant: Link.IconSize,
) : EnumAdapter<Link.IconSize>(enumClass, Syntax.PROTO_3, enumConstant) {
    /**
     * Any other integer gives null, which Wire's EnumAdapter reports as
     * EnumConstantNotFoundException.
     */
    override fun fromValue(value: Int): Link.IconSize? = when (value) {
        0 -> Link.IconSize.SizeNone
        1 -> Link.IconSize.SizeSmall
        2 -> Link.IconSize.SizeMedium
        else -> null
    }
}
