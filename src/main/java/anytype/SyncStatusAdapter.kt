/*
 * Maps wire numbers 0 to 4 onto the five SyncStatus constants for Wire's enum adapter.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class SyncStatusAdapter(
  reference: KClass<`Event$Status$Thread`.SyncStatus>,
  status: `Event$Status$Thread`.SyncStatus,
) : EnumAdapter<`Event$Status$Thread`.SyncStatus>(reference, Syntax.PROTO_3, status) {
  /**
   * Returning null for any other number makes enum decoding throw, and SummaryAdapter keeps that
   * number as an unknown field.
   */
  public override fun fromValue(value: Int): `Event$Status$Thread`.SyncStatus? =
    when (value) {
    0 -> `Event$Status$Thread`.SyncStatus.Unknown
    1 -> `Event$Status$Thread`.SyncStatus.Offline
    2 -> `Event$Status$Thread`.SyncStatus.Syncing
    3 -> `Event$Status$Thread`.SyncStatus.Synced
    4 -> `Event$Status$Thread`.SyncStatus.Failed
    else -> null
  }
}
