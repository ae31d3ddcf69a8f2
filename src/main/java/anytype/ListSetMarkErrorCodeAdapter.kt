/*
 * Turns a ListSetMark error code number into its constant: 0 is NULL, 1 is UNKNOWN_ERROR, 2 is
 * BAD_INPUT. Every other number gives null, which the enum adapter reports as an unknown constant.
 */
package anytype

import anytype.Rpc.BlockText.ListSetMark
import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class ListSetMarkErrorCodeAdapter(
  reference: KClass<ListSetMark.Response.Error.Code>,
  code: ListSetMark.Response.Error.Code
) : EnumAdapter<ListSetMark.Response.Error.Code>(reference, Syntax.PROTO_3, code) {
  override fun fromValue(value: Int): ListSetMark.Response.Error.Code? = when (value) {
    0 -> ListSetMark.Response.Error.Code.NULL
    1 -> ListSetMark.Response.Error.Code.UNKNOWN_ERROR
    2 -> ListSetMark.Response.Error.Code.BAD_INPUT
    else -> null
  }
}
