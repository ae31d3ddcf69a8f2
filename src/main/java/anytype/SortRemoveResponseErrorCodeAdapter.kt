/*
 * Resolves wire integers for the remove-sort error code into enum constants. 0, 1 and 2 become
 * NULL, UNKNOWN_ERROR and BAD_INPUT, and other numbers give null, so the base EnumAdapter reports
 * them as constants it cannot find.
 */
package anytype

import com.squareup.wire.EnumAdapter
import kotlin.reflect.KClass
import com.squareup.wire.Syntax

class SortRemoveResponseErrorCodeAdapter(
    reference: KClass<Rpc.BlockDataview.Sort.Remove.Response.Error.Code>,
    code: Rpc.BlockDataview.Sort.Remove.Response.Error.Code,
) : EnumAdapter<Rpc.BlockDataview.Sort.Remove.Response.Error.Code>(reference, Syntax.PROTO_3, code) {
  override fun fromValue(`value`: Int): Rpc.BlockDataview.Sort.Remove.Response.Error.Code? =
      when (value) {
        0 -> Rpc.BlockDataview.Sort.Remove.Response.Error.Code.NULL
        1 -> Rpc.BlockDataview.Sort.Remove.Response.Error.Code.UNKNOWN_ERROR
        2 -> Rpc.BlockDataview.Sort.Remove.Response.Error.Code.BAD_INPUT
        else -> null
      }
}
