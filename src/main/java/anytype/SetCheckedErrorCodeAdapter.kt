/*
 * Resolves SetChecked error code numbers: 0 is NULL, 1 is UNKNOWN_ERROR and 2 is BAD_INPUT. Any
 * other number returns null, which the enum adapter's decode reports as an unknown constant.
 */
package anytype

import anytype.Rpc.BlockText.SetChecked
import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class SetCheckedErrorCodeAdapter(
  reference: KClass<SetChecked.Response.Error.Code>,
  code: SetChecked.Response.Error.Code
) : EnumAdapter<SetChecked.Response.Error.Code>(reference, Syntax.PROTO_3, code) {
  override fun fromValue(value: Int): SetChecked.Response.Error.Code? = when (value) {
    0 -> SetChecked.Response.Error.Code.NULL
    1 -> SetChecked.Response.Error.Code.UNKNOWN_ERROR
    2 -> SetChecked.Response.Error.Code.BAD_INPUT
    else -> null
  }
}
