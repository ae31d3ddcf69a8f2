/*
 * Translates wire integers for the filter-remove error code into enum constants, with NULL serving
 * as the proto3 default.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax.PROTO_3
import kotlin.reflect.KClass

class RemoveResponseErrorCodeAdapter(
  reference: KClass<anytype.Rpc.BlockDataview.Filter.Remove.Response.Error.Code>
) : EnumAdapter<anytype.Rpc.BlockDataview.Filter.Remove.Response.Error.Code>(reference, PROTO_3, anytype.Rpc.BlockDataview.Filter.Remove.Response.Error.Code.NULL) {
  /**
   * The values 0, 1 and 2 map to NULL, UNKNOWN_ERROR and BAD_INPUT. Any other number returns null,
   * and the enum adapter then throws EnumConstantNotFoundException.
   */
  override fun fromValue(value: Int): anytype.Rpc.BlockDataview.Filter.Remove.Response.Error.Code? = when (value) {
    0 -> anytype.Rpc.BlockDataview.Filter.Remove.Response.Error.Code.NULL
    1 -> anytype.Rpc.BlockDataview.Filter.Remove.Response.Error.Code.UNKNOWN_ERROR
    2 -> anytype.Rpc.BlockDataview.Filter.Remove.Response.Error.Code.BAD_INPUT
    else -> null
  }
}
