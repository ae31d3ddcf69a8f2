/*
 * Maps the integers 0, 1 and 2 to NULL, UNKNOWN_ERROR and BAD_INPUT for ListMoveToNewObject
 * errors. Any other value, negatives included, yields null. EnumAdapter then uses
 * fallbackConstant, or throws EnumConstantNotFoundException when no fallback is given.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax.PROTO_3

import kotlin.reflect.KClass

internal class ListMoveToNewObjectErrorCodeAdapter(
  enumType: KClass<Rpc.Block.ListMoveToNewObject.Response.Error.Code>,
  fallbackConstant: Rpc.Block.ListMoveToNewObject.Response.Error.Code?,
) : EnumAdapter<Rpc.Block.ListMoveToNewObject.Response.Error.Code>(enumType, PROTO_3,
    fallbackConstant) {
  public override fun fromValue(value: Int): Rpc.Block.ListMoveToNewObject.Response.Error.Code? =
          when (value) {
            0 -> Rpc.Block.ListMoveToNewObject.Response.Error.Code.NULL
            1 -> Rpc.Block.ListMoveToNewObject.Response.Error.Code.UNKNOWN_ERROR
            2 -> Rpc.Block.ListMoveToNewObject.Response.Error.Code.BAD_INPUT
            else -> null
          }
}
