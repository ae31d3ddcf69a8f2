/*
 * Maps wire integers of the upload error code to constants for the EnumAdapter base. Only 0, 1 and
 * 2 are known, so a value of 3 or more, or a negative one, returns null and is reported as a
 * missing constant.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
public class `Rpc$File$Upload$Response$Error$Code$Companion$ADAPTER$1`(
  type: KClass<*>,
  identity: Rpc.File.Upload.Response.Error.Code,
) : EnumAdapter<Rpc.File.Upload.Response.Error.Code>(
  type as KClass<Rpc.File.Upload.Response.Error.Code>,
  Syntax.PROTO_3,
  identity
) {
  // Unknown wire values map to null.
  override fun fromValue(`value`: Int): Rpc.File.Upload.Response.Error.Code? =
      when (value) {
        0 -> Rpc.File.Upload.Response.Error.Code.NULL
        1 -> Rpc.File.Upload.Response.Error.Code.UNKNOWN_ERROR
        2 -> Rpc.File.Upload.Response.Error.Code.BAD_INPUT
        else -> null
      }
}
