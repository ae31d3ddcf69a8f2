/*
 * Converts wire integers of the error code enum into constants, with 0 as NULL, 1 as UNKNOWN_ERROR
 * and 2 as BAD_INPUT.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class RpcBlockTableRowSetHeaderResponseErrorCodeAdapter(
    reference: KClass<Rpc.BlockTable.RowSetHeader.Response.Error.Code>, defaultValue: Rpc.BlockTable.RowSetHeader.Response.Error.Code) :
  EnumAdapter<Rpc.BlockTable.RowSetHeader.Response.Error.Code>(reference, Syntax.PROTO_3, defaultValue)
{
  /**
   * Returns null for any other integer. The inherited decode then throws
   * EnumConstantNotFoundException instead of making up a constant.
   */
  public override fun fromValue(`value`: Int): Rpc.BlockTable.RowSetHeader.Response.Error.Code? =
      when (`value`) {
        0 -> Rpc.BlockTable.RowSetHeader.Response.Error.Code.NULL
        1 -> Rpc.BlockTable.RowSetHeader.Response.Error.Code.UNKNOWN_ERROR
        2 -> Rpc.BlockTable.RowSetHeader.Response.Error.Code.BAD_INPUT
        else -> null
      }
}
