/*
 * Turns integers read from the wire into show-response error code constants, with the
 * constructor's code argument as the adapter's default.
 */
package anytype

import anytype.Rpc.Object.Show.Response.Error.Code
import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class RpcObjectShowResponseErrorCodeAdapter(reference: KClass<Code>, code: Code) :
    EnumAdapter<Code>(reference, Syntax.PROTO_3, code) {
  /**
   * The numbers 0 to 3 and 10 map to constants; 4 through 9 and anything else give null.
   */
  override fun fromValue(`value`: Int): Code? = when (`value`) {
    0 -> Rpc.Object.Show.Response.Error.Code.NULL
    1 -> Rpc.Object.Show.Response.Error.Code.UNKNOWN_ERROR
    2 -> Rpc.Object.Show.Response.Error.Code.BAD_INPUT
    3 -> Rpc.Object.Show.Response.Error.Code.NOT_FOUND
    10 -> Rpc.Object.Show.Response.Error.Code.ANYTYPE_NEEDS_UPGRADE
    else -> null
  }
}
