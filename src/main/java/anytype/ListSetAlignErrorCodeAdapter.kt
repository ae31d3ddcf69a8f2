/*
 * Turns wire numbers 0, 1 and 2 into the NULL, UNKNOWN_ERROR and BAD_INPUT codes for ListSetAlign
 * errors. Every other number maps to null, and EnumAdapter then substitutes fallbackConstant or
 * throws EnumConstantNotFoundException if it is null.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax.PROTO_3

import kotlin.reflect.KClass

internal class ListSetAlignErrorCodeAdapter(
  enumType: KClass<Rpc.Block.ListSetAlign.Response.Error.Code>,
  fallbackConstant: Rpc.Block.ListSetAlign.Response.Error.Code?,
) : EnumAdapter<Rpc.Block.ListSetAlign.Response.Error.Code>(enumType, PROTO_3, fallbackConstant) {
  public override fun fromValue(value: Int): Rpc.Block.ListSetAlign.Response.Error.Code? =
          when (value) {
            0 -> Rpc.Block.ListSetAlign.Response.Error.Code.NULL
            1 -> Rpc.Block.ListSetAlign.Response.Error.Code.UNKNOWN_ERROR
            2 -> Rpc.Block.ListSetAlign.Response.Error.Code.BAD_INPUT
            else -> null
          }
}
