/*
 * Maps wire numbers to the create-relation error code constants used in proto3 messages.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class CreateRelationErrorCodeAdapter(
    `type`: KClass<Rpc.Object.CreateRelation.Response.Error.Code>,
    enumConstant: Rpc.Object.CreateRelation.Response.Error.Code?,
) : EnumAdapter<Rpc.Object.CreateRelation.Response.Error.Code>(
    `type`, 
    Syntax.PROTO_3, 
    enumConstant
) {
    /**
     * Only 0, 1 and 2 resolve. Any other number, such as 5, returns null, which EnumAdapter
     * reports as an unknown constant.
     */
    override fun fromValue(`value`: Int): Rpc.Object.CreateRelation.Response.Error.Code? =
        when (value) {
            0 -> Rpc.Object.CreateRelation.Response.Error.Code.NULL
            1 -> Rpc.Object.CreateRelation.Response.Error.Code.UNKNOWN_ERROR
            2 -> Rpc.Object.CreateRelation.Response.Error.Code.BAD_INPUT
            else -> null
        }
}
