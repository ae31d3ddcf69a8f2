/*
 * Converts wire integers for the filter-replace error code into enum constants, using NULL as the
 * proto3 default.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax.PROTO_3
import kotlin.reflect.KClass

class ReplaceResponseErrorCodeAdapter(
  reference: KClass<anytype.Rpc.BlockDataview.Filter.Replace.Response.Error.Code>
) : EnumAdapter<anytype.Rpc.BlockDataview.Filter.Replace.Response.Error.Code>(reference, PROTO_3, anytype.Rpc.BlockDataview.Filter.Replace.Response.Error.Code.NULL) {
  /**
   * Only 0, 1 and 2 have constants. Any other number, such as 3, returns null, which makes the
   * enum adapter throw EnumConstantNotFoundException for the message adapter to catch.
   */
  override fun fromValue(value: Int): anytype.Rpc.BlockDataview.Filter.Replace.Response.Error.Code? = when (value) {
    0 -> anytype.Rpc.BlockDataview.Filter.Replace.Response.Error.Code.NULL
    1 -> anytype.Rpc.BlockDataview.Filter.Replace.Response.Error.Code.UNKNOWN_ERROR
    2 -> anytype.Rpc.BlockDataview.Filter.Replace.Response.Error.Code.BAD_INPUT
    else -> null
  }
}
