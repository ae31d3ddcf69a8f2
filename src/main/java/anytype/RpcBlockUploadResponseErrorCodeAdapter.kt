/*
 * Decodes block upload error code numbers into constants: 0, 1 and 2 map to NULL, UNKNOWN_ERROR
 * and BAD_INPUT.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax.PROTO_3
import kotlin.reflect.KClass

public class RpcBlockUploadResponseErrorCodeAdapter(
  reference: KClass<Rpc.Block.Upload.Response.Error.Code>,
  firstValue: Rpc.Block.Upload.Response.Error.Code?,
) : EnumAdapter<Rpc.Block.Upload.Response.Error.Code>(reference, PROTO_3, firstValue) {
  /**
   * Other values, negatives included, give null so the upload error adapter can store them as
   * unknown fields.
   */
  public override fun fromValue(`value`: Int): Rpc.Block.Upload.Response.Error.Code? =
      when (value) {
        0 -> Rpc.Block.Upload.Response.Error.Code.NULL
        1 -> Rpc.Block.Upload.Response.Error.Code.UNKNOWN_ERROR
        2 -> Rpc.Block.Upload.Response.Error.Code.BAD_INPUT
        else -> null
      }
}
