/*
 * Maps the wire numbers of ListSetIsArchived error codes to enum constants for Wire's EnumAdapter
 * under proto3 rules. The constant passed as code is the adapter's identity value.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class ListSetIsArchivedErrorCodeAdapter(
  kclass: KClass<Rpc.Object.ListSetIsArchived.Response.Error.Code>,
  code: Rpc.Object.ListSetIsArchived.Response.Error.Code
) : EnumAdapter<Rpc.Object.ListSetIsArchived.Response.Error.Code>(
  kclass,
  Syntax.PROTO_3,
  code
) {
  /**
   * Any number other than 0, 1 or 2 gives null, which marks the value as an unrecognized constant.
   */
  override fun fromValue(value: Int): Rpc.Object.ListSetIsArchived.Response.Error.Code? = when (value) {
    0 -> Rpc.Object.ListSetIsArchived.Response.Error.Code.NULL
    1 -> Rpc.Object.ListSetIsArchived.Response.Error.Code.UNKNOWN_ERROR
    2 -> Rpc.Object.ListSetIsArchived.Response.Error.Code.BAD_INPUT
    else -> null
  }
}
