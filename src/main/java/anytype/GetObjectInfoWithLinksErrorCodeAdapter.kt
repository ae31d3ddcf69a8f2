/*
 * Resolves wire integers into GetObjectInfoWithLinks error codes for proto3 decoding.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax.PROTO_3
import kotlin.reflect.KClass

class GetObjectInfoWithLinksErrorCodeAdapter(
  enumType: KClass<Rpc.Navigation.GetObjectInfoWithLinks.Response.Error.Code>,
  defaultValue: Rpc.Navigation.GetObjectInfoWithLinks.Response.Error.Code?
) : EnumAdapter<Rpc.Navigation.GetObjectInfoWithLinks.Response.Error.Code>(enumType, PROTO_3, defaultValue) {
  /**
   * 0, 1 and 2 map to NULL, UNKNOWN_ERROR and BAD_INPUT. Every other value gives null, so decoding
   * a value like 9 fails with EnumConstantNotFoundException, which the message adapter stores as
   * an unknown field.
   */
  override fun fromValue(value: Int): Rpc.Navigation.GetObjectInfoWithLinks.Response.Error.Code? =
      when (value) {
        0 -> Rpc.Navigation.GetObjectInfoWithLinks.Response.Error.Code.NULL
        1 -> Rpc.Navigation.GetObjectInfoWithLinks.Response.Error.Code.UNKNOWN_ERROR
        2 -> Rpc.Navigation.GetObjectInfoWithLinks.Response.Error.Code.BAD_INPUT
        else -> null
      }
}
