/*
 * Maps wire numbers of Rpc.Block.Paste.Response.Error.Code to constants for Wire's EnumAdapter,
 * which also receives the proto3 syntax and the identity value.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax.PROTO_3
import kotlin.reflect.KClass

public class PasteResponseErrorCodeAdapter(
  reference: KClass<Rpc.Block.Paste.Response.Error.Code>,
  identity: Rpc.Block.Paste.Response.Error.Code
) : EnumAdapter<Rpc.Block.Paste.Response.Error.Code>(reference, PROTO_3, identity) {
  /**
   * 0, 1 and 2 map to NULL, UNKNOWN_ERROR and BAD_INPUT. Any other number returns null, which
   * PasteResponseErrorAdapter catches and stores as a raw varint.
   */
  public override fun fromValue(value: Int):
      Rpc.Block.Paste.Response.Error.Code? = when (value) {
    0 -> Rpc.Block.Paste.Response.Error.Code.NULL
    1 -> Rpc.Block.Paste.Response.Error.Code.UNKNOWN_ERROR
    2 -> Rpc.Block.Paste.Response.Error.Code.BAD_INPUT
    else -> null
  }
}
