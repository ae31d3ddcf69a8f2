/*
 * Maps wire integers of the list-offload error code to constants for the EnumAdapter base. Its
 * numbers are not contiguous: 0, 1 and 2 are known, and then 103, so a value from 3 to 102 returns
 * null and is treated as unknown.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
public class `Rpc$File$ListOffload$Response$Error$Code$Companion$ADAPTER$1`(
  type: KClass<*>,
  identity: Rpc.File.ListOffload.Response.Error.Code,
) : EnumAdapter<Rpc.File.ListOffload.Response.Error.Code>(
  type as KClass<Rpc.File.ListOffload.Response.Error.Code>,
  Syntax.PROTO_3,
  identity
) {
  // Unknown wire values map to null.
  override fun fromValue(`value`: Int): Rpc.File.ListOffload.Response.Error.Code? =
      when (value) {
        0 -> Rpc.File.ListOffload.Response.Error.Code.NULL
        1 -> Rpc.File.ListOffload.Response.Error.Code.UNKNOWN_ERROR
        2 -> Rpc.File.ListOffload.Response.Error.Code.BAD_INPUT
        // 103 is the only known number above 2.
        103 -> Rpc.File.ListOffload.Response.Error.Code.NODE_NOT_STARTED
        else -> null
      }
}
