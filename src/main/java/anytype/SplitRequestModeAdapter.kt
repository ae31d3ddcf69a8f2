/*
 * Maps wire numbers of Rpc.Block.Split.Request.Mode to its constants for Wire's EnumAdapter, using
 * proto3 syntax and the given identity value.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax.PROTO_3
import kotlin.reflect.KClass

public class SplitRequestModeAdapter(
  reference: KClass<Rpc.Block.Split.Request.Mode>,
  identity: Rpc.Block.Split.Request.Mode
) : EnumAdapter<Rpc.Block.Split.Request.Mode>(reference, PROTO_3, identity) {
  /**
   * Numbers 0 to 3 give BOTTOM, TOP, INNER and TITLE, so the zero value here is BOTTOM. Any other
   * number, such as 4, returns null.
   */
  public override fun fromValue(value: Int): Rpc.Block.Split.Request.Mode? =
      when (value) {
    0 -> Rpc.Block.Split.Request.Mode.BOTTOM
    1 -> Rpc.Block.Split.Request.Mode.TOP
    2 -> Rpc.Block.Split.Request.Mode.INNER
    3 -> Rpc.Block.Split.Request.Mode.TITLE
    else -> null
  }
}
