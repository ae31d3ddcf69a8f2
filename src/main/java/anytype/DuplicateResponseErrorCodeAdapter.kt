/*
 * Converts the integer of a duplicate-response error code to its constant for 0, 1 and 2. Any
 * other number gives null, which the error adapter's decode turns into an unknown field under tag
 * 1.
 */
package anytype

import anytype.Rpc.Object.Duplicate.Response
import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

/**
 * Maps wire values to `Rpc.Object.Duplicate.Response.Error.Code` constants.
 */
@Suppress("UNCHECKED_CAST")
class `Rpc$Object$Duplicate$Response$Error$Code$Companion$ADAPTER$1`(
  reference: KClass<*>,
  code: Response.Error.Code
) : EnumAdapter<Response.Error.Code>(
  reference as KClass<Response.Error.Code>, 
  Syntax.PROTO_3, 
  code
) {
  override fun fromValue(`value`: Int): Response.Error.Code? = when (value) {
    0 -> Response.Error.Code.NULL
    1 -> Response.Error.Code.UNKNOWN_ERROR
    2 -> Response.Error.Code.BAD_INPUT
    else -> null
  }
}
