/*
 * Maps proto3 integers for the delete-relation error code to enum constants. 0, 1 and 2 give NULL,
 * UNKNOWN_ERROR and BAD_INPUT, and any other number gives null, which the base adapter turns into
 * a missing-constant exception.
 */
package anytype

import com.squareup.wire.EnumAdapter
import kotlin.reflect.KClass
import com.squareup.wire.Syntax

class RelationDeleteResponseErrorCodeAdapter(
    reference: KClass<Rpc.BlockDataview.Relation.Delete.Response.Error.Code>,
    code: Rpc.BlockDataview.Relation.Delete.Response.Error.Code,
) : EnumAdapter<Rpc.BlockDataview.Relation.Delete.Response.Error.Code>(reference, Syntax.PROTO_3, code) {
  override fun fromValue(`value`: Int): Rpc.BlockDataview.Relation.Delete.Response.Error.Code? =
      when (value) {
        0 -> Rpc.BlockDataview.Relation.Delete.Response.Error.Code.NULL
        1 -> Rpc.BlockDataview.Relation.Delete.Response.Error.Code.UNKNOWN_ERROR
        2 -> Rpc.BlockDataview.Relation.Delete.Response.Error.Code.BAD_INPUT
        else -> null
      }
}
