/*
 * Resolves wire integers to View.Delete error codes for Wire's proto3 enum adapter, which receives
 * the enum class and a caller-given value.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax.PROTO_3
import kotlin.reflect.KClass

public class RpcBlockDataviewViewDeleteResponseErrorCodeAdapter(
  reference: KClass<Rpc.BlockDataview.View.Delete.Response.Error.Code>,
  `value`: Rpc.BlockDataview.View.Delete.Response.Error.Code?,
) : EnumAdapter<Rpc.BlockDataview.View.Delete.Response.Error.Code>(reference, PROTO_3, `value`) {
  /**
   * Values outside 0 to 2 give null, which the error adapter's decode catches as
   * EnumConstantNotFoundException.
   */
  override fun fromValue(`value`: Int): Rpc.BlockDataview.View.Delete.Response.Error.Code? =
      when (value) {
        0 -> Rpc.BlockDataview.View.Delete.Response.Error.Code.NULL
        1 -> Rpc.BlockDataview.View.Delete.Response.Error.Code.UNKNOWN_ERROR
        2 -> Rpc.BlockDataview.View.Delete.Response.Error.Code.BAD_INPUT
        else -> null
      }
}
