/*
 * Turns wire integers into the row-create error codes for Wire's proto3 enum decoding. The code
 * argument supplies the default constant.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class RowCreateResponseErrorCodeAdapter(
  reference: KClass<Rpc.BlockTable.RowCreate.Response.Error.Code>,
  code: Rpc.BlockTable.RowCreate.Response.Error.Code
) : EnumAdapter<Rpc.BlockTable.RowCreate.Response.Error.Code>(
  reference, Syntax.PROTO_3, code
) {
  /**
   * Only 0, 1 and 2 are known. Other values return null, and the row-create error adapter keeps
   * such values as unknown fields.
   */
  override fun fromValue(value: Int): Rpc.BlockTable.RowCreate.Response.Error.Code? = when (value) {
    0 -> Rpc.BlockTable.RowCreate.Response.Error.Code.NULL
    1 -> Rpc.BlockTable.RowCreate.Response.Error.Code.UNKNOWN_ERROR
    2 -> Rpc.BlockTable.RowCreate.Response.Error.Code.BAD_INPUT
    else -> null
  }
}
