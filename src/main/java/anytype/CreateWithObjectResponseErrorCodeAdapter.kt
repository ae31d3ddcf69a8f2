/*
 * Maps wire numbers 0, 1 and 2 to enum constants. Any other number returns null, which EnumAdapter
 * reports as EnumConstantNotFoundException during decoding.
 */
package anytype

import anytype.Rpc.BlockLink.CreateWithObject.Response
import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class CreateWithObjectResponseErrorCodeAdapter(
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
