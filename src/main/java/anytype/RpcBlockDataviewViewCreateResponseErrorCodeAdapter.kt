/*
 * Translates integers read from the wire into View.Create error codes for Wire's proto3 enum
 * adapter.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax.PROTO_3
import kotlin.reflect.KClass

public class RpcBlockDataviewViewCreateResponseErrorCodeAdapter(
  reference: KClass<Rpc.BlockDataview.View.Create.Response.Error.Code>,
  `value`: Rpc.BlockDataview.View.Create.Response.Error.Code?,
) : EnumAdapter<Rpc.BlockDataview.View.Create.Response.Error.Code>(reference, PROTO_3, `value`) {
  /**
   * 0, 1 and 2 map to NULL, UNKNOWN_ERROR and BAD_INPUT. Every other number returns null, so
   * decode treats it as an unknown constant.
   */
  override fun fromValue(`value`: Int): Rpc.BlockDataview.View.Create.Response.Error.Code? =
      when (value) {
        0 -> Rpc.BlockDataview.View.Create.Response.Error.Code.NULL
        1 -> Rpc.BlockDataview.View.Create.Response.Error.Code.UNKNOWN_ERROR
        2 -> Rpc.BlockDataview.View.Create.Response.Error.Code.BAD_INPUT
        else -> null
      }
}
