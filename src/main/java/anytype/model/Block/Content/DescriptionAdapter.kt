/*
 * Maps wire integers 0 to 2 onto Link.Description constants for a proto3 enum adapter.
 */
package anytype.model.Block.Content

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class DescriptionAdapter(
    enumClass: KClass<Link.Description>,
    enumConstant: Link.Description,
) : EnumAdapter<Link.Description>(enumClass, Syntax.PROTO_3, enumConstant) {
    /**
     * Any other integer gives null, which Wire's EnumAdapter reports as
     * EnumConstantNotFoundException.
     */
    override fun fromValue(value: Int): Link.Description? = when (value) {
        0 -> Link.Description.None
        1 -> Link.Description.Added
        2 -> Link.Description.Content
        else -> null
    }
}
