/*
 * Maps wire integers for the relation-add error code to enum constants, with NULL as the proto3
 * default value.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax.PROTO_3
import kotlin.reflect.KClass

class RelationAddResponseErrorCodeAdapter(
  reference: KClass<anytype.Rpc.BlockDataview.Relation.Add.Response.Error.Code>
) : EnumAdapter<anytype.Rpc.BlockDataview.Relation.Add.Response.Error.Code>(reference, PROTO_3, anytype.Rpc.BlockDataview.Relation.Add.Response.Error.Code.NULL) {
  /**
   * Only 0, 1 and 2 are recognised. Any other number, such as 5, returns null, which makes the
   * enum adapter throw EnumConstantNotFoundException for the message adapter to catch.
   */
  override fun fromValue(value: Int): anytype.Rpc.BlockDataview.Relation.Add.Response.Error.Code? = when (value) {
    0 -> anytype.Rpc.BlockDataview.Relation.Add.Response.Error.Code.NULL
    1 -> anytype.Rpc.BlockDataview.Relation.Add.Response.Error.Code.UNKNOWN_ERROR
    2 -> anytype.Rpc.BlockDataview.Relation.Add.Response.Error.Code.BAD_INPUT
    else -> null
  }
}
