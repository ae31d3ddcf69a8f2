package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import com.squareup.wire.WireEnumConstant

/**
 * Relation format describes the type of the field
 */
public enum class RelationFormat(
  public override val `value`: Int,
) : WireEnum {
  /**
   * string with multiple lines
   */
  longtext(0),
  /**
   * string in one line
   */
  shorttext(1),
  number(2),
  /**
   * select a single item from the list
   */
  status(3),
  /**
   * select multiple items from the list
   */
  tag(11),
  /**
   * Declaration order is not numeric: tag(11) comes before date(4), so ordinal differs from value.
   * Use value on the wire.
   */
  date(4),
  @WireEnumConstant(declaredName = "file")
  file_(5),
  /**
   * bool
   */
  checkbox(6),
  url(7),
  email(8),
  phone(9),
  emoji(10),
  /**
   * declaredName keeps the proto name object for object_.
   */
  @WireEnumConstant(declaredName = "object")
  object_(100),
  relations(101),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: EnumAdapter<RelationFormat> = object :
        EnumAdapter<RelationFormat>(
      RelationFormat::class, 
      PROTO_3, 
      longtext
    ) {
      // Unlisted numbers, such as 12 to 99, give null. longtext(0) is the adapter's default.
      public override fun fromValue(`value`: Int): RelationFormat? = when (value) {
        100 -> object_
        101 -> relations
        0 -> longtext
        1 -> shorttext
        2 -> number
        3 -> status
        4 -> date
        5 -> file_
        6 -> checkbox
        7 -> url
        8 -> email
        9 -> phone
        10 -> emoji
        11 -> tag
        else -> null
      }
    }
  }
}
