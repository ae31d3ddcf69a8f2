/*
 * Defines a three-value proto3 enum whose constants carry their wire numbers 0 to 2, plus the Wire
 * adapter that converts between those numbers and the constants.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum

enum class NavigationContext(override val value: Int) : WireEnum {
  Navigation(0),

  MoveTo(1),

  LinkTo(2)
  ;

  companion object {
    /**
     * Navigation (0) is passed as the default, matching the proto3 zero value.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<NavigationContext> = object : EnumAdapter<NavigationContext>(
      NavigationContext::class,
      PROTO_3,
      Navigation
    ) {
      // Numbers outside 0 to 2 give null.
      override fun fromValue(value: Int): NavigationContext? = when (value) {
        0 -> Navigation
        1 -> MoveTo
        2 -> LinkTo
        else -> null
      }
    }
  }
}
