/*
 * Resolves wire numbers into create-bookmark error codes for proto3 messages.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class CreateBookmarkErrorCodeAdapter(
    `type`: KClass<Rpc.Object.CreateBookmark.Response.Error.Code>,
    enumConstant: Rpc.Object.CreateBookmark.Response.Error.Code?,
) : EnumAdapter<Rpc.Object.CreateBookmark.Response.Error.Code>(
    `type`, 
    Syntax.PROTO_3, 
    enumConstant
) {
    /**
     * Only 0, 1 and 2 map to constants. Any other number returns null, which EnumAdapter turns
     * into an unknown-constant failure.
     */
    override fun fromValue(`value`: Int): Rpc.Object.CreateBookmark.Response.Error.Code? =
        when (value) {
            0 -> Rpc.Object.CreateBookmark.Response.Error.Code.NULL
            1 -> Rpc.Object.CreateBookmark.Response.Error.Code.UNKNOWN_ERROR
            2 -> Rpc.Object.CreateBookmark.Response.Error.Code.BAD_INPUT
            else -> null
        }
}
