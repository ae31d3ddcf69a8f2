/*
 * Maps wire integers to the wallet convert error codes.
 */
package anytype

import com.squareup.wire.EnumAdapter
import kotlin.reflect.KClass
import com.squareup.wire.Syntax

class WalletConvertErrorCodeAdapter(
    reference: KClass<Rpc.Wallet.Convert.Response.Error.Code>,
    code: Rpc.Wallet.Convert.Response.Error.Code,
) : EnumAdapter<Rpc.Wallet.Convert.Response.Error.Code>(
    reference,
    Syntax.PROTO_3,
    code,
) {
    /**
     * Only 0, 1 and 2 are known; any other number returns null, and EnumAdapter treats that as an
     * unrecognized constant.
     */
    override fun fromValue(value: Int): Rpc.Wallet.Convert.Response.Error.Code? = when (value) {
        0 -> Rpc.Wallet.Convert.Response.Error.Code.NULL
        1 -> Rpc.Wallet.Convert.Response.Error.Code.UNKNOWN_ERROR
        2 -> Rpc.Wallet.Convert.Response.Error.Code.BAD_INPUT
        else -> null
    }
}
