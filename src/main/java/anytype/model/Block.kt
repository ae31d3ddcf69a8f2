package anytype.model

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
 * A block message whose fields map to protobuf tags 1 to 7 and 11 to 29. Tags 11 to 29 form the
 * "content" oneof, so at most one of them is non-null. The Kotlin property file_ is encoded under
 * the schema name "file", as set by declaredName.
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
    // The tag, not the position in the class, fixes where this field sits on the wire. Here that
    // is tag 2, between id and restrictions.
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRUCT_MAP",
        label = WireField.Label.OMIT_IDENTITY
    )
    // The caller's map is copied into an immutable one, so later changes to that map cannot alter
    // this block or its cached hash. Null means the field is absent, and toString then leaves it
    // out.
    val fields: Map<String, *>? = immutableCopyOfStruct("fields", fields)

    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    // The list is copied into an immutable one. An empty list is omitted from toString.
    val childrenIds: List<String> = immutableCopyOf("childrenIds", childrenIds)

    // All members being null is allowed. If two are set, for example text and div together, the
    // constructor throws IllegalArgumentException before the object exists.
    init {
        // Only one member of the "content" oneof may be set.
        require(countNonNull(smartblock, text, file_, layout, div, bookmark, icon, link, dataview,
                relation, featuredRelations, latex, tableOfContents, table, tableColumn, tableRow,
                widget) <= 1) {
            "At most one of smartblock, text, file_, layout, div, bookmark, icon, link, dataview, relation, featuredRelations, latex, tableOfContents, table, tableColumn, tableRow, widget may be non-null"
        }
    }

    // There is no builder for this message, so calling newBuilder always throws. Create a changed
    // block with the constructor and named arguments instead.
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Block) return false
        // Unknown fields take part in equality. Two blocks with identical known fields still
        // differ if they carry different unrecognised bytes.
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

    override fun hashCode(): Int {
        // A cached value of 0 means "not yet computed". A message whose real hash is 0 is
        // recomputed on every call. Caching is only sound because every property is read-only and
        // the collections are immutable copies.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step computes result * 37 + the field's hash, and Int overflow wraps silently.
            // The field order here must stay fixed, or the same block would hash differently.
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

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The id and backgroundColor are always printed, even when empty. The sanitize call
        // escapes their text. Nullable fields and empty lists are skipped.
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
        // An example result is "Block{id=b1, backgroundColor=, align=AlignLeft,
        // verticalAlign=VerticalAlignTop}".
        return result.joinToString(separator = ", ", prefix = "Block{", postfix = "}")
    }

    // The integer is the encoded value. Renumbering an entry changes how stored and received data
    // is read. None, at 0, is handed to the adapter as the identity value.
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

    // AlignLeft (0) is the default for the align property. Because the field uses OMIT_IDENTITY,
    // that value is not written when encoding, and a missing field decodes back to AlignLeft.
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

    // VerticalAlignTop (0) is both the property default and the adapter's identity, so it is
    // omitted from the encoding like AlignLeft.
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

    // All five flags default to false and use OMIT_IDENTITY, so an all-false instance encodes to
    // nothing beyond its unknown fields. Unlike Block, toString prints every flag.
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

        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Block.Restrictions) return false
            // As in Block, differing unknown fields make two otherwise equal instances unequal.
            if (unknownFields != other.unknownFields) return false
            if (read != other.read) return false
            if (edit != other.edit) return false
            if (remove != other.remove) return false
            if (drag != other.drag) return false
            if (dropOn != other.dropOn) return false
            return true
        }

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

    // With @JvmField this is exposed as a static field named ADAPTER. The adapter strings in the
    // WireField annotations refer to fields of that name, so renaming them breaks field lookup.
    // The same adapter is also passed to the Message constructor.
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Block> = BlockAdapter(Block::class)
    }
}
