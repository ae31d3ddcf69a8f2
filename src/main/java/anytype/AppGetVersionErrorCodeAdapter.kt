/*
 * Maps wire integers to Rpc.App.GetVersion.Response.Error.Code constants for protobuf decoding,
 * passing code to EnumAdapter as its identity value.
 */
package anytype

import com.squareup.wire.EnumAdapter
import kotlin.reflect.KClass
import com.squareup.wire.Syntax

class AppGetVersionErrorCodeAdapter(
  reference: KClass<Rpc.App.GetVersion.Response.Error.Code>,
  code: Rpc.App.GetVersion.Response.Error.Code
) : EnumAdapter<Rpc.App.GetVersion.Response.Error.Code>(reference, Syntax.PROTO_3, code) {
  /**
   * The numbers 4 to 100, and any number below 0 or above 102, give null. This makes EnumAdapter
   * throw EnumConstantNotFoundException while decoding.
   */
  override fun fromValue(value: Int): Rpc.App.GetVersion.Response.Error.Code? = when (value) {
    0 -> Rpc.App.GetVersion.Response.Error.Code.NULL
    1 -> Rpc.App.GetVersion.Response.Error.Code.UNKNOWN_ERROR
    2 -> Rpc.App.GetVersion.Response.Error.Code.BAD_INPUT
    3 -> Rpc.App.GetVersion.Response.Error.Code.VERSION_IS_EMPTY
    101 -> Rpc.App.GetVersion.Response.Error.Code.NOT_FOUND
    102 -> Rpc.App.GetVersion.Response.Error.Code.TIMEOUT
    else -> null
  }
}
