/*
 * Maps wire numbers to Delete error codes: 0 to NULL, 1 to UNKNOWN_ERROR and 2 to BAD_INPUT. Any
 * other number, negatives included, returns null, and the base EnumAdapter then reports it as an
 * unknown constant during decode.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class ObjectRelationDeleteResponseErrorCodeAdapter(type: KClass<Rpc.ObjectRelation.Delete.Response.Error.Code>,
    defaultValue: Rpc.ObjectRelation.Delete.Response.Error.Code?) :
    EnumAdapter<Rpc.ObjectRelation.Delete.Response.Error.Code>(type, Syntax.PROTO_3, defaultValue) {
  public override fun fromValue(`value`: Int): Rpc.ObjectRelation.Delete.Response.Error.Code? = when (value) {
    0 -> Rpc.ObjectRelation.Delete.Response.Error.Code.NULL
    1 -> Rpc.ObjectRelation.Delete.Response.Error.Code.UNKNOWN_ERROR
    2 -> Rpc.ObjectRelation.Delete.Response.Error.Code.BAD_INPUT
    else -> null
  }
}
