/*
 * Resolves the numeric values of the error code enum to its constants: 0 to NULL, 1 to
 * UNKNOWN_ERROR and 2 to BAD_INPUT.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class RpcBlockTextListClearContentResponseErrorCodeAdapter(
    reference: KClass<Rpc.BlockText.ListClearContent.Response.Error.Code>, defaultValue: Rpc.BlockText.ListClearContent.Response.Error.Code) :
  EnumAdapter<Rpc.BlockText.ListClearContent.Response.Error.Code>(reference, Syntax.PROTO_3, defaultValue)
{
  /**
   * Numbers outside 0 to 2 give null, and the inherited EnumAdapter decode reports that by
   * throwing EnumConstantNotFoundException.
   */
  public override fun fromValue(`value`: Int): Rpc.BlockText.ListClearContent.Response.Error.Code? =
      when (`value`) {
        0 -> Rpc.BlockText.ListClearContent.Response.Error.Code.NULL
        1 -> Rpc.BlockText.ListClearContent.Response.Error.Code.UNKNOWN_ERROR
        2 -> Rpc.BlockText.ListClearContent.Response.Error.Code.BAD_INPUT
        else -> null
      }
}
