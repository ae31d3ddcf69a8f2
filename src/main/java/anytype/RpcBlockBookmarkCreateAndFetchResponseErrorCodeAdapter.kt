/*
 * Maps wire numbers for the create-and-fetch error code onto enum constants: 0 to NULL, 1 to
 * UNKNOWN_ERROR and 2 to BAD_INPUT.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax.PROTO_3
import kotlin.reflect.KClass

public class RpcBlockBookmarkCreateAndFetchResponseErrorCodeAdapter(
  reference: KClass<Rpc.BlockBookmark.CreateAndFetch.Response.Error.Code>,
  firstValue: Rpc.BlockBookmark.CreateAndFetch.Response.Error.Code?,
) : EnumAdapter<Rpc.BlockBookmark.CreateAndFetch.Response.Error.Code>(reference, PROTO_3, firstValue)
    {
  /**
   * Any other number gives null, which the error adapter above ends up keeping as an unknown
   * varint field.
   */
  public override fun fromValue(`value`: Int): Rpc.BlockBookmark.CreateAndFetch.Response.Error.Code? =
      when (value) {
        0 -> Rpc.BlockBookmark.CreateAndFetch.Response.Error.Code.NULL
        1 -> Rpc.BlockBookmark.CreateAndFetch.Response.Error.Code.UNKNOWN_ERROR
        2 -> Rpc.BlockBookmark.CreateAndFetch.Response.Error.Code.BAD_INPUT
        else -> null
      }
}
