/*
 * Maps wire numbers 0, 1 and 2 to the NULL, UNKNOWN_ERROR and BAD_INPUT ListDuplicate error codes.
 * For any other number fromValue returns null. EnumAdapter then returns fallbackConstant, or
 * throws EnumConstantNotFoundException when that is null. ListDuplicateErrorAdapter.decode catches
 * that exception.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax.PROTO_3

import kotlin.reflect.KClass

internal class ListDuplicateErrorCodeAdapter(
  enumType: KClass<Rpc.Block.ListDuplicate.Response.Error.Code>,
  fallbackConstant: Rpc.Block.ListDuplicate.Response.Error.Code?,
) : EnumAdapter<Rpc.Block.ListDuplicate.Response.Error.Code>(enumType, PROTO_3,
    fallbackConstant) {
  public override fun fromValue(value: Int): Rpc.Block.ListDuplicate.Response.Error.Code? =
          when (value) {
            0 -> Rpc.Block.ListDuplicate.Response.Error.Code.NULL
            1 -> Rpc.Block.ListDuplicate.Response.Error.Code.UNKNOWN_ERROR
            2 -> Rpc.Block.ListDuplicate.Response.Error.Code.BAD_INPUT
            else -> null
          }
}
