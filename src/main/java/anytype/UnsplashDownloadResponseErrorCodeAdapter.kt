/*
 * Resolves Unsplash download error numbers: 0 to NULL, 1 to UNKNOWN_ERROR, 2 to BAD_INPUT and 100
 * to RATE_LIMIT_EXCEEDED. The numbers 3 to 99, and any others, return null. Because 100 is below
 * 128, it still encodes as a one-byte varint.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class UnsplashDownloadResponseErrorCodeAdapter(type: KClass<Rpc.Unsplash.Download.Response.Error.Code>,
    defaultValue: Rpc.Unsplash.Download.Response.Error.Code?) :
    EnumAdapter<Rpc.Unsplash.Download.Response.Error.Code>(type, Syntax.PROTO_3, defaultValue) {
  public override fun fromValue(`value`: Int): Rpc.Unsplash.Download.Response.Error.Code? = when (value) {
    0 -> Rpc.Unsplash.Download.Response.Error.Code.NULL
    1 -> Rpc.Unsplash.Download.Response.Error.Code.UNKNOWN_ERROR
    2 -> Rpc.Unsplash.Download.Response.Error.Code.BAD_INPUT
    100 -> Rpc.Unsplash.Download.Response.Error.Code.RATE_LIMIT_EXCEEDED
    else -> null
  }
}
