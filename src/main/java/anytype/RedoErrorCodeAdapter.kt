/*
 * Maps Redo error code numbers to enum constants for Wire's EnumAdapter under proto3 rules. The
 * code argument is the identity value.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class RedoErrorCodeAdapter(
  kclass: KClass<Rpc.Object.Redo.Response.Error.Code>,
  code: Rpc.Object.Redo.Response.Error.Code
) : EnumAdapter<Rpc.Object.Redo.Response.Error.Code>(
  kclass,
  Syntax.PROTO_3,
  code
) {
  /**
   * Only 0 to 3 have constants; any other number returns null and is treated as an unrecognized
   * value.
   */
  override fun fromValue(value: Int): Rpc.Object.Redo.Response.Error.Code? = when (value) {
    0 -> Rpc.Object.Redo.Response.Error.Code.NULL
    1 -> Rpc.Object.Redo.Response.Error.Code.UNKNOWN_ERROR
    2 -> Rpc.Object.Redo.Response.Error.Code.BAD_INPUT
    3 -> Rpc.Object.Redo.Response.Error.Code.CAN_NOT_MOVE
    else -> null
  }
}
