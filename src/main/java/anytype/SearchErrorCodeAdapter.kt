/*
 * Maps Search error code numbers to enum constants for Wire's EnumAdapter under proto3 rules. The
 * code argument is the identity value.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class SearchErrorCodeAdapter(
  kclass: KClass<Rpc.Object.Search.Response.Error.Code>,
  code: Rpc.Object.Search.Response.Error.Code
) : EnumAdapter<Rpc.Object.Search.Response.Error.Code>(
  kclass,
  Syntax.PROTO_3,
  code
) {
  /**
   * 0, 1 and 2 are the only mapped numbers; every other value gives null, marking it as
   * unrecognized.
   */
  override fun fromValue(value: Int): Rpc.Object.Search.Response.Error.Code? = when (value) {
    0 -> Rpc.Object.Search.Response.Error.Code.NULL
    1 -> Rpc.Object.Search.Response.Error.Code.UNKNOWN_ERROR
    2 -> Rpc.Object.Search.Response.Error.Code.BAD_INPUT
    else -> null
  }
}
