/*
 * Resolves the bookmark fetch error code from its wire integer. Values 0 to 2 are listed and
 * anything else returns null, which the matching error adapter catches on decode and keeps as an
 * unknown field.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax.PROTO_3
import kotlin.reflect.KClass

public class RpcBlockBookmarkFetchResponseErrorCodeAdapter(
  reference: KClass<Rpc.BlockBookmark.Fetch.Response.Error.Code>,
  firstValue: Rpc.BlockBookmark.Fetch.Response.Error.Code?,
) : EnumAdapter<Rpc.BlockBookmark.Fetch.Response.Error.Code>(reference, PROTO_3, firstValue) {
  public override fun fromValue(`value`: Int): Rpc.BlockBookmark.Fetch.Response.Error.Code? =
      when (value) {
        0 -> Rpc.BlockBookmark.Fetch.Response.Error.Code.NULL
        1 -> Rpc.BlockBookmark.Fetch.Response.Error.Code.UNKNOWN_ERROR
        2 -> Rpc.BlockBookmark.Fetch.Response.Error.Code.BAD_INPUT
        else -> null
      }
}
