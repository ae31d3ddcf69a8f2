/*
 * Resolves wire numbers to column-move error code constants for Wire's EnumAdapter.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class ColumnMoveErrorCodeAdapter(
  reference: KClass<Rpc.BlockTable.ColumnMove.Response.Error.Code>,
  default: Rpc.BlockTable.ColumnMove.Response.Error.Code?
) : EnumAdapter<Rpc.BlockTable.ColumnMove.Response.Error.Code>(reference, Syntax.PROTO_3, default) {
  /**
   * Numbers 0, 1 and 2 give NULL, UNKNOWN_ERROR and BAD_INPUT. Any other number, such as 9,
   * returns null, which the base adapter treats as an unknown constant.
   */
  override fun fromValue(value: Int): Rpc.BlockTable.ColumnMove.Response.Error.Code? = when (value) {
    0 -> Rpc.BlockTable.ColumnMove.Response.Error.Code.NULL
    1 -> Rpc.BlockTable.ColumnMove.Response.Error.Code.UNKNOWN_ERROR
    2 -> Rpc.BlockTable.ColumnMove.Response.Error.Code.BAD_INPUT
    else -> null
  }
}
