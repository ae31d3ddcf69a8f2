/*
 * Maps the SetIsFavorite error code numbers 0, 1 and 2 to their enum constants for the proto3 enum
 * adapter.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class SetIsFavoriteErrorCodeAdapter(
    reference: KClass<Rpc.Object.SetIsFavorite.Response.Error.Code>,
    enumDefault: Rpc.Object.SetIsFavorite.Response.Error.Code?,
) : EnumAdapter<Rpc.Object.SetIsFavorite.Response.Error.Code>(reference, Syntax.PROTO_3, enumDefault) {
  /**
   * Numbers outside 0 to 2 give null, and the base adapter turns that into
   * EnumConstantNotFoundException on decode.
   */
  override fun fromValue(`value`: Int): Rpc.Object.SetIsFavorite.Response.Error.Code? = when (value) {
    0 -> Rpc.Object.SetIsFavorite.Response.Error.Code.NULL
    1 -> Rpc.Object.SetIsFavorite.Response.Error.Code.UNKNOWN_ERROR
    2 -> Rpc.Object.SetIsFavorite.Response.Error.Code.BAD_INPUT
    else -> null
  }
}
