/*
 * Maps wire integers for the ListSetBackgroundColor error code onto its enum constants under
 * proto3 rules. The constructor's value is passed to EnumAdapter as the default constant.
 */
package anytype

import com.squareup.wire.EnumAdapter
import kotlin.reflect.KClass
import com.squareup.wire.Syntax

public class ListSetBackgroundColorErrorCodeAdapter(
  reference: KClass<Rpc.Block.ListSetBackgroundColor.Response.Error.Code>,
  `value`: Rpc.Block.ListSetBackgroundColor.Response.Error.Code,
) : EnumAdapter<Rpc.Block.ListSetBackgroundColor.Response.Error.Code>(reference, Syntax.PROTO_3, value) {
  /**
   * Only 0, 1 and 2 map to constants. Any other number, such as 5, yields null, which the base
   * adapter treats as an unknown constant.
   */
  public override fun fromValue(`value`: Int): Rpc.Block.ListSetBackgroundColor.Response.Error.Code? = when (value) {
    0 -> Rpc.Block.ListSetBackgroundColor.Response.Error.Code.NULL
    1 -> Rpc.Block.ListSetBackgroundColor.Response.Error.Code.UNKNOWN_ERROR
    2 -> Rpc.Block.ListSetBackgroundColor.Response.Error.Code.BAD_INPUT
    else -> null
  }
}
