/*
 * Maps the wire numbers 0 to 2 of the SetDetails error code to enum constants for the proto3 enum
 * adapter.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class SetDetailsErrorCodeAdapter(
    reference: KClass<Rpc.Object.SetDetails.Response.Error.Code>,
    enumDefault: Rpc.Object.SetDetails.Response.Error.Code?,
) : EnumAdapter<Rpc.Object.SetDetails.Response.Error.Code>(reference, Syntax.PROTO_3, enumDefault) {
  /**
   * Any other number, for example 5, returns null, and the base adapter then throws
   * EnumConstantNotFoundException on decode.
   */
  override fun fromValue(`value`: Int): Rpc.Object.SetDetails.Response.Error.Code? = when (value) {
    0 -> Rpc.Object.SetDetails.Response.Error.Code.NULL
    1 -> Rpc.Object.SetDetails.Response.Error.Code.UNKNOWN_ERROR
    2 -> Rpc.Object.SetDetails.Response.Error.Code.BAD_INPUT
    else -> null
  }
}
