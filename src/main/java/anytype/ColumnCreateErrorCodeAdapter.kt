/*
 * Maps wire numbers 0, 1 and 2 to ColumnCreate error Code constants; any other number returns
 * null, so decoding it throws EnumConstantNotFoundException.
 */
package anytype

import anytype.Rpc.BlockTable.ColumnCreate.Response.Error.Code
import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class ColumnCreateErrorCodeAdapter(
  reference: KClass<Code>,
  code: Code,
) : EnumAdapter<Code>(reference, Syntax.PROTO_3, code) {
  override fun fromValue(value: Int): Code? = when(value) {
    0 -> Code.NULL
    1 -> Code.UNKNOWN_ERROR
    2 -> Code.BAD_INPUT
    else -> null
  }
}
