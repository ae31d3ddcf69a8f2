package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.immutableCopyOfStruct
import com.squareup.wire.internal.sanitize
import kotlin.jvm.internal.ClassReference
import okio.ByteString

/**
 * Message without a builder. Because of OMIT_IDENTITY, fields equal to their proto3 default (empty
 * string, enum value 0) are left out of the encoding. In the adapter strings, ${'$'} spells a
 * literal dollar in the nested class names, so renaming a nested enum or its ADAPTER breaks that
 * lookup.
 */
class `Block$Content$Link`(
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
) : Message<`Block$Content$Link`, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRUCT_MAP",
        label = WireField.Label.OMIT_IDENTITY
    )
    /**
     * Null means the struct was absent from the input; toString then leaves it out.
     */
    val fields: Map<String, *>? = immutableCopyOfStruct("fields", fields)

    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    /**
     * Repeated field: an empty list encodes as nothing, so an absent list and an empty list decode
     * alike.
     */
    val relations: List<String> = immutableCopyOf("relations", relations)

    /**
     * The builder type is Nothing, so this always throws; create instances through the
     * constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Block$Content$Link`) return false
        // unknownFields take part, so two links with the same declared fields but different
        // unrecognised bytes are not equal.
        return unknownFields == other.unknownFields
            && targetBlockId == other.targetBlockId
            && style == other.style
            && fields == other.fields
            && iconSize == other.iconSize
            && cardStyle == other.cardStyle
            && description == other.description
            && relations == other.relations
    }

    override fun hashCode(): Int {
        // The hash is cached in super.hashCode, and 0 means not computed yet. A message whose
        // combination really hashes to 0 is recomputed on every call.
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

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """targetBlockId=${sanitize(targetBlockId)}"""
        result += """style=$style"""
        if (fields != null) result += """fields=$fields"""
        result += """iconSize=$iconSize"""
        result += """cardStyle=$cardStyle"""
        result += """description=$description"""
        // Strings pass through sanitize. Relations appear only when non-empty, and fields only
        // when non-null.
        if (relations.isNotEmpty()) result += """relations=${sanitize(relations)}"""
        return result.joinToString(prefix = "Link{", separator = ", ", postfix = "}")
    }

    enum class Style(
        override val value: Int
    ) : WireEnum {
        Page(0),
        Dataview(1),
        Dashboard(2),
        Archive(3);

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<Style> =
                object : EnumAdapter<Style>(Style::class, PROTO_3, Page) {
                    // Numbers outside 0..3 return null, which tells EnumAdapter the value has no
                    // constant here. Page (0) is the identity value passed above, so a Page style
                    // is never written.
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

    companion object {
        /**
         * Encoding is delegated to a separate adapter class that receives this class's reference.
         */
        @JvmField
        val ADAPTER =
            `Block$Content$Link$Companion$ADAPTER$1`(`Block$Content$Link`::class as ClassReference)
    }
}
