/*
 * Translates wire integers into RemoveFeatured error codes: 0 to NULL, 1 to UNKNOWN_ERROR and 2 to
 * BAD_INPUT. Returning null for every other integer lets the message adapter's decode catch the
 * number and keep it as an unknown field.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class ObjectRelationRemoveFeaturedResponseErrorCodeAdapter(type: KClass<Rpc.ObjectRelation.RemoveFeatured.Response.Error.Code>,
    defaultValue: Rpc.ObjectRelation.RemoveFeatured.Response.Error.Code?) :
    EnumAdapter<Rpc.ObjectRelation.RemoveFeatured.Response.Error.Code>(type, Syntax.PROTO_3, defaultValue) {
  public override fun fromValue(`value`: Int): Rpc.ObjectRelation.RemoveFeatured.Response.Error.Code? = when (value) {
    0 -> Rpc.ObjectRelation.RemoveFeatured.Response.Error.Code.NULL
    1 -> Rpc.ObjectRelation.RemoveFeatured.Response.Error.Code.UNKNOWN_ERROR
    2 -> Rpc.ObjectRelation.RemoveFeatured.Response.Error.Code.BAD_INPUT
    else -> null
  }
}
