/*
 * Maps ListSetStyle error code numbers to constants for Wire's enum adapter. The numbers 0, 1 and
 * 2 match NULL, UNKNOWN_ERROR and BAD_INPUT, and anything else returns null, which the adapter
 * turns into EnumConstantNotFoundException.
 */
package anytype

import anytype.Rpc.BlockText.ListSetStyle
import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class ListSetStyleErrorCodeAdapter(
  reference: KClass<ListSetStyle.Response.Error.Code>,
  code: ListSetStyle.Response.Error.Code
) : EnumAdapter<ListSetStyle.Response.Error.Code>(reference, Syntax.PROTO_3, code) {
  override fun fromValue(value: Int): ListSetStyle.Response.Error.Code? = when (value) {
    0 -> ListSetStyle.Response.Error.Code.NULL
    1 -> ListSetStyle.Response.Error.Code.UNKNOWN_ERROR
    2 -> ListSetStyle.Response.Error.Code.BAD_INPUT
    else -> null
  }
}
