/*
 * Defines an immutable proto3 message model for a block and the content it can carry, serialized
 * with the Wire library. Block holds common attributes and a oneof of content messages, each a
 * nested class under Content. Every message class passes its companion ADAPTER to the Message
 * base, and that adapter sizes, encodes, decodes and redacts it. The decoders written out here
 * read with ProtoReader.forEachTag, which gathers every tag they do not handle into unknownFields
 * so those bytes are written back on encode. Every newBuilder throws, so values come only from
 * constructors and copy methods, and every equals and hashCode here takes the unknown bytes into
 * account.
 */
package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.immutableCopyOfStruct
import com.squareup.wire.internal.sanitize

import okio.ByteString

/**
 * Block message. Its common scalar fields are declared OMIT_IDENTITY, the proto3 rule that a field
 * holding its default is not written. The defaults are an empty string, AlignLeft,
 * VerticalAlignTop and a null restrictions. The seventeen fields annotated with oneofName
 * "content" form one oneof, and the init block allows at most one of them to be set. The tag in
 * each annotation fixes the wire layout, not the parameter order. The content tags are 11 and 14
 * to 29, so reordering the parameters changes the constructor signature and copy but not the
 * bytes.
 */
class Block(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY
    )
    val id: String = "",
    fields: Map<String, *>? = null,
    @field:WireField(
        tag = 3,
        adapter = "anytype.model.Block${'$'}Restrictions#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY
    )
    val restrictions: Block.Restrictions? = null,
    childrenIds: List<String> = emptyList(),
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY
    )
    val backgroundColor: String = "",
    @field:WireField(
        tag = 6,
        adapter = "anytype.model.Block${'$'}Align#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY
    )
    val align: Block.Align = Block.Align.AlignLeft,
    @field:WireField(
        tag = 7,
        adapter = "anytype.model.Block${'$'}VerticalAlign#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY
    )
    val verticalAlign: Block.VerticalAlign = Block.VerticalAlign.VerticalAlignTop,
    @field:WireField(
        tag = 11,
        adapter = "anytype.model.Block${'$'}Content${'$'}Smartblock#ADAPTER",
        oneofName = "content"
    )
    val smartblock: Block.Content.Smartblock? = null,
    @field:WireField(
        tag = 14,
        adapter = "anytype.model.Block${'$'}Content${'$'}Text#ADAPTER",
        oneofName = "content"
    )
    val text: Block.Content.Text? = null,
    @field:WireField(
        tag = 15,
        adapter = "anytype.model.Block${'$'}Content${'$'}File#ADAPTER",
        declaredName = "file",
        oneofName = "content"
    )
    val file_: Block.Content.File? = null,
    @field:WireField(
        tag = 16,
        adapter = "anytype.model.Block${'$'}Content${'$'}Layout#ADAPTER",
        oneofName = "content"
    )
    val layout: Block.Content.Layout? = null,
    @field:WireField(
        tag = 17,
        adapter = "anytype.model.Block${'$'}Content${'$'}Div#ADAPTER",
        oneofName = "content"
    )
    val div: Block.Content.Div? = null,
    @field:WireField(
        tag = 18,
        adapter = "anytype.model.Block${'$'}Content${'$'}Bookmark#ADAPTER",
        oneofName = "content"
    )
    val bookmark: Block.Content.Bookmark? = null,
    @field:WireField(
        tag = 19,
        adapter = "anytype.model.Block${'$'}Content${'$'}Icon#ADAPTER",
        oneofName = "content"
    )
    val icon: Block.Content.Icon? = null,
    @field:WireField(
        tag = 20,
        adapter = "anytype.model.Block${'$'}Content${'$'}Link#ADAPTER",
        oneofName = "content"
    )
    val link: Block.Content.Link? = null,
    @field:WireField(
        tag = 21,
        adapter = "anytype.model.Block${'$'}Content${'$'}Dataview#ADAPTER",
        oneofName = "content"
    )
    val dataview: Block.Content.Dataview? = null,
    @field:WireField(
        tag = 22,
        adapter = "anytype.model.Block${'$'}Content${'$'}Relation#ADAPTER",
        oneofName = "content"
    )
    val relation: Block.Content.Relation? = null,
    @field:WireField(
        tag = 23,
        adapter = "anytype.model.Block${'$'}Content${'$'}FeaturedRelations#ADAPTER",
        oneofName = "content"
    )
    val featuredRelations: Block.Content.FeaturedRelations? = null,
    @field:WireField(
        tag = 24,
        adapter = "anytype.model.Block${'$'}Content${'$'}Latex#ADAPTER",
        oneofName = "content"
    )
    val latex: Block.Content.Latex? = null,
    @field:WireField(
        tag = 25,
        adapter = "anytype.model.Block${'$'}Content${'$'}TableOfContents#ADAPTER",
        oneofName = "content"
    )
    val tableOfContents: Block.Content.TableOfContents? = null,
    @field:WireField(
        tag = 26,
        adapter = "anytype.model.Block${'$'}Content${'$'}Table#ADAPTER",
        oneofName = "content"
    )
    val table: Block.Content.Table? = null,
    @field:WireField(
        tag = 27,
        adapter = "anytype.model.Block${'$'}Content${'$'}TableColumn#ADAPTER",
        oneofName = "content"
    )
    val tableColumn: Block.Content.TableColumn? = null,
    @field:WireField(
        tag = 28,
        adapter = "anytype.model.Block${'$'}Content${'$'}TableRow#ADAPTER",
        oneofName = "content"
    )
    val tableRow: Block.Content.TableRow? = null,
    @field:WireField(
        tag = 29,
        adapter = "anytype.model.Block${'$'}Content${'$'}Widget#ADAPTER",
        oneofName = "content"
    )
    val widget: Block.Content.Widget? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<Block, Nothing>(ADAPTER, unknownFields) {
    // Struct map at tag 2, read through the STRUCT_MAP adapter, so its values follow the protobuf
    // Struct model: nested maps, lists, strings, numbers, booleans or null. The property is
    // declared in the body rather than in the constructor because the constructor argument first
    // passes through immutableCopyOfStruct. A null map stays null and means the field is absent.
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRUCT_MAP",
        label = WireField.Label.OMIT_IDENTITY
    )
    val fields: Map<String, *>? = immutableCopyOfStruct("fields", fields)

    // Repeated string field at tag 4. The constructor argument passes through immutableCopyOf
    // before it is stored. List order counts in equals and hashCode, so the same ids in a
    // different order make a different Block.
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    val childrenIds: List<String> = immutableCopyOf("childrenIds", childrenIds)

    // countNonNull counts how many of its arguments are non-null. With text and div both set it
    // returns 2, and require throws IllegalArgumentException with the message below. The check
    // runs on every construction, copy included. To switch a block from text to div with copy,
    // pass text = null along with div.
    init {
        // Only one member of the "content" oneof may be set.
        require(countNonNull(smartblock, text, file_, layout, div, bookmark, icon, link, dataview,
                relation, featuredRelations, latex, tableOfContents, table, tableColumn, tableRow,
                widget) <= 1) {
            "At most one of smartblock, text, file_, layout, div, bookmark, icon, link, dataview, relation, featuredRelations, latex, tableOfContents, table, tableColumn, tableRow, widget may be non-null"
        }
    }

    // The Nothing return type tells Kotlin callers that any call ends in AssertionError. New
    // values come from the constructor or copy.
    override fun newBuilder(): Nothing = throw AssertionError()

    // Rebuilds a Block from the current values with any named overrides. Because it goes through
    // the constructor, the list and the map pass through immutableCopyOf and immutableCopyOfStruct
    // again, and the oneof check runs again. copy(div = d) on a block whose text is set fails
    // unless text = null is also passed.
    fun copy(
        id: String = this.id,
        fields: Map<String, *>? = this.fields,
        restrictions: Block.Restrictions? = this.restrictions,
        childrenIds: List<String> = this.childrenIds,
        backgroundColor: String = this.backgroundColor,
        align: Block.Align = this.align,
        verticalAlign: Block.VerticalAlign = this.verticalAlign,
        smartblock: Block.Content.Smartblock? = this.smartblock,
        text: Block.Content.Text? = this.text,
        file_: Block.Content.File? = this.file_,
        layout: Block.Content.Layout? = this.layout,
        div: Block.Content.Div? = this.div,
        bookmark: Block.Content.Bookmark? = this.bookmark,
        icon: Block.Content.Icon? = this.icon,
        link: Block.Content.Link? = this.link,
        dataview: Block.Content.Dataview? = this.dataview,
        relation: Block.Content.Relation? = this.relation,
        featuredRelations: Block.Content.FeaturedRelations? = this.featuredRelations,
        latex: Block.Content.Latex? = this.latex,
        tableOfContents: Block.Content.TableOfContents? = this.tableOfContents,
        table: Block.Content.Table? = this.table,
        tableColumn: Block.Content.TableColumn? = this.tableColumn,
        tableRow: Block.Content.TableRow? = this.tableRow,
        widget: Block.Content.Widget? = this.widget,
        unknownFields: ByteString = this.unknownFields
    ): Block = Block(id, fields, restrictions, childrenIds, backgroundColor, align, verticalAlign, smartblock, text, file_, layout, div, bookmark, icon, link, dataview, relation, featuredRelations, latex, tableOfContents, table, tableColumn, tableRow, widget, unknownFields)

    // Compares unknownFields first and then every field in declaration order, returning at the
    // first difference. Two blocks with identical known fields but different unknown bytes are
    // unequal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Block) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (fields != other.fields) return false
        if (restrictions != other.restrictions) return false
        if (childrenIds != other.childrenIds) return false
        if (backgroundColor != other.backgroundColor) return false
        if (align != other.align) return false
        if (verticalAlign != other.verticalAlign) return false
        if (smartblock != other.smartblock) return false
        if (text != other.text) return false
        if (file_ != other.file_) return false
        if (layout != other.layout) return false
        if (div != other.div) return false
        if (bookmark != other.bookmark) return false
        if (icon != other.icon) return false
        if (link != other.link) return false
        if (dataview != other.dataview) return false
        if (relation != other.relation) return false
        if (featuredRelations != other.featuredRelations) return false
        if (latex != other.latex) return false
        if (tableOfContents != other.tableOfContents) return false
        if (table != other.table) return false
        if (tableColumn != other.tableColumn) return false
        if (tableRow != other.tableRow) return false
        if (widget != other.widget) return false
        return true
    }

    // Caches the result in the hashCode field inherited from Message, where 0 means not yet
    // computed. Each field is folded in as result * 37 plus its hash, and a null member adds 0. If
    // the real hash comes out as 0, it is recomputed on each call with the same answer. The cache
    // stays valid because every property is a val.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + (fields?.hashCode() ?: 0)
            result = result * 37 + (restrictions?.hashCode() ?: 0)
            result = result * 37 + childrenIds.hashCode()
            result = result * 37 + backgroundColor.hashCode()
            result = result * 37 + align.hashCode()
            result = result * 37 + verticalAlign.hashCode()
            result = result * 37 + (smartblock?.hashCode() ?: 0)
            result = result * 37 + (text?.hashCode() ?: 0)
            result = result * 37 + (file_?.hashCode() ?: 0)
            result = result * 37 + (layout?.hashCode() ?: 0)
            result = result * 37 + (div?.hashCode() ?: 0)
            result = result * 37 + (bookmark?.hashCode() ?: 0)
            result = result * 37 + (icon?.hashCode() ?: 0)
            result = result * 37 + (link?.hashCode() ?: 0)
            result = result * 37 + (dataview?.hashCode() ?: 0)
            result = result * 37 + (relation?.hashCode() ?: 0)
            result = result * 37 + (featuredRelations?.hashCode() ?: 0)
            result = result * 37 + (latex?.hashCode() ?: 0)
            result = result * 37 + (tableOfContents?.hashCode() ?: 0)
            result = result * 37 + (table?.hashCode() ?: 0)
            result = result * 37 + (tableColumn?.hashCode() ?: 0)
            result = result * 37 + (tableRow?.hashCode() ?: 0)
            result = result * 37 + (widget?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    // Collects name=value pairs and joins them as Block{a, b, ...}. id, backgroundColor, align and
    // verticalAlign always appear. fields, restrictions and each content member appear only when
    // non-null, and childrenIds only when non-empty. So Block(id = "a") lists just those four
    // entries. id, backgroundColor and childrenIds are passed through sanitize before printing.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=${sanitize(id)}"""
        if (fields != null) {
            result += """fields=$fields"""
        }
        if (restrictions != null) {
            result += """restrictions=$restrictions"""
        }
        if (childrenIds.isNotEmpty()) {
            result += """childrenIds=${sanitize(childrenIds)}"""
        }
        result += """backgroundColor=${sanitize(backgroundColor)}"""
        result += """align=$align"""
        result += """verticalAlign=$verticalAlign"""
        if (smartblock != null) {
            result += """smartblock=$smartblock"""
        }
        if (text != null) {
            result += """text=$text"""
        }
        if (file_ != null) {
            result += """file_=$file_"""
        }
        if (layout != null) {
            result += """layout=$layout"""
        }
        if (div != null) {
            result += """div=$div"""
        }
        if (bookmark != null) {
            result += """bookmark=$bookmark"""
        }
        if (icon != null) {
            result += """icon=$icon"""
        }
        if (link != null) {
            result += """link=$link"""
        }
        if (dataview != null) {
            result += """dataview=$dataview"""
        }
        if (relation != null) {
            result += """relation=$relation"""
        }
        if (featuredRelations != null) {
            result += """featuredRelations=$featuredRelations"""
        }
        if (latex != null) {
            result += """latex=$latex"""
        }
        if (tableOfContents != null) {
            result += """tableOfContents=$tableOfContents"""
        }
        if (table != null) {
            result += """table=$table"""
        }
        if (tableColumn != null) {
            result += """tableColumn=$tableColumn"""
        }
        if (tableRow != null) {
            result += """tableRow=$tableRow"""
        }
        if (widget != null) {
            result += """widget=$widget"""
        }
        return result.joinToString(separator = ", ", prefix = "Block{", postfix = "}")
    }

    // Each constant carries the integer written on the wire in value. Renaming a constant keeps
    // the encoding, but changing its number does not. None (0) is handed to PositionAdapter as the
    // enum's default constant.
    enum class Position(
        override val value: Int
    ) : WireEnum {
        None(0),
        Top(1),
        Bottom(2),
        Left(3),
        Right(4),
        Inner(5),
        Replace(6),
        InnerFirst(7);

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<Position> = PositionAdapter(Position::class, None)
        }
    }

    // Values 0 to 2. AlignLeft is both Block's default and the constant given to AlignAdapter, so
    // under OMIT_IDENTITY a left-aligned block carries no align field.
    enum class Align(
        override val value: Int
    ) : WireEnum {
        AlignLeft(0),
        AlignCenter(1),
        AlignRight(2);

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<Align> = AlignAdapter(Align::class, AlignLeft)
        }
    }

    // Values 0 to 2. VerticalAlignTop is Block's default and the constant handed to
    // VerticalAlignAdapter.
    enum class VerticalAlign(
        override val value: Int
    ) : WireEnum {
        VerticalAlignTop(0),
        VerticalAlignMiddle(1),
        VerticalAlignBottom(2);

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<VerticalAlign> = VerticalAlignAdapter(
                VerticalAlign::class,
                VerticalAlignTop)
        }
    }

    // Five boolean flags at tags 1 to 5, each false by default and declared OMIT_IDENTITY, so an
    // all-false value carries only its unknown fields. Block holds this as a nullable field. As a
    // result, a Block with restrictions = null and one with Restrictions() are not equal, even
    // though neither has a flag set.
    class Restrictions(
        @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY
        )
        val read: Boolean = false,
        @field:WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY
        )
        val edit: Boolean = false,
        @field:WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY
        )
        val remove: Boolean = false,
        @field:WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY
        )
        val drag: Boolean = false,
        @field:WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY
        )
        val dropOn: Boolean = false,
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<Block.Restrictions, Nothing>(ADAPTER, unknownFields) {
        override fun newBuilder(): Nothing = throw AssertionError()

        /**
         * Unknown bytes first, then the five flags in tag order.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Block.Restrictions) return false
            if (unknownFields != other.unknownFields) return false
            if (read != other.read) return false
            if (edit != other.edit) return false
            if (remove != other.remove) return false
            if (drag != other.drag) return false
            if (dropOn != other.dropOn) return false
            return true
        }

        /**
         * Uses the same cache-in-hashCode scheme as Block, with 0 meaning uncomputed.
         * Boolean.hashCode gives 1231 for true and 1237 for false, so flipping any single flag
         * changes the result.
         */
        override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + read.hashCode()
                result = result * 37 + edit.hashCode()
                result = result * 37 + remove.hashCode()
                result = result * 37 + drag.hashCode()
                result = result * 37 + dropOn.hashCode()
                hashCode = result
            }
            return result
        }

        /**
         * Prints all five flags even when false, for example Restrictions{read=false, edit=true,
         * remove=false, drag=false, dropOn=false}. Unknown bytes are never shown.
         */
        override fun toString(): String {
            val result = mutableListOf<String>()
            result += """read=$read"""
            result += """edit=$edit"""
            result += """remove=$remove"""
            result += """drag=$drag"""
            result += """dropOn=$dropOn"""
            return result.joinToString(separator = ", ", prefix = "Restrictions{", postfix = "}")
        }

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<Block.Restrictions> = RestrictionsAdapter(
                Block.Restrictions::class)
        }
    }

    // Holds no state and is never instantiated here. It only scopes the content messages, which
    // are nested rather than inner classes, so each is created without a Content instance.
    class Content {
/**
 * Link content: a target block id, four enums each defaulting to its 0 constant, a struct map at
 * tag 3 and a repeated string list at tag 7. The scalar and enum fields are OMIT_IDENTITY, so
 * Link() with no unknown bytes carries only what LinkAdapter writes for its defaults.
 */
class Link(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY
    )
    val targetBlockId: String = "",
    @field:WireField(
        tag = 2,
        adapter = "anytype.model.Block${'$'}Content${'$'}Link${'$'}Style#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY
    )
    val style: Style = Style.Page,
    fields: Map<String, *>? = null,
    @field:WireField(
        tag = 4,
        adapter = "anytype.model.Block${'$'}Content${'$'}Link${'$'}IconSize#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY
    )
    val iconSize: IconSize = IconSize.SizeNone,
    @field:WireField(
        tag = 5,
        adapter = "anytype.model.Block${'$'}Content${'$'}Link${'$'}CardStyle#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY
    )
    val cardStyle: CardStyle = CardStyle.Text,
    @field:WireField(
        tag = 6,
        adapter = "anytype.model.Block${'$'}Content${'$'}Link${'$'}Description#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY
    )
    val description: Description = Description.None,
    relations: List<String> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : Message<Link, Nothing>(ADAPTER, unknownFields) {
    /**
     * Optional struct map at tag 3. It passes through immutableCopyOfStruct before it is stored,
     * and a null argument stays null.
     */
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRUCT_MAP",
        label = WireField.Label.OMIT_IDENTITY
    )
    val fields: Map<String, *>? = immutableCopyOfStruct("fields", fields)

    /**
     * Repeated string field at tag 7. It passes through immutableCopyOf first, and element order
     * counts in equals.
     */
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    val relations: List<String> = immutableCopyOf("relations", relations)

    override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * One && chain: unknown bytes first, then the fields in declaration order. Evaluation stops at
     * the first mismatch.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Link) return false
        return unknownFields == other.unknownFields
            && targetBlockId == other.targetBlockId
            && style == other.style
            && fields == other.fields
            && iconSize == other.iconSize
            && cardStyle == other.cardStyle
            && description == other.description
            && relations == other.relations
    }

    /**
     * Reads and writes the cached value through super.hashCode. This is the same Message field
     * that Block and the others reach by the bare name hashCode.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + targetBlockId.hashCode()
            result = result * 37 + style.hashCode()
            result = result * 37 + (fields?.hashCode() ?: 0)
            result = result * 37 + iconSize.hashCode()
            result = result * 37 + cardStyle.hashCode()
            result = result * 37 + description.hashCode()
            result = result * 37 + relations.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * targetBlockId goes through sanitize, and the four enums always print. fields prints only
     * when non-null and relations only when non-empty, also through sanitize.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """targetBlockId=${sanitize(targetBlockId)}"""
        result += """style=$style"""
        if (fields != null) result += """fields=$fields"""
        result += """iconSize=$iconSize"""
        result += """cardStyle=$cardStyle"""
        result += """description=$description"""
        if (relations.isNotEmpty()) result += """relations=${sanitize(relations)}"""
        return result.joinToString(prefix = "Link{", separator = ", ", postfix = "}")
    }

    /**
     * Link style values 0 to 3. Page is the default constant and the identity value that
     * OMIT_IDENTITY leaves out.
     */
    enum class Style(
        override val value: Int
    ) : WireEnum {
        Page(0),
        Dataview(1),
        Dashboard(2),
        Archive(3);

        companion object {
            /**
             * An anonymous EnumAdapter whose fromValue turns a wire integer back into a constant.
             * On decode, EnumAdapter throws EnumConstantNotFoundException when fromValue returns
             * null, for any number outside 0 to 3.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<Style> =
                object : EnumAdapter<Style>(Style::class, PROTO_3, Page) {
                    // Each constant must be listed with its own number. A constant added to the
                    // enum but not here would still encode, yet its number would be rejected on
                    // decode.
                    override fun fromValue(value: Int): Style? = when (value) {
                        0 -> Page
                        1 -> Dataview
                        2 -> Dashboard
                        3 -> Archive
                        else -> null
                    }
                }
        }
    }

    /**
     * Icon size values 0 to 2. SizeNone is the default, and the adapter below maps any other
     * number to null.
     */
    enum class IconSize(
        override val value: Int
    ) : WireEnum {
        SizeNone(0),
        SizeSmall(1),
        SizeMedium(2);

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<IconSize> =
                object : EnumAdapter<IconSize>(IconSize::class, PROTO_3, SizeNone) {
                    override fun fromValue(value: Int): IconSize? = when (value) {
                        0 -> SizeNone
                        1 -> SizeSmall
                        2 -> SizeMedium
                        else -> null
                    }
                }
        }
    }

    /**
     * Card style values 0 to 2. Inside this enum the bare name Text means the constant
     * CardStyle.Text, not the Content.Text message class, because the enum's own entries are the
     * innermost scope.
     */
    enum class CardStyle(
        override val value: Int
    ) : WireEnum {
        Text(0),
        Card(1),
        Inline(2);

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<CardStyle> =
                object : EnumAdapter<CardStyle>(CardStyle::class, PROTO_3, Text) {
                    override fun fromValue(value: Int): CardStyle? = when (value) {
                        0 -> Text
                        1 -> Card
                        2 -> Inline
                        else -> null
                    }
                }
        }
    }

    /**
     * Values 0 to 2. Within this enum, None and Content refer to its own constants, which shadow
     * the enclosing Content class name.
     */
    enum class Description(
        override val value: Int
    ) : WireEnum {
        None(0),
        Added(1),
        Content(2);

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<Description> =
                object : EnumAdapter<Description>(Description::class, PROTO_3, None) {
                    override fun fromValue(value: Int): Description? = when (value) {
                        0 -> None
                        1 -> Added
                        2 -> Content
                        else -> null
                    }
                }
        }
    }

    /**
     * The type of ADAPTER is inferred, so Kotlin code sees it as LinkAdapter rather than as
     * ProtoAdapter<Link>.
     */
    companion object {
        @JvmField
        val ADAPTER =
            LinkAdapter(Link::class)
    }
}

/**
 * Content message with a single string key at tag 1. Its adapter is written out in full below, and
 * the other written-out adapters in this file follow the same steps.
 */
class Relation(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY
    )
    val key: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : Message<Relation, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Relation) return false
        return unknownFields == other.unknownFields
            && key == other.key
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + key.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """key=${sanitize(key)}"""
        return result.joinToString(prefix = "Relation{", separator = ", ", postfix = "}")
    }

    companion object {
        /**
         * LENGTH_DELIMITED marks the message as a length-prefixed run of bytes when it is nested
         * in a parent. The string argument is the type URL used when the message is packed into a
         * protobuf Any. The final null is the identity value, so a message as a whole has no
         * default that could be skipped.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<Relation> = object : ProtoAdapter<Relation>(
            FieldEncoding.LENGTH_DELIMITED,
            Relation::class,
            "type.googleapis.com/anytype.model.Block.Content.Relation",
            PROTO_3,
            null
        ) {
            // Must return exactly the number of bytes encode will write, because a parent uses it
            // for the length prefix. The total is the unknown bytes plus tag, length and UTF-8
            // bytes of key. For key = "ab" that is 1 + 1 + 2 = 4. An empty key adds nothing,
            // matching the skip in both encode overloads.
            override fun encodedSize(value: Relation): Int {
                var size = value.unknownFields.size
                if (value.key != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.key)
                return size
            }

            // Forward writer: known fields in tag order, then the unknown bytes exactly as they
            // were read.
            override fun encode(writer: ProtoWriter, value: Relation) {
                if (value.key != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so the steps run backwards:
            // unknown bytes first and key last. This yields the same byte order as the forward
            // writer.
            override fun encode(writer: ReverseProtoWriter, value: Relation) {
                writer.writeBytes(value.unknownFields)
                if (value.key != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key)
            }

            // Starts from the proto3 default so an absent tag leaves key empty. forEachTag runs
            // the lambda once per tag and returns the bytes of every tag handed to
            // readUnknownField. That keeps fields this class does not know through a decode and
            // encode round trip. A repeated tag 1 overwrites key, so the last occurrence wins.
            override fun decode(reader: ProtoReader): Relation {
                var key: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> key = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Relation(
                    key = key,
                    unknownFields = unknownFields
                )
            }

            // No field is marked redacted, so this copies key and drops the unknown fields.
            override fun redact(value: Relation): Relation =
                Relation(value.key, ByteString.EMPTY)
        }
    }
}

/**
 * Content message with no known fields. Every byte it receives goes down the unknown-field path
 * and is kept in unknownFields.
 */
class Smartblock(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<Smartblock, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Smartblock) return false
        return unknownFields == other.unknownFields
    }

    /**
     * Not cached. It is just the hash of the unknown bytes, which matches equals comparing only
     * those bytes.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * The list is never filled, so this always returns Smartblock{} whatever unknown bytes are
     * held.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        return result.joinToString(prefix = "Smartblock{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Smartblock> = object : ProtoAdapter<Smartblock>(
            FieldEncoding.LENGTH_DELIMITED,
            Smartblock::class,
            "type.googleapis.com/anytype.model.Block.Content.Smartblock",
            PROTO_3,
            null
        ) {
            // With no known fields, the size is exactly the length of the retained unknown bytes.
            override fun encodedSize(value: Smartblock): Int {
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, value: Smartblock) {
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: Smartblock) {
                writer.writeBytes(value.unknownFields)
            }

            // Every tag goes to readUnknownField, so the whole payload is kept in order and can be
            // written back unchanged.
            override fun decode(reader: ProtoReader): Smartblock {
                val unknownFields = reader.forEachTag { tag -> reader.readUnknownField(tag) }
                return Smartblock(
                    unknownFields = unknownFields
                )
            }

            // Redaction drops all retained bytes, leaving a value equal to Smartblock().
            override fun redact(value: Smartblock): Smartblock =
                Smartblock(ByteString.EMPTY)
        }
    }
}

/**
 * Same shape as Smartblock: no known fields, and equality, hashing, size and encoding all rest on
 * unknownFields.
 */
class Table(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<Table, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Table) return false
        return unknownFields == other.unknownFields
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String {
        val result = mutableListOf<String>()
        return result.joinToString(prefix = "Table{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Table> = object : ProtoAdapter<Table>(
            FieldEncoding.LENGTH_DELIMITED,
            Table::class,
            "type.googleapis.com/anytype.model.Block.Content.Table",
            PROTO_3,
            null
        ) {
            // With no known fields, the size is exactly the length of the unknown bytes.
            override fun encodedSize(value: Table): Int {
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, value: Table) {
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: Table) {
                writer.writeBytes(value.unknownFields)
            }

            // Every tag is retained as unknown, so a round trip reproduces the input bytes.
            override fun decode(reader: ProtoReader): Table {
                val unknownFields = reader.forEachTag { tag -> reader.readUnknownField(tag) }
                return Table(
                    unknownFields = unknownFields
                )
            }

            // Nothing to redact but the unknown fields, which are dropped.
            override fun redact(value: Table): Table =
                Table(ByteString.EMPTY)
        }
    }
}

/**
 * Field-less content message. Unlike Smartblock, its encoding is delegated to the separate
 * BlockContentTableColumnAdapter class, and toString returns a fixed string.
 */
public class TableColumn(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TableColumn, Nothing>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  /**
   * Only the unknown bytes decide equality, since the message declares no fields.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TableColumn) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  public override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Constant text, so unknown bytes never show in logs.
   */
  public override fun toString(): String = "TableColumn{}"

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TableColumn> = BlockContentTableColumnAdapter(TableColumn::class)
  }
}

/**
 * Field-less content message whose encoding is delegated to BlockContentTableOfContentsAdapter.
 * Equality and hashing rest on unknownFields alone.
 */
public class TableOfContents(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TableOfContents, Nothing>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TableOfContents) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  public override fun hashCode(): Int = unknownFields.hashCode()

  public override fun toString(): String = "TableOfContents{}"

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TableOfContents> = BlockContentTableOfContentsAdapter(TableOfContents::class)
  }
}

public class TableRow(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  public val isHeader: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TableRow, Nothing>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TableRow) return false
    if (unknownFields != other.unknownFields) return false
    if (isHeader != other.isHeader) return false
    return true
  }

  /**
   * Cached in the inherited hashCode field. Boolean.hashCode contributes 1231 for true and 1237
   * for false, so header and non-header rows with the same unknown bytes hash differently.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + isHeader.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * isHeader is always printed, false included.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """isHeader=$isHeader"""
    return result.joinToString(prefix = "TableRow{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TableRow> = BlockContentTableRowAdapter(TableRow::class)
  }
}

/**
 * Proto3 message with one enum field. Line is the default and is never written to the wire, so an
 * empty encoding decodes to a message equal to Div().
 */
class Div(
  @field:WireField(
    tag = 1,
    adapter = "anytype.model.Block${'$'}Content${'$'}Div${'$'}Style#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY
  )
  val style: Style = Style.Line,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Div, Nothing>(ADAPTER, unknownFields) {
  // This message has no builder.
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Unknown bytes first, then style.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Div) return false
    if (unknownFields != other.unknownFields) return false
    return style == other.style
  }

  /**
   * Cached the same way as TableRow, folding the enum constant's hash into result * 37.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + style.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Prints only style, for example Div{style=Dots}. Unknown bytes are not shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "style=$style"
    return result.joinToString(prefix = "Div{", separator = ", ", postfix = "}")
  }

  enum class Style(
    override val `value`: Int
  ) : WireEnum {
    Line(0),
    Dots(1);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Style> = object : EnumAdapter<Style>(
        Style::class,
        Syntax.PROTO_3,
        Line
      ) {
        override fun fromValue(`value`: Int): Style? = when (value) {
          0 -> Line
          1 -> Dots
          else -> null
        }
      }
    }
  }

  /**
   * Hand-written adapter for Div. Every method below skips style when it equals Line.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Div> = object : ProtoAdapter<Div>(
      FieldEncoding.LENGTH_DELIMITED, 
      Div::class, 
      "type.googleapis.com/anytype.model.Block.Content.Div",
      Syntax.PROTO_3,
      null
    ) {
      // Dots adds 2 bytes: one key byte for tag 1 as a varint and one byte for the value 1. Line
      // adds nothing, matching the guard in both encode overloads.
      override fun encodedSize(`value`: Div): Int {
        var size = value.unknownFields.size
        if (value.style != Div.Style.Line) size +=
            Div.Style.ADAPTER.encodedSizeWithTag(1, value.style)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: Div) {
        if (value.style != Div.Style.Line) Div.Style.ADAPTER.encodeWithTag(writer, 1, value.style)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes go first because ReverseProtoWriter writes backwards, so the output matches
      // the forward writer byte for byte.
      override fun encode(writer: ReverseProtoWriter, `value`: Div) {
        writer.writeBytes(value.unknownFields)
        if (value.style != Div.Style.Line) Div.Style.ADAPTER.encodeWithTag(writer, 1, value.style)
      }

      // Suppose style number 5 arrives. Style.ADAPTER throws EnumConstantNotFoundException, the
      // catch leaves style at Line, and tag 1 with varint 5 is recorded as an unknown field.
      // Encoding the result then writes the 5 back instead of losing it.
      override fun decode(reader: ProtoReader): Div {
        var style: Div.Style = Div.Style.Line
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              style = Div.Style.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return Div(
          style = style,
          unknownFields = unknownFields
        )
      }

      // Keeps style and drops the unknown bytes. A style number that was kept only as an unknown
      // field, such as 5, is therefore gone after redaction.
      override fun redact(`value`: Div): Div = Div(
        style = value.style,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}

/**
 * Field-less content message. Equality and hashing use only unknownFields, and toString is fixed.
 */
class FeaturedRelations(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<FeaturedRelations, Nothing>(ADAPTER, unknownFields) {
  // This message has no builder.
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FeaturedRelations) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "FeaturedRelations{}"

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FeaturedRelations> = object : ProtoAdapter<FeaturedRelations>(
      FieldEncoding.LENGTH_DELIMITED, 
      FeaturedRelations::class, 
      "type.googleapis.com/anytype.model.Block.Content.FeaturedRelations",
      Syntax.PROTO_3,
      null
    ) {
      // With no known fields, the size equals the length of the unknown bytes.
      override fun encodedSize(`value`: FeaturedRelations): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: FeaturedRelations) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: FeaturedRelations) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): FeaturedRelations {
        // The function reference reader::readUnknownField works the same as the tag lambdas used
        // by the other field-less adapters. Every tag is kept.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return FeaturedRelations(
          unknownFields = unknownFields
        )
      }

      // Drops the unknown bytes, leaving a value equal to FeaturedRelations().
      override fun redact(`value`: FeaturedRelations): FeaturedRelations = FeaturedRelations(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}

/**
 * File content: hash, name and mime strings, size and addedAt as int64, and the enums type, state
 * and style. Every field is declared OMIT_IDENTITY with its default at "", 0L or the 0 constant.
 */
class File(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  val hash: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  val name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "anytype.model.Block${'$'}Content${'$'}File${'$'}Type#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY
  )
  val type: Type = Type.None,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  val mime: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY
  )
  val size: Long = 0L,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY
  )
  val addedAt: Long = 0L,
  @field:WireField(
    tag = 7,
    adapter = "anytype.model.Block${'$'}Content${'$'}File${'$'}State#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY
  )
  val state: State = State.Empty,
  @field:WireField(
    tag = 8,
    adapter = "anytype.model.Block${'$'}Content${'$'}File${'$'}Style#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY
  )
  val style: Style = Style.Auto,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<File, Nothing>(ADAPTER, unknownFields) {
  // This message has no builder.
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Unknown bytes first, then all eight fields in tag order.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is File) return false
    if (unknownFields != other.unknownFields) return false
    if (hash != other.hash) return false
    if (name != other.name) return false
    if (type != other.type) return false
    if (mime != other.mime) return false
    if (size != other.size) return false
    if (addedAt != other.addedAt) return false
    if (state != other.state) return false
    if (style != other.style) return false
    return true
  }

  /**
   * Cached in the inherited field. Long.hashCode folds the 64 bits into 32 by xoring the high and
   * low halves, so size and addedAt contribute 32-bit terms.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + hash.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + mime.hashCode()
      result = result * 37 + size.hashCode()
      result = result * 37 + addedAt.hashCode()
      result = result * 37 + state.hashCode()
      result = result * 37 + style.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Every field prints even at its default. Strings print as they are, without sanitize, unlike
   * Block and Link.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "hash=$hash"
    result += "name=$name"
    result += "type=$type"
    result += "mime=$mime"
    result += "size=$size"
    result += "addedAt=$addedAt"
    result += "state=$state"
    result += "style=$style"
    return result.joinToString(prefix = "File{", separator = ", ", postfix = "}")
  }

  /**
   * Values 0 to 5. Inside this enum, the bare name File in fromValue means the constant Type.File,
   * not the enclosing File class.
   */
  enum class Type(
    override val `value`: Int
  ) : WireEnum {
    None(0),
    File(1),
    Image(2),
    Video(3),
    Audio(4),
    PDF(5);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Type> = object : EnumAdapter<Type>(
        Type::class,
        Syntax.PROTO_3,
        None
      ) {
        override fun fromValue(`value`: Int): Type? = when (value) {
          0 -> None
          1 -> File
          2 -> Image
          3 -> Video
          4 -> Audio
          5 -> PDF
          else -> null
        }
      }
    }
  }

  /**
   * Upload-state values 0 to 3, with Empty as the default that encoding skips.
   */
  enum class State(
    override val `value`: Int
  ) : WireEnum {
    Empty(0),
    Uploading(1),
    Done(2),
    Error(3);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<State> = object : EnumAdapter<State>(
        State::class,
        Syntax.PROTO_3,
        Empty
      ) {
        override fun fromValue(`value`: Int): State? = when (value) {
          0 -> Empty
          1 -> Uploading
          2 -> Done
          3 -> Error
          else -> null
        }
      }
    }
  }

  /**
   * Values 0 to 2. Within this enum, Link is the constant Style.Link and shadows the Content.Link
   * class name.
   */
  enum class Style(
    override val `value`: Int
  ) : WireEnum {
    Auto(0),
    Link(1),
    Embed(2);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Style> = object : EnumAdapter<Style>(
        Style::class,
        Syntax.PROTO_3,
        Auto
      ) {
        override fun fromValue(`value`: Int): Style? = when (value) {
          0 -> Auto
          1 -> Link
          2 -> Embed
          else -> null
        }
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<File> = object : ProtoAdapter<File>(
      FieldEncoding.LENGTH_DELIMITED, 
      File::class, 
      "type.googleapis.com/anytype.model.Block.Content.File",
      Syntax.PROTO_3,
      null
    ) {
      // Only non-default fields add bytes. For size = 300 the term is 3: one key byte for tag 5
      // plus two varint bytes, since 300 exceeds 127. A negative int64 is written as a ten-byte
      // varint, so size = -1 adds 11.
      override fun encodedSize(`value`: File): Int {
        var size = value.unknownFields.size
        if (value.hash != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.hash)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.type != File.Type.None) size += File.Type.ADAPTER.encodedSizeWithTag(3, value.type)
        if (value.mime != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.mime)
        if (value.size != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.size)
        if (value.addedAt != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.addedAt)
        if (value.state != File.State.Empty) size += File.State.ADAPTER.encodedSizeWithTag(7,
            value.state)
        if (value.style != File.Style.Auto) size += File.Style.ADAPTER.encodedSizeWithTag(8,
            value.style)
        return size
      }

      // Writes tags 1 to 8 in order. Each is guarded by the same default test as encodedSize, and
      // the two sets of guards must stay identical or a parent's length prefix would not match the
      // bytes.
      override fun encode(writer: ProtoWriter, `value`: File) {
        if (value.hash != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.hash)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.type != File.Type.None) File.Type.ADAPTER.encodeWithTag(writer, 3, value.type)
        if (value.mime != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.mime)
        if (value.size != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.size)
        if (value.addedAt != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.addedAt)
        if (value.state != File.State.Empty) File.State.ADAPTER.encodeWithTag(writer, 7, value.state)
        if (value.style != File.Style.Auto) File.Style.ADAPTER.encodeWithTag(writer, 8, value.style)
        writer.writeBytes(value.unknownFields)
      }

      // After the unknown bytes, fields are written from tag 8 down to tag 1, so the reverse
      // writer produces the same ascending byte order as the forward one.
      override fun encode(writer: ReverseProtoWriter, `value`: File) {
        writer.writeBytes(value.unknownFields)
        if (value.style != File.Style.Auto) File.Style.ADAPTER.encodeWithTag(writer, 8, value.style)
        if (value.state != File.State.Empty) File.State.ADAPTER.encodeWithTag(writer, 7, value.state)
        if (value.addedAt != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.addedAt)
        if (value.size != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.size)
        if (value.mime != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.mime)
        if (value.type != File.Type.None) File.Type.ADAPTER.encodeWithTag(writer, 3, value.type)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.hash != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.hash)
      }

      // Strings and int64 values are assigned directly. Each of the three enum fields catches
      // EnumConstantNotFoundException, keeps the raw number as an unknown varint under its own tag
      // and leaves the field at its default. Tags above 8 are retained unchanged through
      // readUnknownField.
      override fun decode(reader: ProtoReader): File {
        var hash: String = ""
        var name: String = ""
        var type: File.Type = File.Type.None
        var mime: String = ""
        var size: Long = 0L
        var addedAt: Long = 0L
        var state: File.State = File.State.Empty
        var style: File.Style = File.Style.Auto
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> hash = ProtoAdapter.STRING.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> try {
              type = File.Type.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            4 -> mime = ProtoAdapter.STRING.decode(reader)
            5 -> size = ProtoAdapter.INT64.decode(reader)
            6 -> addedAt = ProtoAdapter.INT64.decode(reader)
            7 -> try {
              state = File.State.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            8 -> try {
              style = File.Style.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return File(
          hash = hash,
          name = name,
          type = type,
          mime = mime,
          size = size,
          addedAt = addedAt,
          state = state,
          style = style,
          unknownFields = unknownFields
        )
      }

      // Copies all eight known fields and drops only the unknown bytes, including any enum numbers
      // that were kept there.
      override fun redact(`value`: File): File = File(
        hash = value.hash,
        name = value.name,
        type = value.type,
        mime = value.mime,
        size = value.size,
        addedAt = value.addedAt,
        state = value.state,
        style = value.style,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}

/**
 * Layout content with one enum at tag 1, default Row, declared OMIT_IDENTITY. The adapter string
 * names the nested Style class by its JVM binary name with dollar signs. Encoding runs through
 * LayoutAdapter.
 */
class Layout(
    @field:WireField(
        tag = 1,
        adapter = "anytype.model.Block\$Content\$Layout\$Style#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY
    )
    val style: Layout.Style = Layout.Style.Row,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<Layout, Nothing>(ADAPTER, unknownFields) {

    /**
     * DeprecationLevel.HIDDEN keeps newBuilder out of Kotlin resolution, so Kotlin code cannot
     * call it at all.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * Unknown bytes first, then style.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Layout) return false
        return unknownFields == other.unknownFields
                && style == other.style
    }

    /**
     * Cached in the inherited hashCode field, folding in the style constant's hash.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + style.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "style=$style"
        return result.joinToString(prefix = "Layout{", separator = ", ", postfix = "}")
    }


    /**
     * Values 0 to 5. Here Div is the constant Layout.Style.Div and is unrelated to the Content.Div
     * message.
     */
    enum class Style(override val value: Int) : WireEnum {
        Row(0),
        Column(1),
        Div(2),
        Header(3),
        TableRows(4),
        TableColumns(5);

        companion object {
            /**
             * Named arguments pass the enum class and Row as the default constant to
             * LayoutStyleAdapter.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<Style> = LayoutStyleAdapter(
                enumClass = Style::class,
                enumConstant = Row
            )
        }
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Layout> = LayoutAdapter(Layout::class)
    }
}

        /**
         * Holds the source list, views, relations, the active view id, group and object orderings,
         * relation links and TargetObjectId, all as constructor vals. Encoding goes through
         * BlockContentDataviewAdapter. relations is written with the package-qualified Relation
         * type because inside this class the bare name means the nested Dataview.Relation.
         */
        class Dataview(
            val source: List<String> = emptyList(),
            val views: List<View> = emptyList(),
            val relations: List<anytype.model.Relation> = emptyList(),
            val activeView: String = "",
            val groupOrders: List<GroupOrder> = emptyList(),
            val objectOrders: List<ObjectOrder> = emptyList(),
            val relationLinks: List<RelationLink> = emptyList(),
            val TargetObjectId: String = "",
            unknownFields: ByteString = ByteString.EMPTY
        ) : Message<Dataview, Nothing>(ADAPTER, unknownFields) {
            override fun newBuilder(): Nothing = throw AssertionError()

            /**
             * The expression parses as identity OR (is Dataview AND every field equal), because &&
             * binds tighter than ||.
             */
            override fun equals(other: Any?): Boolean = other === this || other is Dataview &&
                unknownFields == other.unknownFields && source == other.source &&
                views == other.views && relations == other.relations &&
                activeView == other.activeView && groupOrders == other.groupOrders &&
                objectOrders == other.objectOrders && relationLinks == other.relationLinks &&
                TargetObjectId == other.TargetObjectId

            /**
             * listOf(...).hashCode() applies the 31-based List hash to the same values equals
             * compares, so equal objects hash equal. The value is not cached, and each call builds
             * a new list.
             */
            override fun hashCode(): Int =
                listOf(unknownFields, source, views, relations, activeView, groupOrders,
                objectOrders, relationLinks, TargetObjectId).hashCode()

            /**
             * Lists print through their elements' own toString, and strings are not sanitized.
             */
            override fun toString(): String =
                "Dataview{source=$source, views=$views, relations=$relations, " +
                "activeView=$activeView, groupOrders=$groupOrders, objectOrders=$objectOrders, " +
                "relationLinks=$relationLinks, TargetObjectId=$TargetObjectId}"

            /**
             * One view definition. Inside it, the names Sort, Filter and Relation refer to the
             * sibling classes nested in Dataview. The thirteen fields plus unknownFields all take
             * part in equals and hashCode.
             */
            class View(
                val id: String = "",
                val type: Type = Type.Table,
                val name: String = "",
                val sorts: List<Sort> = emptyList(),
                val filters: List<Filter> = emptyList(),
                val relations: List<Relation> = emptyList(),
                val coverRelationKey: String = "",
                val hideIcon: Boolean = false,
                val cardSize: Size = Size.Small,
                val coverFit: Boolean = false,
                val groupRelationKey: String = "",
                val groupBackgroundColors: Boolean = false,
                val pageLimit: Int = 0,
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<View, Nothing>(ADAPTER, unknownFields) {
                override fun newBuilder(): Nothing = throw AssertionError()

                /**
                 * Compares unknown bytes and then all thirteen fields with one && chain.
                 */
                override fun equals(other: Any?): Boolean = other === this || other is View &&
                    unknownFields == other.unknownFields && id == other.id &&
                    type == other.type && name == other.name && sorts == other.sorts &&
                    filters == other.filters && relations == other.relations &&
                    coverRelationKey == other.coverRelationKey && hideIcon == other.hideIcon &&
                    cardSize == other.cardSize && coverFit == other.coverFit &&
                    groupRelationKey == other.groupRelationKey &&
                    groupBackgroundColors == other.groupBackgroundColors &&
                    pageLimit == other.pageLimit

                /**
                 * Uncached, list-based hash over the same fourteen values that equals uses.
                 */
                override fun hashCode(): Int =
                    listOf(unknownFields, id, type, name, sorts, filters, relations,
                    coverRelationKey, hideIcon, cardSize, coverFit, groupRelationKey,
                    groupBackgroundColors, pageLimit).hashCode()

                override fun toString(): String =
                    "View{id=$id, type=$type, name=$name, sorts=$sorts, filters=$filters, " +
                    "relations=$relations, coverRelationKey=$coverRelationKey, " +
                    "hideIcon=$hideIcon, cardSize=$cardSize, coverFit=$coverFit, " +
                    "groupRelationKey=$groupRelationKey, " +
                    "groupBackgroundColors=$groupBackgroundColors, pageLimit=$pageLimit}"

                /**
                 * Values 0 to 3. Because an enum entry is not a type, the constant List does not
                 * affect the List<Sort> and similar parameter types, which still mean the Kotlin
                 * collection.
                 */
                enum class Type(
                    override val value: Int
                ) : WireEnum {
                    Table(0),
                    List(1),
                    Gallery(2),
                    Kanban(3);

                    companion object {
                        @JvmField
                        val ADAPTER: ProtoAdapter<Type> = DataviewViewTypeAdapter(Type::class, Table)
                    }
                }

                /**
                 * Card size values 0 to 2, with Small as the default.
                 */
                enum class Size(
                    override val value: Int
                ) : WireEnum {
                    Small(0),
                    Medium(1),
                    Large(2);

                    companion object {
                        @JvmField
                        val ADAPTER: ProtoAdapter<Size> = DataviewViewSizeAdapter(Size::class, Small)
                    }
                }

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<View> = DataviewViewAdapter(View::class)
                }
            }

            /**
             * Per-view settings for one relation key: visibility, width and date and time display
             * options, with defaults false, 0, Format12 and MonthAbbrBeforeDay.
             */
            class Relation(
                val key: String = "",
                val isVisible: Boolean = false,
                val width: Int = 0,
                val dateIncludeTime: Boolean = false,
                val timeFormat: TimeFormat = TimeFormat.Format12,
                val dateFormat: DateFormat = DateFormat.MonthAbbrBeforeDay,
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<Relation, Nothing>(ADAPTER, unknownFields) {
                override fun newBuilder(): Nothing = throw AssertionError()

                /**
                 * One && chain over the unknown bytes and the six fields.
                 */
                override fun equals(other: Any?): Boolean = other === this || other is Relation &&
                    unknownFields == other.unknownFields && key == other.key &&
                    isVisible == other.isVisible && width == other.width &&
                    dateIncludeTime == other.dateIncludeTime &&
                    timeFormat == other.timeFormat && dateFormat == other.dateFormat

                override fun hashCode(): Int =
                    listOf(unknownFields, key, isVisible, width, dateIncludeTime, timeFormat,
                    dateFormat).hashCode()

                override fun toString(): String =
                    "Relation{key=$key, isVisible=$isVisible, width=$width, " +
                    "dateIncludeTime=$dateIncludeTime, timeFormat=$timeFormat, " +
                    "dateFormat=$dateFormat}"

                /**
                 * Values 0 to 4. Inside this enum, a bare Short used as a value means the constant
                 * DateFormat.Short.
                 */
                enum class DateFormat(
                    override val value: Int
                ) : WireEnum {
                    MonthAbbrBeforeDay(0),
                    MonthAbbrAfterDay(1),
                    Short(2),
                    ShortUS(3),
                    ISO(4);

                    companion object {
                        @JvmField
                        val ADAPTER: ProtoAdapter<DateFormat> = DateFormatAdapter(DateFormat::class, MonthAbbrBeforeDay)
                    }
                }

                /**
                 * Format12 is 0 and Format24 is 1.
                 */
                enum class TimeFormat(
                    override val value: Int
                ) : WireEnum {
                    Format12(0),
                    Format24(1);

                    companion object {
                        @JvmField
                        val ADAPTER: ProtoAdapter<TimeFormat> = TimeFormatAdapter(TimeFormat::class, Format12)
                    }
                }

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Relation> = RelationAdapter(Relation::class)
                }
            }

            /**
             * customOrder is a List<Any?>, so its equality and hash depend on each element's own
             * equals and hashCode.
             */
            class Sort(
                val id: String = "",
                val RelationKey: String = "",
                val type: Type = Type.Asc,
                val customOrder: List<Any?> = emptyList(),
                val format: RelationFormat = RelationFormat.longtext,
                val includeTime: Boolean = false,
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<Sort, Nothing>(ADAPTER, unknownFields) {
                override fun newBuilder(): Nothing = throw AssertionError()

                override fun equals(other: Any?): Boolean = other === this || other is Sort &&
                    unknownFields == other.unknownFields && id == other.id &&
                    RelationKey == other.RelationKey && type == other.type &&
                    customOrder == other.customOrder && format == other.format &&
                    includeTime == other.includeTime

                override fun hashCode(): Int =
                    listOf(unknownFields, id, RelationKey, type, customOrder, format,
                    includeTime).hashCode()

                override fun toString(): String =
                    "Sort{id=$id, RelationKey=$RelationKey, type=$type, " +
                    "customOrder=$customOrder, format=$format, includeTime=$includeTime}"

                /**
                 * Asc 0, Desc 1, Custom 2. Asc is the default.
                 */
                enum class Type(
                    override val value: Int
                ) : WireEnum {
                    Asc(0),
                    Desc(1),
                    Custom(2);

                    companion object {
                        @JvmField
                        val ADAPTER: ProtoAdapter<Type> = SortTypeAdapter(Type::class, Asc)
                    }
                }

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Sort> = SortAdapter(Sort::class)
                }
            }

            /**
             * value_ is typed Any?, so equals and hashCode depend on the runtime type stored
             * there. Filters holding 1 as Int and 1 as Long are unequal, because Int.equals(Long)
             * is false.
             */
            class Filter(
                val id: String = "",
                val operator_: Operator = Operator.And,
                val RelationKey: String = "",
                val relationProperty: String = "",
                val condition: Condition = Condition.None,
                val value_: Any? = null,
                val quickOption: QuickOption = QuickOption.ExactDate,
                val format: RelationFormat = RelationFormat.longtext,
                val includeTime: Boolean = false,
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<Filter, Nothing>(ADAPTER, unknownFields) {
                override fun newBuilder(): Nothing = throw AssertionError()

                override fun equals(other: Any?): Boolean = other === this || other is Filter &&
                    unknownFields == other.unknownFields && id == other.id &&
                    operator_ == other.operator_ && RelationKey == other.RelationKey &&
                    relationProperty == other.relationProperty &&
                    condition == other.condition && value_ == other.value_ &&
                    quickOption == other.quickOption && format == other.format &&
                    includeTime == other.includeTime

                override fun hashCode(): Int =
                    listOf(unknownFields, id, operator_, RelationKey, relationProperty,
                    condition, value_, quickOption, format, includeTime).hashCode()

                override fun toString(): String =
                    "Filter{id=$id, operator_=$operator_, RelationKey=$RelationKey, " +
                    "relationProperty=$relationProperty, condition=$condition, value_=$value_, " +
                    "quickOption=$quickOption, format=$format, includeTime=$includeTime}"

                /**
                 * Rebuilds a Filter with named overrides. unknownFields carries over unless
                 * replaced.
                 */
                fun copy(
                    id: String = this.id,
                    operator_: Operator = this.operator_,
                    RelationKey: String = this.RelationKey,
                    relationProperty: String = this.relationProperty,
                    condition: Condition = this.condition,
                    value_: Any? = this.value_,
                    quickOption: QuickOption = this.quickOption,
                    format: RelationFormat = this.format,
                    includeTime: Boolean = this.includeTime,
                    unknownFields: ByteString = this.unknownFields
                ): Filter =
                    Filter(id, operator_, RelationKey, relationProperty, condition, value_,
                    quickOption, format, includeTime, unknownFields)

                /**
                 * And 0 and Or 1, with And as the default.
                 */
                enum class Operator(
                    override val value: Int
                ) : WireEnum {
                    And(0),
                    Or(1);

                    companion object {
                        @JvmField
                        val ADAPTER: ProtoAdapter<Operator> = OperatorAdapter(Operator::class, And)
                    }
                }

                /**
                 * Seventeen conditions numbered 0 to 16, with None as the default.
                 */
                enum class Condition(
                    override val value: Int
                ) : WireEnum {
                    None(0),
                    Equal(1),
                    NotEqual(2),
                    Greater(3),
                    Less(4),
                    GreaterOrEqual(5),
                    LessOrEqual(6),
                    Like(7),
                    NotLike(8),
                    In(9),
                    NotIn(10),
                    Empty(11),
                    NotEmpty(12),
                    AllIn(13),
                    NotAllIn(14),
                    ExactIn(15),
                    NotExactIn(16);

                    companion object {
                        @JvmField
                        val ADAPTER: ProtoAdapter<Condition> = BlockContentDataviewFilterConditionAdapter(Condition::class, None)
                    }
                }

                /**
                 * Twelve options numbered 0 to 11, with ExactDate as the default.
                 */
                enum class QuickOption(
                    override val value: Int
                ) : WireEnum {
                    ExactDate(0),
                    Yesterday(1),
                    Today(2),
                    Tomorrow(3),
                    LastWeek(4),
                    CurrentWeek(5),
                    NextWeek(6),
                    LastMonth(7),
                    CurrentMonth(8),
                    NextMonth(9),
                    NumberOfDaysAgo(10),
                    NumberOfDaysNow(11);

                    companion object {
                        @JvmField
                        val ADAPTER: ProtoAdapter<QuickOption> = QuickOptionAdapter(QuickOption::class, ExactDate)
                    }
                }

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Filter> = BlockContentDataviewFilterAdapter(Filter::class)
                }
            }

            /**
             * A group id plus four nullable parts. No init check here restricts how many of the
             * parts are non-null.
             */
            class Group(
                val id: String = "",
                val status: Status? = null,
                val tag: Tag? = null,
                val checkbox: Checkbox? = null,
                val date: Date? = null,
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<Group, Nothing>(ADAPTER, unknownFields) {
                override fun newBuilder(): Nothing = throw AssertionError()

                /**
                 * Compares unknown bytes, id and each nullable part, and a null part equals only
                 * another null.
                 */
                override fun equals(other: Any?): Boolean = other === this || other is Group &&
                    unknownFields == other.unknownFields && id == other.id &&
                    status == other.status && tag == other.tag && checkbox == other.checkbox &&
                    date == other.date

                override fun hashCode(): Int =
                    listOf(unknownFields, id, status, tag, checkbox, date).hashCode()

                override fun toString(): String =
                    "Group{id=$id, status=$status, tag=$tag, checkbox=$checkbox, date=$date}"

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Group> = GroupAdapter(Group::class)
                }
            }

            /**
             * Holds only a string id, compared and hashed with the unknown bytes.
             */
            class Status(
                val id: String = "",
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<Status, Nothing>(ADAPTER, unknownFields) {
                override fun newBuilder(): Nothing = throw AssertionError()

                override fun equals(other: Any?): Boolean = other === this || other is Status &&
                    unknownFields == other.unknownFields && id == other.id

                override fun hashCode(): Int =
                    listOf(unknownFields, id).hashCode()

                override fun toString(): String =
                    "Status{id=$id}"

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Status> = StatusAdapter(Status::class)
                }
            }

            /**
             * Holds a list of ids. Order counts in equals and hashCode.
             */
            class Tag(
                val ids: List<String> = emptyList(),
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<Tag, Nothing>(ADAPTER, unknownFields) {
                override fun newBuilder(): Nothing = throw AssertionError()

                override fun equals(other: Any?): Boolean = other === this || other is Tag &&
                    unknownFields == other.unknownFields && ids == other.ids

                override fun hashCode(): Int =
                    listOf(unknownFields, ids).hashCode()

                override fun toString(): String =
                    "Tag{ids=$ids}"

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Tag> = DataviewTagAdapter(Tag::class)
                }
            }

            /**
             * Field-less message that keeps every tag as unknown bytes.
             */
            class Checkbox(
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<Checkbox, Nothing>(ADAPTER, unknownFields) {
                override fun newBuilder(): Nothing = throw AssertionError()

                override fun equals(other: Any?): Boolean = other === this || other is Checkbox && unknownFields == other.unknownFields

                override fun hashCode(): Int = unknownFields.hashCode()

                override fun toString(): String = "Checkbox{}"

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Checkbox> = object : ProtoAdapter<Checkbox>(
                        FieldEncoding.LENGTH_DELIMITED,
                        Checkbox::class,
                        "type.googleapis.com/anytype.model.Block.Content.Dataview.Checkbox",
                        PROTO_3,
                        null
                    ) {
                        // The size equals the length of the unknown bytes, since nothing else is
                        // written.
                        override fun encodedSize(value: Checkbox): Int = value.unknownFields.size

                        override fun encode(writer: ProtoWriter, value: Checkbox) {
                            writer.writeBytes(value.unknownFields)
                        }

                        override fun encode(writer: ReverseProtoWriter, value: Checkbox) {
                            writer.writeBytes(value.unknownFields)
                        }

                        // The bytes returned by forEachTag go straight to the constructor, so
                        // every tag survives.
                        override fun decode(reader: ProtoReader): Checkbox =
                            Checkbox(reader.forEachTag { tag -> reader.readUnknownField(tag) })

                        override fun redact(value: Checkbox): Checkbox = Checkbox(ByteString.EMPTY)
                    }
                }
            }

            /**
             * Field-less message. Its encoding is delegated to BlockContentDataviewDateAdapter.
             */
            class Date(
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<Date, Nothing>(ADAPTER, unknownFields) {
                override fun newBuilder(): Nothing = throw AssertionError()

                override fun equals(other: Any?): Boolean = other === this || other is Date && unknownFields == other.unknownFields

                override fun hashCode(): Int = unknownFields.hashCode()

                override fun toString(): String = "Date{}"

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Date> = BlockContentDataviewDateAdapter(Date::class)
                }
            }

            /**
             * Pairs a view id with its ViewGroup entries, whose list order counts in equality.
             */
            class GroupOrder(
                val viewId: String = "",
                val viewGroups: List<ViewGroup> = emptyList(),
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<GroupOrder, Nothing>(ADAPTER, unknownFields) {
                override fun newBuilder(): Nothing = throw AssertionError()

                override fun equals(other: Any?): Boolean = other === this || other is GroupOrder &&
                    unknownFields == other.unknownFields && viewId == other.viewId &&
                    viewGroups == other.viewGroups

                override fun hashCode(): Int =
                    listOf(unknownFields, viewId, viewGroups).hashCode()

                override fun toString(): String =
                    "GroupOrder{viewId=$viewId, viewGroups=$viewGroups}"

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<GroupOrder> = GroupOrderAdapter(GroupOrder::class)
                }
            }

            /**
             * Per-view state of one group: its id, index, hidden flag and background color, with
             * defaults "", 0, false and "".
             */
            class ViewGroup(
                val groupId: String = "",
                val index: Int = 0,
                val hidden: Boolean = false,
                val backgroundColor: String = "",
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<ViewGroup, Nothing>(ADAPTER, unknownFields) {
                override fun newBuilder(): Nothing = throw AssertionError()

                override fun equals(other: Any?): Boolean = other === this || other is ViewGroup &&
                    unknownFields == other.unknownFields && groupId == other.groupId &&
                    index == other.index && hidden == other.hidden &&
                    backgroundColor == other.backgroundColor

                override fun hashCode(): Int =
                    listOf(unknownFields, groupId, index, hidden, backgroundColor).hashCode()

                override fun toString(): String =
                    "ViewGroup{groupId=$groupId, index=$index, hidden=$hidden, " +
                    "backgroundColor=$backgroundColor}"

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<ViewGroup> = DataviewViewGroupAdapter(ViewGroup::class)
                }
            }

            /**
             * Object id ordering for one view and group pair. Equal only when viewId, groupId and
             * the full objectIds list in order all match.
             */
            class ObjectOrder(
                val viewId: String = "",
                val groupId: String = "",
                val objectIds: List<String> = emptyList(),
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<ObjectOrder, Nothing>(ADAPTER, unknownFields) {
                override fun newBuilder(): Nothing = throw AssertionError()

                override fun equals(other: Any?): Boolean = other === this || other is ObjectOrder &&
                    unknownFields == other.unknownFields && viewId == other.viewId &&
                    groupId == other.groupId && objectIds == other.objectIds

                override fun hashCode(): Int =
                    listOf(unknownFields, viewId, groupId, objectIds).hashCode()

                override fun toString(): String =
                    "ObjectOrder{viewId=$viewId, groupId=$groupId, objectIds=$objectIds}"

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<ObjectOrder> = ObjectOrderAdapter(ObjectOrder::class)
                }
            }

            companion object {
                @JvmField
                val ADAPTER: ProtoAdapter<Dataview> = BlockContentDataviewAdapter(Dataview::class)
            }
        }

        /**
         * Text content: the string, a style, optional marks, a checked flag, a color and two icon
         * strings. Because marks is nullable, Text() and Text(marks = Marks()) are not equal.
         */
        class Text(
            val text: String = "",
            val style: Style = Style.Paragraph,
            val marks: Marks? = null,
            val checked: Boolean = false,
            val color: String = "",
            val iconEmoji: String = "",
            val iconImage: String = "",
            unknownFields: ByteString = ByteString.EMPTY
        ) : Message<Text, Nothing>(ADAPTER, unknownFields) {
            override fun newBuilder(): Nothing = throw AssertionError()

            /**
             * One && chain over the unknown bytes and all seven fields.
             */
            override fun equals(other: Any?): Boolean = other === this || other is Text &&
                unknownFields == other.unknownFields && text == other.text &&
                style == other.style && marks == other.marks && checked == other.checked &&
                color == other.color && iconEmoji == other.iconEmoji &&
                iconImage == other.iconImage

            override fun hashCode(): Int =
                listOf(unknownFields, text, style, marks, checked, color, iconEmoji,
                iconImage).hashCode()

            override fun toString(): String =
                "Text{text=$text, style=$style, marks=$marks, checked=$checked, color=$color, " +
                "iconEmoji=$iconEmoji, iconImage=$iconImage}"

            /**
             * Only the number 0 maps to a constant. Any other number makes EnumAdapter throw
             * EnumConstantNotFoundException when decoding through this adapter.
             */
            enum class Style(
                override val value: Int
            ) : WireEnum {
                Paragraph(0);

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Style> = object : EnumAdapter<Style>(Style::class, PROTO_3, Paragraph) {
                        override fun fromValue(value: Int): Style? = when (value) {
                            0 -> Paragraph
                            else -> null
                        }
                    }
                }
            }

            /**
             * Field-less message whose adapter keeps every tag as unknown bytes.
             */
            class Marks(
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<Marks, Nothing>(ADAPTER, unknownFields) {
                override fun newBuilder(): Nothing = throw AssertionError()

                override fun equals(other: Any?): Boolean = other === this || other is Marks && unknownFields == other.unknownFields

                override fun hashCode(): Int = unknownFields.hashCode()

                override fun toString(): String = "Marks{}"

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Marks> = object : ProtoAdapter<Marks>(
                        FieldEncoding.LENGTH_DELIMITED,
                        Marks::class,
                        "type.googleapis.com/anytype.model.Block.Content.Text.Marks",
                        PROTO_3,
                        null
                    ) {
                        override fun encodedSize(value: Marks): Int = value.unknownFields.size

                        override fun encode(writer: ProtoWriter, value: Marks) {
                            writer.writeBytes(value.unknownFields)
                        }

                        override fun encode(writer: ReverseProtoWriter, value: Marks) {
                            writer.writeBytes(value.unknownFields)
                        }

                        // The unknown bytes returned by forEachTag become the whole message.
                        override fun decode(reader: ProtoReader): Marks =
                            Marks(reader.forEachTag { tag -> reader.readUnknownField(tag) })

                        override fun redact(value: Marks): Marks = Marks(ByteString.EMPTY)
                    }
                }
            }

            /**
             * A nullable range, a type defaulting to Strikethrough and a string param_. All take
             * part in equality together with the unknown bytes.
             */
            class Mark(
                val range: Range? = null,
                val type: Type = Type.Strikethrough,
                val param_: String = "",
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<Mark, Nothing>(ADAPTER, unknownFields) {
                override fun newBuilder(): Nothing = throw AssertionError()

                override fun equals(other: Any?): Boolean = other === this || other is Mark &&
                    unknownFields == other.unknownFields && range == other.range &&
                    type == other.type && param_ == other.param_

                override fun hashCode(): Int =
                    listOf(unknownFields, range, type, param_).hashCode()

                override fun toString(): String =
                    "Mark{range=$range, type=$type, param_=$param_}"

                /**
                 * A single constant, Strikethrough, numbered 0. fromValue returns null for any
                 * other number.
                 */
                enum class Type(
                    override val value: Int
                ) : WireEnum {
                    Strikethrough(0);

                    companion object {
                        @JvmField
                        val ADAPTER: ProtoAdapter<Type> = object : EnumAdapter<Type>(Type::class, PROTO_3, Strikethrough) {
                            override fun fromValue(value: Int): Type? = when (value) {
                                0 -> Strikethrough
                                else -> null
                            }
                        }
                    }
                }

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<Mark> = BlockContentTextMarkAdapter(Mark::class)
                }
            }

            companion object {
                @JvmField
                val ADAPTER: ProtoAdapter<Text> = BlockContentTextAdapter(Text::class)
            }
        }

        /**
         * Field-less content message. Its nested State enum has the single constant Empty,
         * numbered 0.
         */
        class Bookmark(
            unknownFields: ByteString = ByteString.EMPTY
        ) : Message<Bookmark, Nothing>(ADAPTER, unknownFields) {
            override fun newBuilder(): Nothing = throw AssertionError()

            override fun equals(other: Any?): Boolean = other === this || other is Bookmark && unknownFields == other.unknownFields

            override fun hashCode(): Int = unknownFields.hashCode()

            override fun toString(): String = "Bookmark{}"

            enum class State(
                override val value: Int
            ) : WireEnum {
                Empty(0);

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<State> = object : EnumAdapter<State>(State::class, PROTO_3, Empty) {
                        override fun fromValue(value: Int): State? = when (value) {
                            0 -> Empty
                            else -> null
                        }
                    }
                }
            }

            companion object {
                @JvmField
                val ADAPTER: ProtoAdapter<Bookmark> = object : ProtoAdapter<Bookmark>(
                    FieldEncoding.LENGTH_DELIMITED,
                    Bookmark::class,
                    "type.googleapis.com/anytype.model.Block.Content.Bookmark",
                    PROTO_3,
                    null
                ) {
                    // With no known fields, the size is the length of the unknown bytes.
                    override fun encodedSize(value: Bookmark): Int = value.unknownFields.size

                    override fun encode(writer: ProtoWriter, value: Bookmark) {
                        writer.writeBytes(value.unknownFields)
                    }

                    override fun encode(writer: ReverseProtoWriter, value: Bookmark) {
                        writer.writeBytes(value.unknownFields)
                    }

                    // Every tag is kept as unknown, so the payload round-trips unchanged.
                    override fun decode(reader: ProtoReader): Bookmark =
                        Bookmark(reader.forEachTag { tag -> reader.readUnknownField(tag) })

                    override fun redact(value: Bookmark): Bookmark = Bookmark(ByteString.EMPTY)
                }
            }
        }

        /**
         * Field-less content message. Equality, hashing and encoding rest on unknownFields alone.
         */
        class Icon(
            unknownFields: ByteString = ByteString.EMPTY
        ) : Message<Icon, Nothing>(ADAPTER, unknownFields) {
            override fun newBuilder(): Nothing = throw AssertionError()

            override fun equals(other: Any?): Boolean = other === this || other is Icon && unknownFields == other.unknownFields

            override fun hashCode(): Int = unknownFields.hashCode()

            override fun toString(): String = "Icon{}"

            companion object {
                @JvmField
                val ADAPTER: ProtoAdapter<Icon> = object : ProtoAdapter<Icon>(
                    FieldEncoding.LENGTH_DELIMITED,
                    Icon::class,
                    "type.googleapis.com/anytype.model.Block.Content.Icon",
                    PROTO_3,
                    null
                ) {
                    override fun encodedSize(value: Icon): Int = value.unknownFields.size

                    override fun encode(writer: ProtoWriter, value: Icon) {
                        writer.writeBytes(value.unknownFields)
                    }

                    override fun encode(writer: ReverseProtoWriter, value: Icon) {
                        writer.writeBytes(value.unknownFields)
                    }

                    // All tags are retained through readUnknownField.
                    override fun decode(reader: ProtoReader): Icon =
                        Icon(reader.forEachTag { tag -> reader.readUnknownField(tag) })

                    override fun redact(value: Icon): Icon = Icon(ByteString.EMPTY)
                }
            }
        }

        /**
         * Field-less content message with the same retain-everything adapter as Icon.
         */
        class Latex(
            unknownFields: ByteString = ByteString.EMPTY
        ) : Message<Latex, Nothing>(ADAPTER, unknownFields) {
            override fun newBuilder(): Nothing = throw AssertionError()

            override fun equals(other: Any?): Boolean = other === this || other is Latex && unknownFields == other.unknownFields

            override fun hashCode(): Int = unknownFields.hashCode()

            override fun toString(): String = "Latex{}"

            companion object {
                @JvmField
                val ADAPTER: ProtoAdapter<Latex> = object : ProtoAdapter<Latex>(
                    FieldEncoding.LENGTH_DELIMITED,
                    Latex::class,
                    "type.googleapis.com/anytype.model.Block.Content.Latex",
                    PROTO_3,
                    null
                ) {
                    override fun encodedSize(value: Latex): Int = value.unknownFields.size

                    override fun encode(writer: ProtoWriter, value: Latex) {
                        writer.writeBytes(value.unknownFields)
                    }

                    override fun encode(writer: ReverseProtoWriter, value: Latex) {
                        writer.writeBytes(value.unknownFields)
                    }

                    // Every tag goes into unknownFields, so nothing is lost on decode.
                    override fun decode(reader: ProtoReader): Latex =
                        Latex(reader.forEachTag { tag -> reader.readUnknownField(tag) })

                    override fun redact(value: Latex): Latex = Latex(ByteString.EMPTY)
                }
            }
        }

        /**
         * Field-less content message with the same retain-everything adapter as Icon and Latex.
         */
        class Widget(
            unknownFields: ByteString = ByteString.EMPTY
        ) : Message<Widget, Nothing>(ADAPTER, unknownFields) {
            override fun newBuilder(): Nothing = throw AssertionError()

            override fun equals(other: Any?): Boolean = other === this || other is Widget && unknownFields == other.unknownFields

            override fun hashCode(): Int = unknownFields.hashCode()

            override fun toString(): String = "Widget{}"

            companion object {
                @JvmField
                val ADAPTER: ProtoAdapter<Widget> = object : ProtoAdapter<Widget>(
                    FieldEncoding.LENGTH_DELIMITED,
                    Widget::class,
                    "type.googleapis.com/anytype.model.Block.Content.Widget",
                    PROTO_3,
                    null
                ) {
                    override fun encodedSize(value: Widget): Int = value.unknownFields.size

                    override fun encode(writer: ProtoWriter, value: Widget) {
                        writer.writeBytes(value.unknownFields)
                    }

                    override fun encode(writer: ReverseProtoWriter, value: Widget) {
                        writer.writeBytes(value.unknownFields)
                    }

                    override fun decode(reader: ProtoReader): Widget =
                        Widget(reader.forEachTag { tag -> reader.readUnknownField(tag) })

                    // Drops the unknown bytes, leaving a value equal to Widget().
                    override fun redact(value: Widget): Widget = Widget(ByteString.EMPTY)
                }
            }
        }
    }

    // The annotation adapter strings throughout this model name a class by its binary name plus
    // #ADAPTER. Wire resolves them by name when it reads the annotations, so renaming a nested
    // class or its ADAPTER field breaks those strings without any compile error.
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Block> = BlockAdapter(Block::class)
    }
}
