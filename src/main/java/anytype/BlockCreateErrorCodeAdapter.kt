/*
 * Maps protobuf integers to Rpc.Block.Create.Response.Error.Code: 0 to NULL, 1 to UNKNOWN_ERROR
 * and 2 to BAD_INPUT, with code given to EnumAdapter as the identity.
 */
package anytype

import com.squareup.wire.EnumAdapter
import kotlin.reflect.KClass
import com.squareup.wire.Syntax

class BlockCreateErrorCodeAdapter(
  reference: KClass<Rpc.Block.Create.Response.Error.Code>,
  code: Rpc.Block.Create.Response.Error.Code
) : EnumAdapter<Rpc.Block.Create.Response.Error.Code>(reference, Syntax.PROTO_3, code) {
  /**
   * Numbers outside 0 to 2 return null and surface as EnumConstantNotFoundException.
   */
  override fun fromValue(value: Int): Rpc.Block.Create.Response.Error.Code? = when (value) {
    0 -> Rpc.Block.Create.Response.Error.Code.NULL
    1 -> Rpc.Block.Create.Response.Error.Code.UNKNOWN_ERROR
    2 -> Rpc.Block.Create.Response.Error.Code.BAD_INPUT
    else -> null
  }
}
