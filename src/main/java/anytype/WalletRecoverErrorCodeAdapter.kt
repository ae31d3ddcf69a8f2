/*
 * Maps wire integers to the wallet recover error codes.
 */
package anytype

import com.squareup.wire.EnumAdapter
import kotlin.reflect.KClass
import com.squareup.wire.Syntax

class WalletRecoverErrorCodeAdapter(
    reference: KClass<Rpc.Wallet.Recover.Response.Error.Code>,
    code: Rpc.Wallet.Recover.Response.Error.Code,
) : EnumAdapter<Rpc.Wallet.Recover.Response.Error.Code>(
    reference,
    Syntax.PROTO_3,
    code,
) {
    /**
     * The known numbers are 0, 1, 2 and 101; any other number returns null, which EnumAdapter
     * reports as an unrecognized constant.
     */
    override fun fromValue(value: Int): Rpc.Wallet.Recover.Response.Error.Code? = when (value) {
        0 -> Rpc.Wallet.Recover.Response.Error.Code.NULL
        1 -> Rpc.Wallet.Recover.Response.Error.Code.UNKNOWN_ERROR
        2 -> Rpc.Wallet.Recover.Response.Error.Code.BAD_INPUT
        101 -> Rpc.Wallet.Recover.Response.Error.Code.FAILED_TO_CREATE_LOCAL_REPO
        else -> null
    }
}
