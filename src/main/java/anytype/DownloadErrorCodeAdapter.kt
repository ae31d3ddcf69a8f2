/*
 * Maps each wire integer of the download error code to its constant for the EnumAdapter base,
 * which is given the identity value as the enum's default. Numbers 0 to 3 are known and anything
 * else, such as 4, yields null.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
public class `Rpc$File$Download$Response$Error$Code$Companion$ADAPTER$1`(
  type: KClass<*>,
  identity: Rpc.File.Download.Response.Error.Code,
) : EnumAdapter<Rpc.File.Download.Response.Error.Code>(
  type as KClass<Rpc.File.Download.Response.Error.Code>,
  Syntax.PROTO_3,
  identity
) {
  // Unknown wire values map to null.
  override fun fromValue(value: Int): Rpc.File.Download.Response.Error.Code? =
      when (value) {
        // Value 0 gives NULL, the same constant that decode uses when tag 1 is absent.
        0 -> Rpc.File.Download.Response.Error.Code.NULL
        1 -> Rpc.File.Download.Response.Error.Code.UNKNOWN_ERROR
        2 -> Rpc.File.Download.Response.Error.Code.BAD_INPUT
        3 -> Rpc.File.Download.Response.Error.Code.NOT_FOUND
        else -> null
      }
}
