/*
 * Maps the integer values of Rpc.Debug.Tree.Response.Error.Code to its constants for Wire's enum
 * decoding, and passes the given identity constant to the superclass.
 */
package anytype

import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class ErrorCodeAdapter : com.squareup.wire.EnumAdapter<anytype.Rpc.Debug.Tree.Response.Error.Code> {
  constructor(
    type: KClass<anytype.Rpc.Debug.Tree.Response.Error.Code>,
    identity: anytype.Rpc.Debug.Tree.Response.Error.Code
  ) : super(type, Syntax.PROTO_3, identity)

  // Values outside the known range map to null.
  override fun fromValue(value: Int): anytype.Rpc.Debug.Tree.Response.Error.Code? = when (value) {
    // Value 0 is the proto3 default, so ErrorAdapter never writes a NULL code and falls back to it
    // when field 1 is absent.
    0 -> Rpc.Debug.Tree.Response.Error.Code.NULL
    1 -> Rpc.Debug.Tree.Response.Error.Code.UNKNOWN_ERROR
    2 -> Rpc.Debug.Tree.Response.Error.Code.BAD_INPUT
    else -> null
  }
}
