/*
 * Turns wire enum numbers into column-duplicate error code constants through Wire's EnumAdapter.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class ColumnDuplicateErrorCodeAdapter(
  reference: KClass<Rpc.BlockTable.ColumnDuplicate.Response.Error.Code>,
  default: Rpc.BlockTable.ColumnDuplicate.Response.Error.Code?
) : EnumAdapter<Rpc.BlockTable.ColumnDuplicate.Response.Error.Code>(reference, Syntax.PROTO_3, default) {
  /**
   * Numbers 0, 1 and 2 give NULL, UNKNOWN_ERROR and BAD_INPUT. Any other number, such as 5, gives
   * null, which the EnumAdapter base treats as an unknown constant.
   */
  override fun fromValue(value: Int): Rpc.BlockTable.ColumnDuplicate.Response.Error.Code? = when (value) {
    0 -> Rpc.BlockTable.ColumnDuplicate.Response.Error.Code.NULL
    1 -> Rpc.BlockTable.ColumnDuplicate.Response.Error.Code.UNKNOWN_ERROR
    2 -> Rpc.BlockTable.ColumnDuplicate.Response.Error.Code.BAD_INPUT
    else -> null
  }
}
