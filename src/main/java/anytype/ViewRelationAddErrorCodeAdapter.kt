/*
 * Maps wire integers to the error codes of a view-relation add response for the generic proto3
 * enum adapter; 0, 1 and 2 give NULL, UNKNOWN_ERROR and BAD_INPUT.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class ViewRelationAddErrorCodeAdapter(
  enumType: KClass<Rpc.BlockDataview.ViewRelation.Add.Response.Error.Code>,
  identity: Rpc.BlockDataview.ViewRelation.Add.Response.Error.Code
) : EnumAdapter<Rpc.BlockDataview.ViewRelation.Add.Response.Error.Code>(enumType, Syntax.PROTO_3,
    identity) {
  /**
   * Any other number, such as 3, yields null, which makes decoding fail with
   * EnumConstantNotFoundException; the message decoder above catches that and keeps the value as
   * an unknown field.
   */
  override fun fromValue(value: Int): Rpc.BlockDataview.ViewRelation.Add.Response.Error.Code? =
      when (value) {
        0 -> Rpc.BlockDataview.ViewRelation.Add.Response.Error.Code.NULL
        1 -> Rpc.BlockDataview.ViewRelation.Add.Response.Error.Code.UNKNOWN_ERROR
        2 -> Rpc.BlockDataview.ViewRelation.Add.Response.Error.Code.BAD_INPUT
        else -> null
      }
}
