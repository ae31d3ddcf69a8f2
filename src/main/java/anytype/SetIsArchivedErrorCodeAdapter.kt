/*
 * Turns SetIsArchived error code wire numbers 0, 1 and 2 into enum constants for the proto3 enum
 * adapter.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class SetIsArchivedErrorCodeAdapter(
    reference: KClass<Rpc.Object.SetIsArchived.Response.Error.Code>,
    enumDefault: Rpc.Object.SetIsArchived.Response.Error.Code?,
) : EnumAdapter<Rpc.Object.SetIsArchived.Response.Error.Code>(reference, Syntax.PROTO_3, enumDefault) {
  /**
   * Any other number returns null, which makes the base adapter throw
   * EnumConstantNotFoundException when decoding.
   */
  override fun fromValue(`value`: Int): Rpc.Object.SetIsArchived.Response.Error.Code? = when (value) {
    0 -> Rpc.Object.SetIsArchived.Response.Error.Code.NULL
    1 -> Rpc.Object.SetIsArchived.Response.Error.Code.UNKNOWN_ERROR
    2 -> Rpc.Object.SetIsArchived.Response.Error.Code.BAD_INPUT
    else -> null
  }
}
