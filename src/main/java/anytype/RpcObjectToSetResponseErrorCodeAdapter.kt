/*
 * Maps to-set error code numbers to enum constants for a proto3 adapter whose default is the
 * constant passed in.
 */
package anytype

import anytype.Rpc.Object.ToSet.Response.Error.Code
import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class RpcObjectToSetResponseErrorCodeAdapter(reference: KClass<Code>, code: Code) :
    EnumAdapter<Code>(reference, Syntax.PROTO_3, code) {
  /**
   * Numbers 0 to 2 map to constants; for example, 3 returns null.
   */
  override fun fromValue(`value`: Int): Code? = when (`value`) {
    0 -> Rpc.Object.ToSet.Response.Error.Code.NULL
    1 -> Rpc.Object.ToSet.Response.Error.Code.UNKNOWN_ERROR
    2 -> Rpc.Object.ToSet.Response.Error.Code.BAD_INPUT
    else -> null
  }
}
