/*
 * Maps wire integers to the constants of the Account Stop error code enum, returning null for
 * anything unlisted.
 */
package anytype

import com.squareup.wire.EnumAdapter
import kotlin.reflect.KClass
import com.squareup.wire.Syntax

public class StopResponseErrorCodeAdapter(
  reference: KClass<Rpc.Account.Stop.Response.Error.Code>,
  code: Rpc.Account.Stop.Response.Error.Code,
) : EnumAdapter<Rpc.Account.Stop.Response.Error.Code>(
  reference, Syntax.PROTO_3, code
) {
  // Unknown wire values map to null
  override fun fromValue(value: Int): Rpc.Account.Stop.Response.Error.Code? = when (value) {
    // Only 0 to 2 and 101 to 103 are listed, so a value such as 104 or 50 yields null.
    0 -> Rpc.Account.Stop.Response.Error.Code.NULL
    1 -> Rpc.Account.Stop.Response.Error.Code.UNKNOWN_ERROR
    2 -> Rpc.Account.Stop.Response.Error.Code.BAD_INPUT
    101 -> Rpc.Account.Stop.Response.Error.Code.ACCOUNT_IS_NOT_RUNNING
    102 -> Rpc.Account.Stop.Response.Error.Code.FAILED_TO_STOP_NODE
    103 -> Rpc.Account.Stop.Response.Error.Code.FAILED_TO_REMOVE_ACCOUNT_DATA
    else -> null
  }
}
