/*
 * Turns the wire integers 0–2 into Response.Error.Code constants. Any other integer yields null,
 * which EnumAdapter raises as EnumConstantNotFoundException when decoding.
 */
package anytype

import anytype.Rpc.BlockDiv.ListSetStyle.Response
import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class ListSetStyleResponseErrorCodeAdapter(
  reference: KClass<Response.Error.Code>,
  `value`: Response.Error.Code,
) : EnumAdapter<Response.Error.Code>(reference, Syntax.PROTO_3, value) {
  override fun fromValue(`value`: Int): Response.Error.Code? = when (value) {
    0 -> Response.Error.Code.NULL
    1 -> Response.Error.Code.UNKNOWN_ERROR
    2 -> Response.Error.Code.BAD_INPUT
    else -> null
  }
}
