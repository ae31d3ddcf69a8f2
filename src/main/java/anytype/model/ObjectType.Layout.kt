/*
 * Lists the layouts an object type can have, each tied to the integer sent on the wire, and an
 * adapter that maps integers back to constants. set_ and file_ carry trailing underscores, while
 * @WireEnumConstant keeps their declared names, set and file. fromValue returns null for any
 * number not listed, such as 14 through 19. basic, value 0, is the proto3 default the adapter is
 * built with.
 */
package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import com.squareup.wire.WireEnumConstant

public enum class Layout(
  public override val `value`: Int,
) : WireEnum {
  basic(0),
  profile(1),
  todo(2),
  @WireEnumConstant(declaredName = "set")
  set_(3),
  objectType(4),
  relation(5),
  @WireEnumConstant(declaredName = "file")
  file_(6),
  dashboard(7),
  image(8),
  note(9),
  space(10),
  bookmark(11),
  relationOptionsList(12),
  relationOption(13),
  database(20),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: EnumAdapter<Layout> = object : EnumAdapter<Layout>(
      Layout::class, 
      PROTO_3, 
      basic
    ) {
      public override fun fromValue(`value`: Int): Layout? = when (value) {
        0 -> basic
        1 -> profile
        2 -> todo
        3 -> set_
        4 -> objectType
        5 -> relation
        6 -> file_
        7 -> dashboard
        8 -> image
        9 -> note
        10 -> space
        11 -> bookmark
        12 -> relationOptionsList
        13 -> relationOption
        20 -> database
        else -> null
      }
    }
  }
}
