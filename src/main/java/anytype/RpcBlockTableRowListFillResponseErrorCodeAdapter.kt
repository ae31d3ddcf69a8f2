/*
 * Maps wire numbers of the error code enum to constants: 0, 1 and 2 give NULL, UNKNOWN_ERROR and
 * BAD_INPUT.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class RpcBlockTableRowListFillResponseErrorCodeAdapter(
    reference: KClass<Rpc.BlockTable.RowListFill.Response.Error.Code>, defaultValue: Rpc.BlockTable.RowListFill.Response.Error.Code) :
  EnumAdapter<Rpc.BlockTable.RowListFill.Response.Error.Code>(reference, Syntax.PROTO_3, defaultValue)
{
  /**
   * Any other number yields null, which makes the inherited EnumAdapter decode throw
   * EnumConstantNotFoundException.
   */
  public override fun fromValue(`value`: Int): Rpc.BlockTable.RowListFill.Response.Error.Code? =
      when (`value`) {
        0 -> Rpc.BlockTable.RowListFill.Response.Error.Code.NULL
        1 -> Rpc.BlockTable.RowListFill.Response.Error.Code.UNKNOWN_ERROR
        2 -> Rpc.BlockTable.RowListFill.Response.Error.Code.BAD_INPUT
        else -> null
      }
}
