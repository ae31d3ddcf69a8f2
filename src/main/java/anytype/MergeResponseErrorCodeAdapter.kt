/*
 * Maps wire numbers of Rpc.Block.Merge.Response.Error.Code to its constants for Wire's
 * EnumAdapter, which receives the proto3 syntax and the given identity value.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax.PROTO_3
import kotlin.reflect.KClass

public class MergeResponseErrorCodeAdapter(
  reference: KClass<Rpc.Block.Merge.Response.Error.Code>,
  identity: Rpc.Block.Merge.Response.Error.Code
) : EnumAdapter<Rpc.Block.Merge.Response.Error.Code>(reference, PROTO_3, identity) {
  /**
   * Numbers 0, 1 and 2 give NULL, UNKNOWN_ERROR and BAD_INPUT. Any other number, say 7, gives
   * null, which MergeResponseErrorAdapter catches and keeps as an unknown field.
   */
  public override fun fromValue(value: Int):
      Rpc.Block.Merge.Response.Error.Code? = when (value) {
    0 -> Rpc.Block.Merge.Response.Error.Code.NULL
    1 -> Rpc.Block.Merge.Response.Error.Code.UNKNOWN_ERROR
    2 -> Rpc.Block.Merge.Response.Error.Code.BAD_INPUT
    else -> null
  }
}
