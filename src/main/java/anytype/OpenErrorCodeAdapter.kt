/*
 * Maps Open error code numbers to enum constants for Wire's EnumAdapter under proto3 rules. The
 * given code is the identity value.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class OpenErrorCodeAdapter(
  kclass: KClass<Rpc.Object.Open.Response.Error.Code>,
  code: Rpc.Object.Open.Response.Error.Code
) : EnumAdapter<Rpc.Object.Open.Response.Error.Code>(
  kclass,
  Syntax.PROTO_3,
  code
) {
  /**
   * The numbers are not contiguous: 0 to 3 map directly, then 10. Values 4 through 9, and all
   * others, give null and are treated as unrecognized.
   */
  override fun fromValue(value: Int): Rpc.Object.Open.Response.Error.Code? = when (value) {
    0 -> Rpc.Object.Open.Response.Error.Code.NULL
    1 -> Rpc.Object.Open.Response.Error.Code.UNKNOWN_ERROR
    2 -> Rpc.Object.Open.Response.Error.Code.BAD_INPUT
    3 -> Rpc.Object.Open.Response.Error.Code.NOT_FOUND
    10 -> Rpc.Object.Open.Response.Error.Code.ANYTYPE_NEEDS_UPGRADE
    else -> null
  }
}
