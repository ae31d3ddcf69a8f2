/*
 * Turns wire integers into error codes of a view-relation remove response for the proto3 enum
 * adapter: 0 is NULL, 1 is UNKNOWN_ERROR and 2 is BAD_INPUT.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class ViewRelationRemoveErrorCodeAdapter(
  enumType: KClass<Rpc.BlockDataview.ViewRelation.Remove.Response.Error.Code>,
  identity: Rpc.BlockDataview.ViewRelation.Remove.Response.Error.Code
) : EnumAdapter<Rpc.BlockDataview.ViewRelation.Remove.Response.Error.Code>(enumType,
    Syntax.PROTO_3, identity) {
  override
      /**
       * A number outside 0 to 2 returns null; the remove-error decoder then stores that number as
       * an unknown field rather than failing.
       */
      fun fromValue(value: Int): Rpc.BlockDataview.ViewRelation.Remove.Response.Error.Code? =
      when (value) {
        0 -> Rpc.BlockDataview.ViewRelation.Remove.Response.Error.Code.NULL
        1 -> Rpc.BlockDataview.ViewRelation.Remove.Response.Error.Code.UNKNOWN_ERROR
        2 -> Rpc.BlockDataview.ViewRelation.Remove.Response.Error.Code.BAD_INPUT
        else -> null
      }
}
