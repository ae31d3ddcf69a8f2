/*
 * Translates wire numbers into create-object error codes for proto3 decoding.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class CreateErrorCodeAdapter(
    `type`: KClass<Rpc.Object.Create.Response.Error.Code>,
    enumConstant: Rpc.Object.Create.Response.Error.Code?,
) : EnumAdapter<Rpc.Object.Create.Response.Error.Code>(
    `type`, 
    Syntax.PROTO_3, 
    enumConstant
) {
    /**
     * Numbers other than 0, 1 and 2 return null, which the decoder treats as an unknown constant.
     */
    override fun fromValue(`value`: Int): Rpc.Object.Create.Response.Error.Code? =
        when (value) {
            0 -> Rpc.Object.Create.Response.Error.Code.NULL
            1 -> Rpc.Object.Create.Response.Error.Code.UNKNOWN_ERROR
            2 -> Rpc.Object.Create.Response.Error.Code.BAD_INPUT
            else -> null
        }
}
