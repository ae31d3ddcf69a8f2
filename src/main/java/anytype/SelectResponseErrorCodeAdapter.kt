/*
 * Maps wire integers to the constants of the Account Select error code enum, returning null for
 * unlisted numbers.
 */
package anytype

import com.squareup.wire.EnumAdapter
import kotlin.reflect.KClass
import com.squareup.wire.Syntax

/**
 * The arguments pass straight to EnumAdapter with proto3 syntax; code becomes the base class's
 * default constant.
 */
public class SelectResponseErrorCodeAdapter(
  reference: KClass<Rpc.Account.Select.Response.Error.Code>,
  code: Rpc.Account.Select.Response.Error.Code,
) : EnumAdapter<Rpc.Account.Select.Response.Error.Code>(
  reference, Syntax.PROTO_3, code
) {
  // Unknown wire values map to null
  override fun fromValue(value: Int): Rpc.Account.Select.Response.Error.Code? = when (value) {
    // The listed values are 0 to 2 and 101 to 108. A value such as 3 or 109 returns null, and
    // SelectResponseErrorAdapter.decode keeps it as an unknown field.
    0 -> Rpc.Account.Select.Response.Error.Code.NULL
    1 -> Rpc.Account.Select.Response.Error.Code.UNKNOWN_ERROR
    2 -> Rpc.Account.Select.Response.Error.Code.BAD_INPUT
    101 -> Rpc.Account.Select.Response.Error.Code.FAILED_TO_CREATE_LOCAL_REPO
    102 -> Rpc.Account.Select.Response.Error.Code.LOCAL_REPO_EXISTS_BUT_CORRUPTED
    103 -> Rpc.Account.Select.Response.Error.Code.FAILED_TO_RUN_NODE
    104 -> Rpc.Account.Select.Response.Error.Code.FAILED_TO_FIND_ACCOUNT_INFO
    105 -> Rpc.Account.Select.Response.Error.Code.LOCAL_REPO_NOT_EXISTS_AND_MNEMONIC_NOT_SET
    106 -> Rpc.Account.Select.Response.Error.Code.FAILED_TO_STOP_SEARCHER_NODE
    107 -> Rpc.Account.Select.Response.Error.Code.FAILED_TO_RECOVER_PREDEFINED_BLOCKS
    108 -> Rpc.Account.Select.Response.Error.Code.ANOTHER_ANYTYPE_PROCESS_IS_RUNNING
    else -> null
  }
}
