/*
 * Translates wire numbers into ListTurnInto response error code constants under proto3 rules. The
 * constructor value is the default constant passed to EnumAdapter.
 */
package anytype

import com.squareup.wire.EnumAdapter
import kotlin.reflect.KClass
import com.squareup.wire.Syntax

public class ListTurnIntoResponseErrorCodeAdapter(
  reference: KClass<Rpc.Block.ListTurnInto.Response.Error.Code>,
  `value`: Rpc.Block.ListTurnInto.Response.Error.Code,
) : EnumAdapter<Rpc.Block.ListTurnInto.Response.Error.Code>(reference, Syntax.PROTO_3, value) {
  /**
   * Numbers 0, 1 and 2 select NULL, UNKNOWN_ERROR and BAD_INPUT; anything else, for example -1,
   * returns null.
   */
  public override fun fromValue(`value`: Int): Rpc.Block.ListTurnInto.Response.Error.Code? = when (value) {
    0 -> Rpc.Block.ListTurnInto.Response.Error.Code.NULL
    1 -> Rpc.Block.ListTurnInto.Response.Error.Code.UNKNOWN_ERROR
    2 -> Rpc.Block.ListTurnInto.Response.Error.Code.BAD_INPUT
    else -> null
  }
}
