/*
 * Looks up the dataview filter-add error code by wire number for Wire's EnumAdapter: 0 is NULL,
 * the proto3 default value, 1 is UNKNOWN_ERROR and 2 is BAD_INPUT.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax.PROTO_3
import kotlin.reflect.KClass

public class RpcBlockDataviewFilterAddResponseErrorCodeAdapter(
  reference: KClass<Rpc.BlockDataview.Filter.Add.Response.Error.Code>,
  firstValue: Rpc.BlockDataview.Filter.Add.Response.Error.Code?,
) : EnumAdapter<Rpc.BlockDataview.Filter.Add.Response.Error.Code>(reference, PROTO_3, firstValue) {
  /**
   * Returns null for any number outside 0 to 2, so EnumAdapter reports it as an unrecognised
   * constant rather than picking one.
   */
  public override fun fromValue(`value`: Int):
      Rpc.BlockDataview.Filter.Add.Response.Error.Code? =
      when (value) {
        0 -> Rpc.BlockDataview.Filter.Add.Response.Error.Code.NULL
        1 -> Rpc.BlockDataview.Filter.Add.Response.Error.Code.UNKNOWN_ERROR
        2 -> Rpc.BlockDataview.Filter.Add.Response.Error.Code.BAD_INPUT
        else -> null
      }
}
