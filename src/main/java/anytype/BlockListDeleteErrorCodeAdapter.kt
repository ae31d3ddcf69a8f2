/*
 * Decodes wire integers into Rpc.Block.ListDelete.Response.Error.Code constants, handing code to
 * EnumAdapter as its identity value.
 */
package anytype

import com.squareup.wire.EnumAdapter
import kotlin.reflect.KClass
import com.squareup.wire.Syntax

class BlockListDeleteErrorCodeAdapter(
  reference: KClass<Rpc.Block.ListDelete.Response.Error.Code>,
  code: Rpc.Block.ListDelete.Response.Error.Code
) : EnumAdapter<Rpc.Block.ListDelete.Response.Error.Code>(reference, Syntax.PROTO_3, code) {
  /**
   * Only 0, 1 and 2 map to constants. For example, 3 returns null, and EnumAdapter then throws
   * EnumConstantNotFoundException.
   */
  override fun fromValue(value: Int): Rpc.Block.ListDelete.Response.Error.Code? = when (value) {
    0 -> Rpc.Block.ListDelete.Response.Error.Code.NULL
    1 -> Rpc.Block.ListDelete.Response.Error.Code.UNKNOWN_ERROR
    2 -> Rpc.Block.ListDelete.Response.Error.Code.BAD_INPUT
    else -> null
  }
}
