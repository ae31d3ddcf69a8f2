/*
 * Turns the integer stored for a create-relation-option error code into its constant for 0 to 2.
 * Any other number yields null, which the decode path in the matching message adapter keeps as an
 * unknown field.
 */
package anytype

import anytype.Rpc.Object.CreateRelationOption.Response
import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

/**
 * Maps wire values to `Rpc.Object.CreateRelationOption.Response.Error.Code` constants.
 */
@Suppress("UNCHECKED_CAST")
class `Rpc$Object$CreateRelationOption$Response$Error$Code$Companion$ADAPTER$1`(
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
