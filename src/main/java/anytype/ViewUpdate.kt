/*
 * Models one change event for a single view: its id and viewId, an optional set of view settings,
 * and three lists of change entries for filters, relations and sorts. Filter, Relation and Sort
 * share one shape: four nullable operations, Add (afterId plus items), Remove (ids), Update (id
 * plus one item) and Move (afterId plus ids), which differ only in the model type they carry.
 * Every class keeps its unrecognised wire bytes in unknownFields, checks them first in equals and
 * folds them first into hashCode. Each class hands serialisation to the ProtoAdapter in its
 * companion, which the Message base receives at construction. Instances never change, and because
 * newBuilder always throws, copy is the only way to derive a changed one.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Top-level change record: id and viewId default to empty strings and fields defaults to null.
 * filter, relation and sort arrive as plain constructor parameters, so the body can pass them
 * through immutableCopyOf before storing them.
 */
class `Event$Block$Dataview$ViewUpdate`(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  @JvmField
  val id: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  @JvmField
  val viewId: String = "",
  filter: List<Filter> = emptyList(),
  relation: List<Relation> = emptyList(),
  sort: List<Sort> = emptyList(),
  @field:WireField(
    tag = 6,
    adapter = "anytype.Event${'$'}Block${'$'}Dataview${'$'}ViewUpdate${'$'}Fields#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY
  )
  @JvmField
  val fields: Fields? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<`Event$Block$Dataview$ViewUpdate`, Nothing>(ADAPTER, unknownFields) {
  /**
   * The WireField annotation sits on this body property, not on the constructor parameter of the
   * same name, because the stored value is the result of immutableCopyOf. Tag 3 is REPEATED, so
   * each Filter in the list is written as its own tag 3 entry.
   */
  @field:WireField(
    tag = 3,
    adapter = "anytype.Event${'$'}Block${'$'}Dataview${'$'}ViewUpdate${'$'}Filter#ADAPTER",
    label = WireField.Label.REPEATED
  )
  @JvmField
  val filter: List<Filter> = immutableCopyOf("filter", filter)

  /**
   * Tag 4 list of Relation changes, stored the same way as filter; each list property passes its
   * own name as the first argument to immutableCopyOf.
   */
  @field:WireField(
    tag = 4,
    adapter = "anytype.Event${'$'}Block${'$'}Dataview${'$'}ViewUpdate${'$'}Relation#ADAPTER",
    label = WireField.Label.REPEATED
  )
  @JvmField
  val relation: List<Relation> = immutableCopyOf("relation", relation)

  /**
   * Tag 5 list of Sort changes; like the other two lists it defaults to empty and is never null.
   */
  @field:WireField(
    tag = 5,
    adapter = "anytype.Event${'$'}Block${'$'}Dataview${'$'}ViewUpdate${'$'}Sort#ADAPTER",
    label = WireField.Label.REPEATED
  )
  @JvmField
  val sort: List<Sort> = immutableCopyOf("sort", sort)

  /**
   * The second type argument to Message is Nothing, so there is no builder and this always throws
   * AssertionError; derive a changed instance with copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Value equality: the same instance returns true at once and any other type returns false.
   * unknownFields are checked before the declared fields, so two updates whose known fields match
   * but whose unrecognised bytes differ are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Block$Dataview$ViewUpdate`) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (viewId != other.viewId) return false
    // The three lists compare element by element in order, so the same filter changes given in a
    // different order make the updates unequal.
    if (filter != other.filter) return false
    if (relation != other.relation) return false
    if (sort != other.sort) return false
    // fields is nullable: != treats two nulls as equal and null against a present Fields as
    // unequal, and otherwise defers to Fields.equals.
    if (fields != other.fields) return false
    return true
  }

  /**
   * The hash is cached in the base class field super.hashCode, where 0 means not yet computed.
   * Fields are folded in by multiplying by 37 and then adding, in the same order equals checks
   * them.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    // A hash that comes out as exactly 0 is stored as 0 and so is recomputed on every call; the
    // value returned is the same each time because every property is a val.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Int arithmetic wraps on overflow instead of failing. As a worked step, a running value of
      // 10 and an id hash of 5 give 10 * 37 + 5 = 375.
      result = result * 37 + id.hashCode()
      result = result * 37 + viewId.hashCode()
      result = result * 37 + filter.hashCode()
      result = result * 37 + relation.hashCode()
      result = result * 37 + sort.hashCode()
      // An absent fields adds 0, so a null fields and a Fields whose own hash is nonzero give
      // different results.
      result = result * 37 + (fields?.hashCode() ?: 0)
      // Stores the result, so later calls return it through the check above without folding the
      // lists again.
      super.hashCode = result
    }
    return result
  }

  /**
   * id and viewId are always printed, each through sanitize. The lists appear only when non-empty
   * and fields only when non-null, and the prefix is the short name ViewUpdate rather than the
   * full class name.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=${sanitize(id)}"""
    result += """viewId=${sanitize(viewId)}"""
    if (filter.isNotEmpty()) result += """filter=$filter"""
    if (relation.isNotEmpty()) result += """relation=$relation"""
    if (sort.isNotEmpty()) result += """sort=$sort"""
    if (fields != null) result += """fields=$fields"""
    return result.joinToString(prefix = "ViewUpdate{", separator = ", ", postfix = "}")
  }

  /**
   * Every argument defaults to the current value, so copy(viewId = x) changes only viewId. The
   * result is built through the constructor, so the list arguments pass through immutableCopyOf
   * again and unknownFields carry over unless replaced.
   */
  fun copy(
    id: String = this.id,
    viewId: String = this.viewId,
    filter: List<Filter> = this.filter,
    relation: List<Relation> = this.relation,
    sort: List<Sort> = this.sort,
    fields: Fields? = this.fields,
    unknownFields: ByteString = this.unknownFields
  ): `Event$Block$Dataview$ViewUpdate` = `Event$Block$Dataview$ViewUpdate`(id, viewId, filter, relation, sort, fields, unknownFields)

  /**
   * Nine view settings carried as one nested message. Every property is a non-null constructor val
   * with an OMIT_IDENTITY label, so unlike the parent nothing here is a list or nullable and
   * nothing needs a body property.
   */
  class Fields(
    @field:WireField(
      tag = 1,
      adapter = "anytype.model.Block${'$'}Content${'$'}Dataview${'$'}View${'$'}Type#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
    )
    @JvmField
    val type: anytype.model.Block.Content.Dataview.View.Type = anytype.model.Block.Content.Dataview.View.Type.Table,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
    )
    @JvmField
    val name: String = "",
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
    )
    @JvmField
    val coverRelationKey: String = "",
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY
    )
    @JvmField
    val hideIcon: Boolean = false,
    @field:WireField(
      tag = 5,
      adapter = "anytype.model.Block${'$'}Content${'$'}Dataview${'$'}View${'$'}Size#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
    )
    @JvmField
    val cardSize: anytype.model.Block.Content.Dataview.View.Size = anytype.model.Block.Content.Dataview.View.Size.Small,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY
    )
    @JvmField
    val coverFit: Boolean = false,
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
    )
    @JvmField
    val groupRelationKey: String = "",
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY
    )
    @JvmField
    val groupBackgroundColors: Boolean = false,
    @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.OMIT_IDENTITY
    )
    @JvmField
    val pageLimit: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<Fields, Nothing>(ADAPTER, unknownFields) {
    // As in the parent there is no builder, so a setting is changed through copy.
    override fun newBuilder(): Nothing = throw AssertionError()

    // Checks unknownFields, then all nine settings in declaration order: the two enums by
    // identity, the strings and booleans by value, and pageLimit as an Int.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Fields) return false
      if (unknownFields != other.unknownFields) return false
      if (type != other.type) return false
      if (name != other.name) return false
      if (coverRelationKey != other.coverRelationKey) return false
      if (hideIcon != other.hideIcon) return false
      if (cardSize != other.cardSize) return false
      if (coverFit != other.coverFit) return false
      if (groupRelationKey != other.groupRelationKey) return false
      if (groupBackgroundColors != other.groupBackgroundColors) return false
      if (pageLimit != other.pageLimit) return false
      return true
    }

    // Booleans fold in through Boolean.hashCode, which is 1231 for true and 1237 for false.
    // pageLimit folds in through Int.hashCode, which is the number itself, so pageLimit = 20 adds
    // exactly 20 after the running value is multiplied by 37.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + type.hashCode()
        result = result * 37 + name.hashCode()
        result = result * 37 + coverRelationKey.hashCode()
        result = result * 37 + hideIcon.hashCode()
        result = result * 37 + cardSize.hashCode()
        result = result * 37 + coverFit.hashCode()
        result = result * 37 + groupRelationKey.hashCode()
        result = result * 37 + groupBackgroundColors.hashCode()
        result = result * 37 + pageLimit.hashCode()
        super.hashCode = result
      }
      return result
    }

    // Every setting is printed, defaults included, because none is nullable or a list. The three
    // string settings go through sanitize, while enums, booleans and pageLimit print directly.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """type=$type"""
      result += """name=${sanitize(name)}"""
      result += """coverRelationKey=${sanitize(coverRelationKey)}"""
      result += """hideIcon=$hideIcon"""
      result += """cardSize=$cardSize"""
      result += """coverFit=$coverFit"""
      result += """groupRelationKey=${sanitize(groupRelationKey)}"""
      result += """groupBackgroundColors=$groupBackgroundColors"""
      result += """pageLimit=$pageLimit"""
      return result.joinToString(prefix = "Fields{", separator = ", ", postfix = "}")
    }

    // Builds a new Fields through the constructor with any subset of settings replaced; for
    // example, copy(pageLimit = 50) keeps type, name and all the other settings as they are.
    fun copy(
      type: anytype.model.Block.Content.Dataview.View.Type = this.type,
      name: String = this.name,
      coverRelationKey: String = this.coverRelationKey,
      hideIcon: Boolean = this.hideIcon,
      cardSize: anytype.model.Block.Content.Dataview.View.Size = this.cardSize,
      coverFit: Boolean = this.coverFit,
      groupRelationKey: String = this.groupRelationKey,
      groupBackgroundColors: Boolean = this.groupBackgroundColors,
      pageLimit: Int = this.pageLimit,
      unknownFields: ByteString = this.unknownFields
    ): Fields = Fields(type, name, coverRelationKey, hideIcon, cardSize, coverFit, groupRelationKey, groupBackgroundColors, pageLimit, unknownFields)

    // ADAPTER is created once, when the companion initialises. It is the adapter the constructor
    // passes to Message, so each Fields instance serialises through ViewUpdateFieldsAdapter, and
    // the parent's tag 6 annotation names it as Fields#ADAPTER.
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Fields> = ViewUpdateFieldsAdapter(Fields::class)
    }
  }

  /**
   * One filter change entry, with up to four operations held as nullable sub-messages under tags 1
   * to 4. The constructor does not limit how many are set, so a Filter may carry none, one or
   * several.
   */
  class Filter(
    @field:WireField(
      tag = 1,
      adapter = "anytype.Event${'$'}Block${'$'}Dataview${'$'}ViewUpdate${'$'}Filter${'$'}Add#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
    )
    @JvmField
    val add: Add? = null,
    @field:WireField(
      tag = 2,
      adapter = "anytype.Event${'$'}Block${'$'}Dataview${'$'}ViewUpdate${'$'}Filter${'$'}Remove#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
    )
    @JvmField
    val remove: Remove? = null,
    @field:WireField(
      tag = 3,
      adapter = "anytype.Event${'$'}Block${'$'}Dataview${'$'}ViewUpdate${'$'}Filter${'$'}Update#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
    )
    @JvmField
    val update: Update? = null,
    @field:WireField(
      tag = 4,
      adapter = "anytype.Event${'$'}Block${'$'}Dataview${'$'}ViewUpdate${'$'}Filter${'$'}Move#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
    )
    @JvmField
    val move: Move? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<Filter, Nothing>(ADAPTER, unknownFields) {
    /**
     * No builder; use copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * Sub-messages compare through their own equals. Two Filter values are equal only when each
     * operation is absent in both or matches field by field, unknown bytes included.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Filter) return false
      if (unknownFields != other.unknownFields) return false
      if (add != other.add) return false
      if (remove != other.remove) return false
      if (update != other.update) return false
      if (move != other.move) return false
      return true
    }

    /**
     * Each absent operation contributes 0. For a Filter holding only remove, with unknown-bytes
     * hash u and remove hash r, the result is (((u*37 + 0)*37 + r)*37 + 0)*37 + 0.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (add?.hashCode() ?: 0)
        result = result * 37 + (remove?.hashCode() ?: 0)
        result = result * 37 + (update?.hashCode() ?: 0)
        result = result * 37 + (move?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    /**
     * Only operations that are set are printed, so a Filter with none set prints as Filter{}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (add != null) result += """add=$add"""
      if (remove != null) result += """remove=$remove"""
      if (update != null) result += """update=$update"""
      if (move != null) result += """move=$move"""
      return result.joinToString(prefix = "Filter{", separator = ", ", postfix = "}")
    }

    /**
     * Passing null for an operation clears it, because null is a valid argument here and is not
     * read as keep-current; omitting the argument keeps the current value.
     */
    fun copy(
      add: Add? = this.add,
      remove: Remove? = this.remove,
      update: Update? = this.update,
      move: Move? = this.move,
      unknownFields: ByteString = this.unknownFields
    ): Filter = Filter(add, remove, update, move, unknownFields)

    /**
     * Pairs an afterId string with a list of the model's Dataview.Filter items. Both default to
     * empty, and items is stored in the annotated body property below.
     */
    class Add(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY
      )
      @JvmField
      val afterId: String = "",
      items: List<anytype.model.Block.Content.Dataview.Filter> = emptyList(),
      unknownFields: ByteString = ByteString.EMPTY
    ) : Message<Add, Nothing>(ADAPTER, unknownFields) {
      // Tag 2 is REPEATED, so each filter item is a separate tag 2 entry, while afterId stays a
      // single tag 1 string.
      @field:WireField(
        tag = 2,
        adapter = "anytype.model.Block${'$'}Content${'$'}Dataview${'$'}Filter#ADAPTER",
        label = WireField.Label.REPEATED
      )
      @JvmField
      val items: List<anytype.model.Block.Content.Dataview.Filter> = immutableCopyOf("items", items)

      // No builder; use copy.
      override fun newBuilder(): Nothing = throw AssertionError()

      // items compares as an ordered list, so the same filters in another order give a different
      // Add.
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Add) return false
        if (unknownFields != other.unknownFields) return false
        if (afterId != other.afterId) return false
        if (items != other.items) return false
        return true
      }

      // The running value after afterId is multiplied by 37 before the list hash is added, and
      // List.hashCode itself depends on element order.
      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + afterId.hashCode()
          result = result * 37 + items.hashCode()
          super.hashCode = result
        }
        return result
      }

      // afterId is always printed, even when empty, while items appears only when it has entries.
      override fun toString(): String {
        val result = mutableListOf<String>()
        result += """afterId=${sanitize(afterId)}"""
        if (items.isNotEmpty()) result += """items=$items"""
        return result.joinToString(prefix = "Add{", separator = ", ", postfix = "}")
      }

      // A new items list passed here goes through immutableCopyOf in the constructor, just as for
      // a freshly built Add.
      fun copy(
        afterId: String = this.afterId,
        items: List<anytype.model.Block.Content.Dataview.Filter> = this.items,
        unknownFields: ByteString = this.unknownFields
      ): Add = Add(afterId, items, unknownFields)

      // Companion ADAPTER for this Add, built with Add::class and handed to Message by the
      // constructor.
      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Add> = ViewUpdateFilterAddAdapter(Add::class)
      }
    }

    /**
     * Carries only a repeated list of string ids under tag 1. With an empty list the message holds
     * nothing but its unknown bytes.
     */
    class Remove(
      ids: List<String> = emptyList(),
      unknownFields: ByteString = ByteString.EMPTY
    ) : Message<Remove, Nothing>(ADAPTER, unknownFields) {
      /**
       * Tag 1 REPEATED strings, stored through immutableCopyOf like every list in this file.
       */
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
      )
      @JvmField
      val ids: List<String> = immutableCopyOf("ids", ids)

      override fun newBuilder(): Nothing = throw AssertionError()

      /**
       * Two Remove values are equal when their unknown bytes match and their ids hold the same
       * strings in the same order. Duplicates count, so [a, a] differs from [a].
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Remove) return false
        if (unknownFields != other.unknownFields) return false
        if (ids != other.ids) return false
        return true
      }

      /**
       * With a single list the hash is u*37 + ids.hashCode(), where u is the unknown-bytes hash.
       */
      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + ids.hashCode()
          super.hashCode = result
        }
        return result
      }

      /**
       * An empty ids list prints as Remove{} with nothing between the braces.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        if (ids.isNotEmpty()) result += """ids=$ids"""
        return result.joinToString(prefix = "Remove{", separator = ", ", postfix = "}")
      }

      fun copy(
        ids: List<String> = this.ids,
        unknownFields: ByteString = this.unknownFields
      ): Remove = Remove(ids, unknownFields)

      /**
       * Filter's Remove uses RemoveFilterAdapter, held as a ProtoAdapter<Remove>, which is the
       * type the Message constructor call needs.
       */
      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Remove> = RemoveFilterAdapter(Remove::class)
      }
    }

    /**
     * Holds a target id and one model Dataview.Filter item. item defaults to null, and equals,
     * hashCode and toString each handle that case.
     */
    class Update(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY
      )
      @JvmField
      val id: String = "",
      @field:WireField(
        tag = 2,
        adapter = "anytype.model.Block${'$'}Content${'$'}Dataview${'$'}Filter#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY
      )
      @JvmField
      val item: anytype.model.Block.Content.Dataview.Filter? = null,
      unknownFields: ByteString = ByteString.EMPTY
    ) : Message<Update, Nothing>(ADAPTER, unknownFields) {
      override fun newBuilder(): Nothing = throw AssertionError()

      /**
       * id is compared before item; a null item equals only another null item.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Update) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (item != other.item) return false
        return true
      }

      /**
       * A null item adds 0. For an Update with no item, with u the unknown-bytes hash and h the
       * String hash of id, the result is (u*37 + h)*37.
       */
      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + id.hashCode()
          result = result * 37 + (item?.hashCode() ?: 0)
          super.hashCode = result
        }
        return result
      }

      /**
       * id is always printed through sanitize; item is printed only when present.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=${sanitize(id)}"""
        if (item != null) result += """item=$item"""
        return result.joinToString(prefix = "Update{", separator = ", ", postfix = "}")
      }

      /**
       * copy(item = null) clears the item instead of keeping it.
       */
      fun copy(
        id: String = this.id,
        item: anytype.model.Block.Content.Dataview.Filter? = this.item,
        unknownFields: ByteString = this.unknownFields
      ): Update = Update(id, item, unknownFields)

      /**
       * Companion ADAPTER for this Update, created with Update::class.
       */
      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Update> = UpdateFilterAdapter(Update::class)
      }
    }

    /**
     * Pairs an afterId string under tag 1 with a repeated list of string ids under tag 2: the same
     * layout as Add, with plain ids in place of model items.
     */
    class Move(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY
      )
      @JvmField
      val afterId: String = "",
      ids: List<String> = emptyList(),
      unknownFields: ByteString = ByteString.EMPTY
    ) : Message<Move, Nothing>(ADAPTER, unknownFields) {
      /**
       * Tag 2 REPEATED strings; like ids in Remove, an empty list is the default.
       */
      @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
      )
      @JvmField
      val ids: List<String> = immutableCopyOf("ids", ids)

      override fun newBuilder(): Nothing = throw AssertionError()

      /**
       * afterId and ids must both match, with ids compared in order and duplicates counted.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Move) return false
        if (unknownFields != other.unknownFields) return false
        if (afterId != other.afterId) return false
        if (ids != other.ids) return false
        return true
      }

      /**
       * Same fold as Add: afterId first, then the ordered ids list.
       */
      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + afterId.hashCode()
          result = result * 37 + ids.hashCode()
          super.hashCode = result
        }
        return result
      }

      /**
       * afterId is always printed; ids is printed only when it has entries.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        result += """afterId=${sanitize(afterId)}"""
        if (ids.isNotEmpty()) result += """ids=$ids"""
        return result.joinToString(prefix = "Move{", separator = ", ", postfix = "}")
      }

      fun copy(
        afterId: String = this.afterId,
        ids: List<String> = this.ids,
        unknownFields: ByteString = this.unknownFields
      ): Move = Move(afterId, ids, unknownFields)

      /**
       * Companion ADAPTER for this Move, built with Move::class.
       */
      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Move> = MoveFilterAdapter(Move::class)
      }
    }

    /**
     * This is the adapter that the parent's tag 3 annotation names as Filter#ADAPTER.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Filter> = ViewUpdateFilterAdapter(Filter::class)
    }
  }

  /**
   * Same four-operation shape as Filter under tags 1 to 4, but the operations carry the model's
   * Dataview.Relation type instead of Dataview.Filter; nothing limits how many operations are set.
   */
  class Relation(
    @field:WireField(
      tag = 1,
      adapter = "anytype.Event${'$'}Block${'$'}Dataview${'$'}ViewUpdate${'$'}Relation${'$'}Add#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
    )
    @JvmField
    val add: Add? = null,
    @field:WireField(
      tag = 2,
      adapter = "anytype.Event${'$'}Block${'$'}Dataview${'$'}ViewUpdate${'$'}Relation${'$'}Remove#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
    )
    @JvmField
    val remove: Remove? = null,
    @field:WireField(
      tag = 3,
      adapter = "anytype.Event${'$'}Block${'$'}Dataview${'$'}ViewUpdate${'$'}Relation${'$'}Update#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
    )
    @JvmField
    val update: Update? = null,
    @field:WireField(
      tag = 4,
      adapter = "anytype.Event${'$'}Block${'$'}Dataview${'$'}ViewUpdate${'$'}Relation${'$'}Move#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
    )
    @JvmField
    val move: Move? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<Relation, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * Same order as Filter: unknown bytes first, then add, remove, update and move, each compared
     * with null-aware !=.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Relation) return false
      if (unknownFields != other.unknownFields) return false
      if (add != other.add) return false
      if (remove != other.remove) return false
      if (update != other.update) return false
      if (move != other.move) return false
      return true
    }

    /**
     * A Relation with no operations hashes to u*37*37*37*37, with Int wraparound, where u is the
     * hash of its unknown bytes.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (add?.hashCode() ?: 0)
        result = result * 37 + (remove?.hashCode() ?: 0)
        result = result * 37 + (update?.hashCode() ?: 0)
        result = result * 37 + (move?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    /**
     * Prints Relation{} when no operation is set and lists only the present ones otherwise.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (add != null) result += """add=$add"""
      if (remove != null) result += """remove=$remove"""
      if (update != null) result += """update=$update"""
      if (move != null) result += """move=$move"""
      return result.joinToString(prefix = "Relation{", separator = ", ", postfix = "}")
    }

    /**
     * A null argument clears that operation; omitted arguments keep their current values.
     */
    fun copy(
      add: Add? = this.add,
      remove: Remove? = this.remove,
      update: Update? = this.update,
      move: Move? = this.move,
      unknownFields: ByteString = this.unknownFields
    ): Relation = Relation(add, remove, update, move, unknownFields)

    /**
     * Pairs an afterId string with a list of model Dataview.Relation items; apart from the item
     * type it matches Filter.Add.
     */
    class Add(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY
      )
      @JvmField
      val afterId: String = "",
      items: List<anytype.model.Block.Content.Dataview.Relation> = emptyList(),
      unknownFields: ByteString = ByteString.EMPTY
    ) : Message<Add, Nothing>(ADAPTER, unknownFields) {
      // Tag 2 REPEATED model relations, stored through immutableCopyOf under the name items.
      @field:WireField(
        tag = 2,
        adapter = "anytype.model.Block${'$'}Content${'$'}Dataview${'$'}Relation#ADAPTER",
        label = WireField.Label.REPEATED
      )
      @JvmField
      val items: List<anytype.model.Block.Content.Dataview.Relation> = immutableCopyOf("items", items)

      override fun newBuilder(): Nothing = throw AssertionError()

      // afterId first, then the items list in order; any difference in unknown bytes already makes
      // the values unequal.
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Add) return false
        if (unknownFields != other.unknownFields) return false
        if (afterId != other.afterId) return false
        if (items != other.items) return false
        return true
      }

      // Folds afterId and then the ordered items list onto the unknown-bytes hash.
      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + afterId.hashCode()
          result = result * 37 + items.hashCode()
          super.hashCode = result
        }
        return result
      }

      // afterId always appears, even when empty; items appears only when non-empty.
      override fun toString(): String {
        val result = mutableListOf<String>()
        result += """afterId=${sanitize(afterId)}"""
        if (items.isNotEmpty()) result += """items=$items"""
        return result.joinToString(prefix = "Add{", separator = ", ", postfix = "}")
      }

      fun copy(
        afterId: String = this.afterId,
        items: List<anytype.model.Block.Content.Dataview.Relation> = this.items,
        unknownFields: ByteString = this.unknownFields
      ): Add = Add(afterId, items, unknownFields)

      // Relation's Add uses AddRelationAdapter, created with Add::class.
      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Add> = AddRelationAdapter(Add::class)
      }
    }

    /**
     * Only a repeated list of string ids under tag 1, with the same layout as Filter.Remove.
     */
    class Remove(
      ids: List<String> = emptyList(),
      unknownFields: ByteString = ByteString.EMPTY
    ) : Message<Remove, Nothing>(ADAPTER, unknownFields) {
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
      )
      @JvmField
      val ids: List<String> = immutableCopyOf("ids", ids)

      override fun newBuilder(): Nothing = throw AssertionError()

      /**
       * ids compare in order and duplicates count, so [a, b] and [b, a] are unequal.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Remove) return false
        if (unknownFields != other.unknownFields) return false
        if (ids != other.ids) return false
        return true
      }

      /**
       * Hash is u*37 + ids.hashCode(), with u the unknown-bytes hash.
       */
      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + ids.hashCode()
          super.hashCode = result
        }
        return result
      }

      /**
       * An empty ids list gives Remove{}.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        if (ids.isNotEmpty()) result += """ids=$ids"""
        return result.joinToString(prefix = "Remove{", separator = ", ", postfix = "}")
      }

      fun copy(
        ids: List<String> = this.ids,
        unknownFields: ByteString = this.unknownFields
      ): Remove = Remove(ids, unknownFields)

      /**
       * Relation's Remove uses ViewUpdateRelationRemoveAdapter, created with Remove::class.
       */
      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Remove> = ViewUpdateRelationRemoveAdapter(Remove::class)
      }
    }

    /**
     * A target id plus one model Dataview.Relation item that defaults to null.
     */
    class Update(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY
      )
      @JvmField
      val id: String = "",
      @field:WireField(
        tag = 2,
        adapter = "anytype.model.Block${'$'}Content${'$'}Dataview${'$'}Relation#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY
      )
      @JvmField
      val item: anytype.model.Block.Content.Dataview.Relation? = null,
      unknownFields: ByteString = ByteString.EMPTY
    ) : Message<Update, Nothing>(ADAPTER, unknownFields) {
      override fun newBuilder(): Nothing = throw AssertionError()

      /**
       * A null item equals only another null item; otherwise the comparison defers to the model
       * type's equals.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Update) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (item != other.item) return false
        return true
      }

      /**
       * A null item contributes 0 in the final step.
       */
      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + id.hashCode()
          result = result * 37 + (item?.hashCode() ?: 0)
          super.hashCode = result
        }
        return result
      }

      /**
       * item is printed only when present; id always appears through sanitize.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=${sanitize(id)}"""
        if (item != null) result += """item=$item"""
        return result.joinToString(prefix = "Update{", separator = ", ", postfix = "}")
      }

      fun copy(
        id: String = this.id,
        item: anytype.model.Block.Content.Dataview.Relation? = this.item,
        unknownFields: ByteString = this.unknownFields
      ): Update = Update(id, item, unknownFields)

      /**
       * Relation's Update uses ViewUpdateRelationUpdateAdapter.
       */
      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Update> = ViewUpdateRelationUpdateAdapter(Update::class)
      }
    }

    /**
     * afterId under tag 1 and a repeated list of string ids under tag 2, the same layout as
     * Filter.Move.
     */
    class Move(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY
      )
      @JvmField
      val afterId: String = "",
      ids: List<String> = emptyList(),
      unknownFields: ByteString = ByteString.EMPTY
    ) : Message<Move, Nothing>(ADAPTER, unknownFields) {
      @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
      )
      @JvmField
      val ids: List<String> = immutableCopyOf("ids", ids)

      override fun newBuilder(): Nothing = throw AssertionError()

      /**
       * Both afterId and the ordered ids must match.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Move) return false
        if (unknownFields != other.unknownFields) return false
        if (afterId != other.afterId) return false
        if (ids != other.ids) return false
        return true
      }

      /**
       * Folds afterId and then ids onto the unknown-bytes hash.
       */
      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + afterId.hashCode()
          result = result * 37 + ids.hashCode()
          super.hashCode = result
        }
        return result
      }

      /**
       * ids is printed only when it has entries.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        result += """afterId=${sanitize(afterId)}"""
        if (ids.isNotEmpty()) result += """ids=$ids"""
        return result.joinToString(prefix = "Move{", separator = ", ", postfix = "}")
      }

      fun copy(
        afterId: String = this.afterId,
        ids: List<String> = this.ids,
        unknownFields: ByteString = this.unknownFields
      ): Move = Move(afterId, ids, unknownFields)

      companion object {
        // Relation's Move uses ViewUpdateRelationMoveAdapter.
        @JvmField
        val ADAPTER: ProtoAdapter<Move> = ViewUpdateRelationMoveAdapter(Move::class)
      }
    }

    /**
     * This is the adapter that the parent's tag 4 annotation names as Relation#ADAPTER.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Relation> = RelationAdapter(Relation::class)
    }
  }

  /**
   * Same four-operation shape again, with model Dataview.Sort items; as with Filter and Relation,
   * the constructor accepts any combination of set and null operations.
   */
  class Sort(
    @field:WireField(
      tag = 1,
      adapter = "anytype.Event${'$'}Block${'$'}Dataview${'$'}ViewUpdate${'$'}Sort${'$'}Add#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
    )
    @JvmField
    val add: Add? = null,
    @field:WireField(
      tag = 2,
      adapter = "anytype.Event${'$'}Block${'$'}Dataview${'$'}ViewUpdate${'$'}Sort${'$'}Remove#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
    )
    @JvmField
    val remove: Remove? = null,
    @field:WireField(
      tag = 3,
      adapter = "anytype.Event${'$'}Block${'$'}Dataview${'$'}ViewUpdate${'$'}Sort${'$'}Update#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
    )
    @JvmField
    val update: Update? = null,
    @field:WireField(
      tag = 4,
      adapter = "anytype.Event${'$'}Block${'$'}Dataview${'$'}ViewUpdate${'$'}Sort${'$'}Move#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
    )
    @JvmField
    val move: Move? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<Sort, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * Unknown bytes are checked first, then each of the four nullable operations.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Sort) return false
      if (unknownFields != other.unknownFields) return false
      if (add != other.add) return false
      if (remove != other.remove) return false
      if (update != other.update) return false
      if (move != other.move) return false
      return true
    }

    /**
     * Each absent operation adds 0, so a Sort with only move set hashes to u*37*37*37*37 + m,
     * where m is the move hash.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (add?.hashCode() ?: 0)
        result = result * 37 + (remove?.hashCode() ?: 0)
        result = result * 37 + (update?.hashCode() ?: 0)
        result = result * 37 + (move?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    /**
     * Prints Sort{} when nothing is set.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (add != null) result += """add=$add"""
      if (remove != null) result += """remove=$remove"""
      if (update != null) result += """update=$update"""
      if (move != null) result += """move=$move"""
      return result.joinToString(prefix = "Sort{", separator = ", ", postfix = "}")
    }

    /**
     * A null argument clears that operation rather than keeping it.
     */
    fun copy(
      add: Add? = this.add,
      remove: Remove? = this.remove,
      update: Update? = this.update,
      move: Move? = this.move,
      unknownFields: ByteString = this.unknownFields
    ): Sort = Sort(add, remove, update, move, unknownFields)

    /**
     * Pairs an afterId string with a list of model Dataview.Sort items; the layout matches the
     * other two Add classes.
     */
    class Add(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY
      )
      @JvmField
      val afterId: String = "",
      items: List<anytype.model.Block.Content.Dataview.Sort> = emptyList(),
      unknownFields: ByteString = ByteString.EMPTY
    ) : Message<Add, Nothing>(ADAPTER, unknownFields) {
      // Tag 2 REPEATED model sorts, stored through immutableCopyOf.
      @field:WireField(
        tag = 2,
        adapter = "anytype.model.Block${'$'}Content${'$'}Dataview${'$'}Sort#ADAPTER",
        label = WireField.Label.REPEATED
      )
      @JvmField
      val items: List<anytype.model.Block.Content.Dataview.Sort> = immutableCopyOf("items", items)

      override fun newBuilder(): Nothing = throw AssertionError()

      // items compare in order, so reordering the sorts makes the values unequal.
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Add) return false
        if (unknownFields != other.unknownFields) return false
        if (afterId != other.afterId) return false
        if (items != other.items) return false
        return true
      }

      // Folds afterId, then the ordered items, onto the unknown-bytes hash.
      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + afterId.hashCode()
          result = result * 37 + items.hashCode()
          super.hashCode = result
        }
        return result
      }

      // items is printed only when non-empty.
      override fun toString(): String {
        val result = mutableListOf<String>()
        result += """afterId=${sanitize(afterId)}"""
        if (items.isNotEmpty()) result += """items=$items"""
        return result.joinToString(prefix = "Add{", separator = ", ", postfix = "}")
      }

      fun copy(
        afterId: String = this.afterId,
        items: List<anytype.model.Block.Content.Dataview.Sort> = this.items,
        unknownFields: ByteString = this.unknownFields
      ): Add = Add(afterId, items, unknownFields)

      // Sort's Add uses ViewUpdateSortAddAdapter.
      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Add> = ViewUpdateSortAddAdapter(Add::class)
      }
    }

    /**
     * Only a repeated list of string ids under tag 1.
     */
    class Remove(
      ids: List<String> = emptyList(),
      unknownFields: ByteString = ByteString.EMPTY
    ) : Message<Remove, Nothing>(ADAPTER, unknownFields) {
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
      )
      @JvmField
      val ids: List<String> = immutableCopyOf("ids", ids)

      override fun newBuilder(): Nothing = throw AssertionError()

      /**
       * ids compare in order, with duplicates counted.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Remove) return false
        if (unknownFields != other.unknownFields) return false
        if (ids != other.ids) return false
        return true
      }

      /**
       * Hash is u*37 + ids.hashCode().
       */
      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + ids.hashCode()
          super.hashCode = result
        }
        return result
      }

      /**
       * An empty ids list gives Remove{}.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        if (ids.isNotEmpty()) result += """ids=$ids"""
        return result.joinToString(prefix = "Remove{", separator = ", ", postfix = "}")
      }

      fun copy(
        ids: List<String> = this.ids,
        unknownFields: ByteString = this.unknownFields
      ): Remove = Remove(ids, unknownFields)

      /**
       * ADAPTER is held as a ProtoAdapter<Remove>, which is all the constructor's call to Message
       * relies on.
       */
      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Remove> = `Event$Block$Dataview$ViewUpdate$Sort$Remove$Companion$ADAPTER$1`(Remove::class)
      }
    }

    /**
     * A target id plus one model Dataview.Sort item that defaults to null.
     */
    class Update(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY
      )
      @JvmField
      val id: String = "",
      @field:WireField(
        tag = 2,
        adapter = "anytype.model.Block${'$'}Content${'$'}Dataview${'$'}Sort#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY
      )
      @JvmField
      val item: anytype.model.Block.Content.Dataview.Sort? = null,
      unknownFields: ByteString = ByteString.EMPTY
    ) : Message<Update, Nothing>(ADAPTER, unknownFields) {
      override fun newBuilder(): Nothing = throw AssertionError()

      /**
       * A null item equals only another null item.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Update) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (item != other.item) return false
        return true
      }

      /**
       * A null item contributes 0 in the final step, so (u*37 + h)*37 for an Update with no item,
       * where h is the hash of id.
       */
      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + id.hashCode()
          result = result * 37 + (item?.hashCode() ?: 0)
          super.hashCode = result
        }
        return result
      }

      /**
       * id always appears through sanitize; item appears only when present.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=${sanitize(id)}"""
        if (item != null) result += """item=$item"""
        return result.joinToString(prefix = "Update{", separator = ", ", postfix = "}")
      }

      fun copy(
        id: String = this.id,
        item: anytype.model.Block.Content.Dataview.Sort? = this.item,
        unknownFields: ByteString = this.unknownFields
      ): Update = Update(id, item, unknownFields)

      /**
       * ADAPTER is held as a ProtoAdapter<Update> and created with Update::class.
       */
      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Update> = `Event$Block$Dataview$ViewUpdate$Sort$Update$Companion$ADAPTER$1`(Update::class)
      }
    }

    /**
     * afterId under tag 1 and a repeated list of string ids under tag 2.
     */
    class Move(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY
      )
      @JvmField
      val afterId: String = "",
      ids: List<String> = emptyList(),
      unknownFields: ByteString = ByteString.EMPTY
    ) : Message<Move, Nothing>(ADAPTER, unknownFields) {
      /**
       * Tag 2 REPEATED strings, stored through immutableCopyOf.
       */
      @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
      )
      @JvmField
      val ids: List<String> = immutableCopyOf("ids", ids)

      override fun newBuilder(): Nothing = throw AssertionError()

      /**
       * Both afterId and the ordered ids must match.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Move) return false
        if (unknownFields != other.unknownFields) return false
        if (afterId != other.afterId) return false
        if (ids != other.ids) return false
        return true
      }

      /**
       * Folds afterId and then ids onto the unknown-bytes hash.
       */
      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + afterId.hashCode()
          result = result * 37 + ids.hashCode()
          super.hashCode = result
        }
        return result
      }

      /**
       * ids is printed only when it has entries.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        result += """afterId=${sanitize(afterId)}"""
        if (ids.isNotEmpty()) result += """ids=$ids"""
        return result.joinToString(prefix = "Move{", separator = ", ", postfix = "}")
      }

      fun copy(
        afterId: String = this.afterId,
        ids: List<String> = this.ids,
        unknownFields: ByteString = this.unknownFields
      ): Move = Move(afterId, ids, unknownFields)

      /**
       * ADAPTER is held as a ProtoAdapter<Move> and created with Move::class.
       */
      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Move> = `Event$Block$Dataview$ViewUpdate$Sort$Move$Companion$ADAPTER$1`(Move::class)
      }
    }

    /**
     * This is the adapter that the parent's tag 5 annotation names as Sort#ADAPTER.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Sort> = ViewUpdateSortAdapter(Sort::class)
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Event$Block$Dataview$ViewUpdate`> = ViewUpdateAdapter(`Event$Block$Dataview$ViewUpdate`::class)
  }
}
