/*
 * Maps wire numbers 0, 1 and 2 to the Error.Code constants NULL, UNKNOWN_ERROR and BAD_INPUT. Any
 * other number gives null, which decoding treats as an unknown constant.
 */
package anytype

import anytype.Rpc.Debug.ExportLocalstore.Response.Error
import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class `Rpc$Debug$ExportLocalstore$Response$Error$Code$Companion$ADAPTER$1`(
  reference: KClass<Error.Code>,
  code: Error.Code,
) : EnumAdapter<Error.Code>(reference, Syntax.PROTO_3, code) {
  override fun fromValue(`value`: Int): Error.Code? = when (value) {
    0 -> Error.Code.NULL
    1 -> Error.Code.UNKNOWN_ERROR
    2 -> Error.Code.BAD_INPUT
    else -> null
  }
}
