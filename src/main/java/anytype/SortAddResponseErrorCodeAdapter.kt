/*
 * Decodes add-sort error code numbers. 0 maps to NULL, 1 to UNKNOWN_ERROR and 2 to BAD_INPUT, and
 * anything else maps to null, so the enum adapter reports an unknown constant for that value.
 */
package anytype

import com.squareup.wire.EnumAdapter
import kotlin.reflect.KClass
import com.squareup.wire.Syntax

class SortAddResponseErrorCodeAdapter(
    reference: KClass<Rpc.BlockDataview.Sort.Add.Response.Error.Code>,
    code: Rpc.BlockDataview.Sort.Add.Response.Error.Code,
) : EnumAdapter<Rpc.BlockDataview.Sort.Add.Response.Error.Code>(reference, Syntax.PROTO_3, code) {
  override fun fromValue(`value`: Int): Rpc.BlockDataview.Sort.Add.Response.Error.Code? =
      when (value) {
        0 -> Rpc.BlockDataview.Sort.Add.Response.Error.Code.NULL
        1 -> Rpc.BlockDataview.Sort.Add.Response.Error.Code.UNKNOWN_ERROR
        2 -> Rpc.BlockDataview.Sort.Add.Response.Error.Code.BAD_INPUT
        else -> null
      }
}
