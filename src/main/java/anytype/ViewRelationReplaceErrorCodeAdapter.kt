/*
 * Turns wire integers into error codes of a view-relation replace response for the proto3 enum
 * adapter, where 0 is NULL, 1 is UNKNOWN_ERROR and 2 is BAD_INPUT.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class ViewRelationReplaceErrorCodeAdapter(
  enumType: KClass<Rpc.BlockDataview.ViewRelation.Replace.Response.Error.Code>,
  identity: Rpc.BlockDataview.ViewRelation.Replace.Response.Error.Code
) : EnumAdapter<Rpc.BlockDataview.ViewRelation.Replace.Response.Error.Code>(enumType,
    Syntax.PROTO_3, identity) {
  override
      /**
       * Any other value, negative or above 2, returns null, so decoding that number raises
       * EnumConstantNotFoundException from the enum adapter.
       */
      fun fromValue(value: Int): Rpc.BlockDataview.ViewRelation.Replace.Response.Error.Code? =
      when (value) {
        0 -> Rpc.BlockDataview.ViewRelation.Replace.Response.Error.Code.NULL
        1 -> Rpc.BlockDataview.ViewRelation.Replace.Response.Error.Code.UNKNOWN_ERROR
        2 -> Rpc.BlockDataview.ViewRelation.Replace.Response.Error.Code.BAD_INPUT
        else -> null
      }
}
