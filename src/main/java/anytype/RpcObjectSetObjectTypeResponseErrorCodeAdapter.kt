/*
 * Maps the wire numbers of the set-object-type error code to their constants for a proto3 enum
 * adapter. The constructor's code argument is passed to EnumAdapter as its default constant.
 */
package anytype

import anytype.Rpc.Object.SetObjectType.Response.Error.Code
import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class RpcObjectSetObjectTypeResponseErrorCodeAdapter(reference: KClass<Code>, code: Code) :
    EnumAdapter<Code>(reference, Syntax.PROTO_3, code) {
  /**
   * Any number other than 0 to 3 returns null.
   */
  override fun fromValue(`value`: Int): Code? = when (`value`) {
    0 -> Rpc.Object.SetObjectType.Response.Error.Code.NULL
    1 -> Rpc.Object.SetObjectType.Response.Error.Code.UNKNOWN_ERROR
    2 -> Rpc.Object.SetObjectType.Response.Error.Code.BAD_INPUT
    3 -> Rpc.Object.SetObjectType.Response.Error.Code.UNKNOWN_OBJECT_TYPE_URL
    else -> null
  }
}
