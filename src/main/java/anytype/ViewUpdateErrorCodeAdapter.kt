/*
 * Maps wire integers to error codes of a view update response for the proto3 enum adapter: 0 gives
 * NULL, 1 gives UNKNOWN_ERROR and 2 gives BAD_INPUT.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class ViewUpdateErrorCodeAdapter(
  enumType: KClass<Rpc.BlockDataview.View.Update.Response.Error.Code>,
  identity: Rpc.BlockDataview.View.Update.Response.Error.Code
) : EnumAdapter<Rpc.BlockDataview.View.Update.Response.Error.Code>(enumType, Syntax.PROTO_3,
    identity) {
  /**
   * Any other number returns null; the view update error decoder then keeps that number as an
   * unknown varint field.
   */
  override fun fromValue(value: Int): Rpc.BlockDataview.View.Update.Response.Error.Code? =
      when (value) {
        0 -> Rpc.BlockDataview.View.Update.Response.Error.Code.NULL
        1 -> Rpc.BlockDataview.View.Update.Response.Error.Code.UNKNOWN_ERROR
        2 -> Rpc.BlockDataview.View.Update.Response.Error.Code.BAD_INPUT
        else -> null
      }
}
