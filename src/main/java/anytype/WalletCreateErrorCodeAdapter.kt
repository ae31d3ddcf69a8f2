/*
 * Maps wire integers to the wallet create error codes.
 */
package anytype

import com.squareup.wire.EnumAdapter
import kotlin.reflect.KClass
import com.squareup.wire.Syntax

class WalletCreateErrorCodeAdapter(
    reference: KClass<Rpc.Wallet.Create.Response.Error.Code>,
    code: Rpc.Wallet.Create.Response.Error.Code,
) : EnumAdapter<Rpc.Wallet.Create.Response.Error.Code>(
    reference,
    Syntax.PROTO_3,
    code,
) {
    /**
     * The known numbers are 0, 1, 2 and 101; anything else, including 3 to 100, returns null and
     * is treated by EnumAdapter as an unrecognized constant.
     */
    override fun fromValue(value: Int): Rpc.Wallet.Create.Response.Error.Code? = when (value) {
        0 -> Rpc.Wallet.Create.Response.Error.Code.NULL
        1 -> Rpc.Wallet.Create.Response.Error.Code.UNKNOWN_ERROR
        2 -> Rpc.Wallet.Create.Response.Error.Code.BAD_INPUT
        101 -> Rpc.Wallet.Create.Response.Error.Code.FAILED_TO_CREATE_LOCAL_REPO
        else -> null
    }
}
