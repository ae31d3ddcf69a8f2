/*
 * Maps SetLayout error code numbers 0 to 2 to enum constants for the proto3 enum adapter.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class SetLayoutErrorCodeAdapter(
    reference: KClass<Rpc.Object.SetLayout.Response.Error.Code>,
    enumDefault: Rpc.Object.SetLayout.Response.Error.Code?,
) : EnumAdapter<Rpc.Object.SetLayout.Response.Error.Code>(reference, Syntax.PROTO_3, enumDefault) {
  /**
   * Other numbers map to null, which the base adapter reports as EnumConstantNotFoundException
   * during decode.
   */
  override fun fromValue(`value`: Int): Rpc.Object.SetLayout.Response.Error.Code? = when (value) {
    0 -> Rpc.Object.SetLayout.Response.Error.Code.NULL
    1 -> Rpc.Object.SetLayout.Response.Error.Code.UNKNOWN_ERROR
    2 -> Rpc.Object.SetLayout.Response.Error.Code.BAD_INPUT
    else -> null
  }
}
