/*
 * Maps wire integers to the table-create error codes for Wire's enum handling. It uses proto3
 * syntax, and the constant passed as code is the default.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class CreateResponseErrorCodeAdapter(
  reference: KClass<Rpc.BlockTable.Create.Response.Error.Code>,
  code: Rpc.BlockTable.Create.Response.Error.Code
) : EnumAdapter<Rpc.BlockTable.Create.Response.Error.Code>(
  reference, Syntax.PROTO_3, code
) {
  /**
   * Numbers 0 to 2 map to constants. Any other number gives null, which the error adapter then
   * stores as an unknown field.
   */
  override fun fromValue(value: Int): Rpc.BlockTable.Create.Response.Error.Code? = when (value) {
    0 -> Rpc.BlockTable.Create.Response.Error.Code.NULL
    1 -> Rpc.BlockTable.Create.Response.Error.Code.UNKNOWN_ERROR
    2 -> Rpc.BlockTable.Create.Response.Error.Code.BAD_INPUT
    else -> null
  }
}
