/*
 * Looks up the constant of a list-delete error code from its integer, covering 0 to 2 and
 * returning null otherwise, which makes EnumAdapter decoding throw EnumConstantNotFoundException.
 * The code argument is passed to EnumAdapter as its identity value.
 */
package anytype

import anytype.Rpc.Object.ListDelete.Response
import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

/**
 * Maps wire values to `Rpc.Object.ListDelete.Response.Error.Code` constants.
 */
@Suppress("UNCHECKED_CAST")
class `Rpc$Object$ListDelete$Response$Error$Code$Companion$ADAPTER$1`(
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
