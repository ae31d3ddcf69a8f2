/*
 * Maps protobuf numbers 0 to 4 onto SliceOperation constants for the base EnumAdapter, which does
 * the varint reading and writing. The operation argument is passed on as the identity value.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class SliceOperationAdapter(
    reference: KClass<`Event$Block$Dataview$SliceOperation`>,
    operation: `Event$Block$Dataview$SliceOperation`,
) : EnumAdapter<`Event$Block$Dataview$SliceOperation`>(
    reference,
    Syntax.PROTO_3,
    operation
) {
  /**
   * Any other number gives null, which the base adapter turns into an
   * EnumConstantNotFoundException.
   */
  public override fun fromValue(`value`: Int): `Event$Block$Dataview$SliceOperation`? = when (value) {
    0 -> `Event$Block$Dataview$SliceOperation`.SliceOperationNone
    1 -> `Event$Block$Dataview$SliceOperation`.SliceOperationAdd
    2 -> `Event$Block$Dataview$SliceOperation`.SliceOperationMove
    3 -> `Event$Block$Dataview$SliceOperation`.SliceOperationRemove
    4 -> `Event$Block$Dataview$SliceOperation`.SliceOperationReplace
    else -> null
  }
}
