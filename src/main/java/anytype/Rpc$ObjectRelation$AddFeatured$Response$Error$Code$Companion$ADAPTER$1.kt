/*
 * Turns wire integers 0, 1 and 2 into the AddFeatured error Code constants and returns null for
 * anything else, which the enum adapter treats as an unknown constant.
 */
package anytype

import anytype.Rpc.ObjectRelation.AddFeatured.Response.Error.Code
import com.squareup.wire.EnumAdapter
import kotlin.reflect.KClass
import com.squareup.wire.Syntax

public class `Rpc$ObjectRelation$AddFeatured$Response$Error$Code$Companion$ADAPTER$1`(
  reference: KClass<Code>,
  code: Code,
) : EnumAdapter<Code>(reference, Syntax.PROTO_3, code) {
  override fun fromValue(`value`: Int): Code? = when (value) {
    0 -> Code.NULL
    1 -> Code.UNKNOWN_ERROR
    2 -> Code.BAD_INPUT
    else -> null
  }
}
