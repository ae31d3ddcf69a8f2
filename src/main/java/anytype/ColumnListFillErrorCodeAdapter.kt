/*
 * Maps wire integers to column-list-fill error code constants for Wire's enum decoding.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class ColumnListFillErrorCodeAdapter(
  reference: KClass<Rpc.BlockTable.ColumnListFill.Response.Error.Code>,
  default: Rpc.BlockTable.ColumnListFill.Response.Error.Code?
) : EnumAdapter<Rpc.BlockTable.ColumnListFill.Response.Error.Code>(reference, Syntax.PROTO_3, default) {
  /**
   * Numbers 0, 1 and 2 give NULL, UNKNOWN_ERROR and BAD_INPUT. Any other number, such as 3, gives
   * null, which the EnumAdapter base reports as an unknown enum constant.
   */
  override fun fromValue(value: Int): Rpc.BlockTable.ColumnListFill.Response.Error.Code? = when (value) {
    0 -> Rpc.BlockTable.ColumnListFill.Response.Error.Code.NULL
    1 -> Rpc.BlockTable.ColumnListFill.Response.Error.Code.UNKNOWN_ERROR
    2 -> Rpc.BlockTable.ColumnListFill.Response.Error.Code.BAD_INPUT
    else -> null
  }
}
