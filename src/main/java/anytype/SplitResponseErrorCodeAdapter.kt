/*
 * Maps wire numbers of Rpc.Block.Split.Response.Error.Code to its constants for Wire's
 * EnumAdapter, with proto3 syntax and the given identity value.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax.PROTO_3
import kotlin.reflect.KClass

public class SplitResponseErrorCodeAdapter(
  reference: KClass<Rpc.Block.Split.Response.Error.Code>,
  identity: Rpc.Block.Split.Response.Error.Code
) : EnumAdapter<Rpc.Block.Split.Response.Error.Code>(reference, PROTO_3, identity) {
  /**
   * 0 maps to NULL, 1 to UNKNOWN_ERROR and 2 to BAD_INPUT. Any other number, such as 3, returns
   * null and so has no constant in this enum.
   */
  public override fun fromValue(value: Int):
      Rpc.Block.Split.Response.Error.Code? = when (value) {
    0 -> Rpc.Block.Split.Response.Error.Code.NULL
    1 -> Rpc.Block.Split.Response.Error.Code.UNKNOWN_ERROR
    2 -> Rpc.Block.Split.Response.Error.Code.BAD_INPUT
    else -> null
  }
}
