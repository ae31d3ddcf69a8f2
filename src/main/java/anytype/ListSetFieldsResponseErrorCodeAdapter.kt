/*
 * Translates wire numbers into ListSetFields response error code constants for Wire's proto3 enum
 * handling. The given value is handed to EnumAdapter as the default constant.
 */
package anytype

import com.squareup.wire.EnumAdapter
import kotlin.reflect.KClass
import com.squareup.wire.Syntax

public class ListSetFieldsResponseErrorCodeAdapter(
  reference: KClass<Rpc.Block.ListSetFields.Response.Error.Code>,
  `value`: Rpc.Block.ListSetFields.Response.Error.Code,
) : EnumAdapter<Rpc.Block.ListSetFields.Response.Error.Code>(reference, Syntax.PROTO_3, value) {
  /**
   * Returns null for any number outside 0 to 2, for example 3, which the base adapter reports as
   * an unknown constant.
   */
  public override fun fromValue(`value`: Int): Rpc.Block.ListSetFields.Response.Error.Code? = when (value) {
    0 -> Rpc.Block.ListSetFields.Response.Error.Code.NULL
    1 -> Rpc.Block.ListSetFields.Response.Error.Code.UNKNOWN_ERROR
    2 -> Rpc.Block.ListSetFields.Response.Error.Code.BAD_INPUT
    else -> null
  }
}
