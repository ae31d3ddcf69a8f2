/*
 * Turns set-source error code numbers into constants. 0 is NULL, 1 is UNKNOWN_ERROR and 2 is
 * BAD_INPUT; every other value yields null. The decoding message adapter then stores such a value
 * as an unknown field.
 */
package anytype

import com.squareup.wire.EnumAdapter
import kotlin.reflect.KClass
import com.squareup.wire.Syntax

class SetSourceResponseErrorCodeAdapter(
    reference: KClass<Rpc.BlockDataview.SetSource.Response.Error.Code>,
    code: Rpc.BlockDataview.SetSource.Response.Error.Code,
) : EnumAdapter<Rpc.BlockDataview.SetSource.Response.Error.Code>(reference, Syntax.PROTO_3, code) {
  override fun fromValue(`value`: Int): Rpc.BlockDataview.SetSource.Response.Error.Code? =
      when (value) {
        0 -> Rpc.BlockDataview.SetSource.Response.Error.Code.NULL
        1 -> Rpc.BlockDataview.SetSource.Response.Error.Code.UNKNOWN_ERROR
        2 -> Rpc.BlockDataview.SetSource.Response.Error.Code.BAD_INPUT
        else -> null
      }
}
