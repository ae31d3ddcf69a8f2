/*
 * Maps wire integers to the Unsplash search error code constants.
 */
package anytype

import com.squareup.wire.EnumAdapter
import kotlin.reflect.KClass
import com.squareup.wire.Syntax

class UnsplashSearchErrorCodeAdapter(
    reference: KClass<Rpc.Unsplash.Search.Response.Error.Code>,
    code: Rpc.Unsplash.Search.Response.Error.Code,
) : EnumAdapter<Rpc.Unsplash.Search.Response.Error.Code>(
    reference,
    Syntax.PROTO_3,
    code,
) {
    /**
     * Any number other than 0, 1, 2 or 100 yields null, which EnumAdapter reports as an
     * unrecognized constant.
     */
    override fun fromValue(value: Int): Rpc.Unsplash.Search.Response.Error.Code? = when (value) {
        0 -> Rpc.Unsplash.Search.Response.Error.Code.NULL
        1 -> Rpc.Unsplash.Search.Response.Error.Code.UNKNOWN_ERROR
        2 -> Rpc.Unsplash.Search.Response.Error.Code.BAD_INPUT
        100 -> Rpc.Unsplash.Search.Response.Error.Code.RATE_LIMIT_EXCEEDED
        else -> null
    }
}
