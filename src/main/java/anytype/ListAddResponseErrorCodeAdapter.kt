/*
 * Maps wire integers 0, 1 and 2 to NULL, UNKNOWN_ERROR and BAD_INPUT. Any other number returns
 * null, which the Wire enum adapter reports as an unknown constant.
 */
package anytype

import anytype.Rpc.Workspace.Object.ListAdd.Response
import com.squareup.wire.EnumAdapter
import kotlin.reflect.KClass
import com.squareup.wire.Syntax

class ListAddResponseErrorCodeAdapter constructor(
  reference: KClass<Response.Error.Code>,
  code: Response.Error.Code
) : EnumAdapter<Response.Error.Code>(reference, Syntax.PROTO_3, code) {
  override fun fromValue(value: Int): Response.Error.Code? = when (value) {
    0 -> Response.Error.Code.NULL
    1 -> Response.Error.Code.UNKNOWN_ERROR
    2 -> Response.Error.Code.BAD_INPUT
    else -> null
  }
}
