/*
 * Maps wire integers to template-apply error codes. fromValue knows only 0, 1 and 2. Any other
 * number gives null, which Wire's decode turns into an EnumConstantNotFoundException that the
 * message adapter catches.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax.PROTO_3
import kotlin.reflect.KClass

class ApplyTemplateErrorCodeAdapter(
  enumType: KClass<Rpc.Object.ApplyTemplate.Response.Error.Code>,
  defaultValue: Rpc.Object.ApplyTemplate.Response.Error.Code?
) : EnumAdapter<Rpc.Object.ApplyTemplate.Response.Error.Code>(enumType, PROTO_3, defaultValue) {
  override fun fromValue(value: Int): Rpc.Object.ApplyTemplate.Response.Error.Code? =
      when (value) {
        0 -> Rpc.Object.ApplyTemplate.Response.Error.Code.NULL
        1 -> Rpc.Object.ApplyTemplate.Response.Error.Code.UNKNOWN_ERROR
        2 -> Rpc.Object.ApplyTemplate.Response.Error.Code.BAD_INPUT
        else -> null
      }
}
