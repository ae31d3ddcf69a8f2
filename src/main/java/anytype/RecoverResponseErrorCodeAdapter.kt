/*
 * Turns a wire integer into a constant of the Account Recover error code enum, returning null for
 * numbers it does not list.
 */
package anytype

import com.squareup.wire.EnumAdapter
import kotlin.reflect.KClass
import com.squareup.wire.Syntax

/**
 * Both arguments are handed to EnumAdapter unchanged under proto3 syntax; code is the constant
 * supplied to the base class as the enum's default.
 */
public class RecoverResponseErrorCodeAdapter(
  reference: KClass<Rpc.Account.Recover.Response.Error.Code>,
  code: Rpc.Account.Recover.Response.Error.Code,
) : EnumAdapter<Rpc.Account.Recover.Response.Error.Code>(
  reference, Syntax.PROTO_3, code
) {
  // Unknown wire values map to null
  override fun fromValue(value: Int): Rpc.Account.Recover.Response.Error.Code? = when (value) {
    // The listed values are sparse: 0 to 2, then 101 to 109. Any other number, such as 50 or 110,
    // reaches the else branch, and RecoverResponseErrorAdapter.decode then keeps it as an unknown
    // field.
    0 -> Rpc.Account.Recover.Response.Error.Code.NULL
    1 -> Rpc.Account.Recover.Response.Error.Code.UNKNOWN_ERROR
    2 -> Rpc.Account.Recover.Response.Error.Code.BAD_INPUT
    101 -> Rpc.Account.Recover.Response.Error.Code.NO_ACCOUNTS_FOUND
    102 -> Rpc.Account.Recover.Response.Error.Code.NEED_TO_RECOVER_WALLET_FIRST
    103 -> Rpc.Account.Recover.Response.Error.Code.FAILED_TO_CREATE_LOCAL_REPO
    104 -> Rpc.Account.Recover.Response.Error.Code.LOCAL_REPO_EXISTS_BUT_CORRUPTED
    105 -> Rpc.Account.Recover.Response.Error.Code.FAILED_TO_RUN_NODE
    106 -> Rpc.Account.Recover.Response.Error.Code.WALLET_RECOVER_NOT_PERFORMED
    107 -> Rpc.Account.Recover.Response.Error.Code.FAILED_TO_STOP_RUNNING_NODE
    108 -> Rpc.Account.Recover.Response.Error.Code.ANOTHER_ANYTYPE_PROCESS_IS_RUNNING
    109 -> Rpc.Account.Recover.Response.Error.Code.ACCOUNT_IS_DELETED
    else -> null
  }
}
