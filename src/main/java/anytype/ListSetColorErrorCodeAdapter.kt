/*
 * Maps wire numbers to ListSetColor error code constants for Wire's enum adapter. Any number other
 * than 0, 1 or 2 yields null, which makes the adapter's decode throw
 * EnumConstantNotFoundException.
 */
package anytype

import anytype.Rpc.BlockText.ListSetColor
import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class ListSetColorErrorCodeAdapter(
  reference: KClass<ListSetColor.Response.Error.Code>,
  code: ListSetColor.Response.Error.Code
) : EnumAdapter<ListSetColor.Response.Error.Code>(reference, Syntax.PROTO_3, code) {
  override fun fromValue(value: Int): ListSetColor.Response.Error.Code? = when (value) {
    0 -> ListSetColor.Response.Error.Code.NULL
    1 -> ListSetColor.Response.Error.Code.UNKNOWN_ERROR
    2 -> ListSetColor.Response.Error.Code.BAD_INPUT
    else -> null
  }
}
