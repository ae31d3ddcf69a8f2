/*
 * Maps wire numbers to the close-error code constants for proto3 decoding.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class CloseErrorCodeAdapter(
    `type`: KClass<Rpc.Object.Close.Response.Error.Code>,
    enumConstant: Rpc.Object.Close.Response.Error.Code?,
) : EnumAdapter<Rpc.Object.Close.Response.Error.Code>(
    `type`, 
    Syntax.PROTO_3, 
    enumConstant
) {
    /**
     * Returns null for numbers outside 0 to 2, for example 3, which EnumAdapter reports as an
     * unknown constant.
     */
    override fun fromValue(`value`: Int): Rpc.Object.Close.Response.Error.Code? =
        when (value) {
            0 -> Rpc.Object.Close.Response.Error.Code.NULL
            1 -> Rpc.Object.Close.Response.Error.Code.UNKNOWN_ERROR
            2 -> Rpc.Object.Close.Response.Error.Code.BAD_INPUT
            else -> null
        }
}
