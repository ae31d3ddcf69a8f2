/*
 * Maps wire integers to Sort.Replace error codes for Wire's proto3 enum adapter. The adapter is
 * given the enum class and a value supplied by the caller.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax.PROTO_3
import kotlin.reflect.KClass

public class RpcBlockDataviewSortReplaceResponseErrorCodeAdapter(
  reference: KClass<Rpc.BlockDataview.Sort.Replace.Response.Error.Code>,
  `value`: Rpc.BlockDataview.Sort.Replace.Response.Error.Code?,
) : EnumAdapter<Rpc.BlockDataview.Sort.Replace.Response.Error.Code>(reference, PROTO_3, `value`) {
  /**
   * Only 0, 1 and 2 are recognised. Any other number gives null, which the error adapter meets as
   * EnumConstantNotFoundException.
   */
  override fun fromValue(`value`: Int): Rpc.BlockDataview.Sort.Replace.Response.Error.Code? =
      when (value) {
        0 -> Rpc.BlockDataview.Sort.Replace.Response.Error.Code.NULL
        1 -> Rpc.BlockDataview.Sort.Replace.Response.Error.Code.UNKNOWN_ERROR
        2 -> Rpc.BlockDataview.Sort.Replace.Response.Error.Code.BAD_INPUT
        else -> null
      }
}
