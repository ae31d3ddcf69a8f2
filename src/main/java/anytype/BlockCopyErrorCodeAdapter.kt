/*
 * Turns the integers 0, 1 and 2 into the NULL, UNKNOWN_ERROR and BAD_INPUT codes of
 * Rpc.Block.Copy.Response.Error during protobuf decoding.
 */
package anytype

import com.squareup.wire.EnumAdapter
import kotlin.reflect.KClass
import com.squareup.wire.Syntax

class BlockCopyErrorCodeAdapter(
  reference: KClass<Rpc.Block.Copy.Response.Error.Code>,
  code: Rpc.Block.Copy.Response.Error.Code
) : EnumAdapter<Rpc.Block.Copy.Response.Error.Code>(reference, Syntax.PROTO_3, code) {
  /**
   * Any other number yields null, so decoding it raises EnumConstantNotFoundException.
   */
  override fun fromValue(value: Int): Rpc.Block.Copy.Response.Error.Code? = when (value) {
    0 -> Rpc.Block.Copy.Response.Error.Code.NULL
    1 -> Rpc.Block.Copy.Response.Error.Code.UNKNOWN_ERROR
    2 -> Rpc.Block.Copy.Response.Error.Code.BAD_INPUT
    else -> null
  }
}
