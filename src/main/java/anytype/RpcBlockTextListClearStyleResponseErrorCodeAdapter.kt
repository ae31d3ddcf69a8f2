/*
 * Translates the error code enum's wire numbers into constants: 0 is NULL, 1 is UNKNOWN_ERROR and
 * 2 is BAD_INPUT.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class RpcBlockTextListClearStyleResponseErrorCodeAdapter(
    reference: KClass<Rpc.BlockText.ListClearStyle.Response.Error.Code>, defaultValue: Rpc.BlockText.ListClearStyle.Response.Error.Code) :
  EnumAdapter<Rpc.BlockText.ListClearStyle.Response.Error.Code>(reference, Syntax.PROTO_3, defaultValue)
{
  /**
   * Any other number returns null, which leads the inherited EnumAdapter decode to throw
   * EnumConstantNotFoundException.
   */
  public override fun fromValue(`value`: Int): Rpc.BlockText.ListClearStyle.Response.Error.Code? =
      when (`value`) {
        0 -> Rpc.BlockText.ListClearStyle.Response.Error.Code.NULL
        1 -> Rpc.BlockText.ListClearStyle.Response.Error.Code.UNKNOWN_ERROR
        2 -> Rpc.BlockText.ListClearStyle.Response.Error.Code.BAD_INPUT
        else -> null
      }
}
