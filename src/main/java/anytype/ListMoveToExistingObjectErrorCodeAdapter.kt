/*
 * Converts wire numbers 0, 1 and 2 into the NULL, UNKNOWN_ERROR and BAD_INPUT codes for
 * ListMoveToExistingObject errors. Any other number returns null. EnumAdapter answers that with
 * fallbackConstant, or with EnumConstantNotFoundException when fallbackConstant is null, and the
 * error adapter's decode then keeps the number as an unknown field.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax.PROTO_3

import kotlin.reflect.KClass

internal class ListMoveToExistingObjectErrorCodeAdapter(
  enumType: KClass<Rpc.Block.ListMoveToExistingObject.Response.Error.Code>,
  fallbackConstant: Rpc.Block.ListMoveToExistingObject.Response.Error.Code?,
) : EnumAdapter<Rpc.Block.ListMoveToExistingObject.Response.Error.Code>(enumType, PROTO_3,
    fallbackConstant) {
  public override fun fromValue(value: Int): Rpc.Block.ListMoveToExistingObject.Response.Error.Code?
          = when (value) {
            0 -> Rpc.Block.ListMoveToExistingObject.Response.Error.Code.NULL
            1 -> Rpc.Block.ListMoveToExistingObject.Response.Error.Code.UNKNOWN_ERROR
            2 -> Rpc.Block.ListMoveToExistingObject.Response.Error.Code.BAD_INPUT
            else -> null
          }
}
