/*
 * Resolves wire numbers for the subscribe-ids error code to constants for a proto3 enum adapter,
 * using the given code as its default.
 */
package anytype

import anytype.Rpc.Object.SubscribeIds.Response.Error.Code
import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class RpcObjectSubscribeIdsResponseErrorCodeAdapter(reference: KClass<Code>, code: Code) :
    EnumAdapter<Code>(reference, Syntax.PROTO_3, code) {
  /**
   * Only 0, 1 and 2 are known; a 3 or any other number yields null.
   */
  override fun fromValue(`value`: Int): Code? = when (`value`) {
    0 -> Rpc.Object.SubscribeIds.Response.Error.Code.NULL
    1 -> Rpc.Object.SubscribeIds.Response.Error.Code.UNKNOWN_ERROR
    2 -> Rpc.Object.SubscribeIds.Response.Error.Code.BAD_INPUT
    else -> null
  }
}
