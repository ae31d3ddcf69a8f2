/*
 * Maps the integer of a create-set error code to its constant for values 0 through 3 and returns
 * null for any other. The constructor's code argument is handed to EnumAdapter as its identity
 * value.
 */
package anytype

import anytype.Rpc.Object.CreateSet.Response
import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

/**
 * Maps wire values to `Rpc.Object.CreateSet.Response.Error.Code` constants.
 */
@Suppress("UNCHECKED_CAST")
class `Rpc$Object$CreateSet$Response$Error$Code$Companion$ADAPTER$1`(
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
    3 -> Response.Error.Code.UNKNOWN_OBJECT_TYPE_URL
    else -> null
  }
}
