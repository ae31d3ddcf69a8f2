/*
 * Lists the operation codes a slice change can carry, each tied to its protobuf number;
 * SliceOperationNone, number 0, is the default and identity value.
 */
package anytype

import com.squareup.wire.WireEnum

public enum class `Event$Block$Dataview$SliceOperation`(
  public override val `value`: Int,
) : WireEnum {
  SliceOperationNone(0),
  SliceOperationAdd(1),
  SliceOperationMove(2),
  SliceOperationRemove(3),
  SliceOperationReplace(4),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: SliceOperationAdapter = SliceOperationAdapter(`Event$Block$Dataview$SliceOperation`::class, SliceOperationNone)
  }
}
