/*
 * Maps the wire numbers 0, 1 and 2 to the search-subscribe error code constants for proto3
 * decoding; the constructor also takes the constant used as the enum's default. Any other number
 * yields null.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class RpcObjectSearchSubscribeResponseErrorCodeAdapter(
  enumType: KClass<Rpc.Object.SearchSubscribe.Response.Error.Code>,
  code: Rpc.Object.SearchSubscribe.Response.Error.Code,
) : EnumAdapter<Rpc.Object.SearchSubscribe.Response.Error.Code>(enumType, Syntax.PROTO_3, code) {
  public override fun fromValue(`value`: Int): Rpc.Object.SearchSubscribe.Response.Error.Code? =
      when (`value`) {
    0 -> Rpc.Object.SearchSubscribe.Response.Error.Code.NULL
    1 -> Rpc.Object.SearchSubscribe.Response.Error.Code.UNKNOWN_ERROR
    2 -> Rpc.Object.SearchSubscribe.Response.Error.Code.BAD_INPUT
    else -> null
  }
}
