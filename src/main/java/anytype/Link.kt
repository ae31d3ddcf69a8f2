/*
 * Defines the Link event as immutable Wire messages. The outer class holds an id and seven
 * optional wrapper messages, and each wrapper carries one value under tag 1. Every class passes
 * its companion ADAPTER to the Message superclass. Equality and hashing cover the retained unknown
 * fields plus every declared field, and hash codes are cached in the inherited hashCode field
 * after the first computation. No class offers a builder, so instances are made only through
 * constructors.
 */
package anytype

import anytype.model.Block.Content.Link
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.immutableCopyOfStruct
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * id is a plain string at tag 1. Tags 2 to 8 are nullable wrappers, and null means the field is
 * absent. OMIT_IDENTITY marks these as proto3 fields whose identity value (empty string, null) is
 * not written. A non-null wrapper holding its default inner value is still unequal to a null one.
 */
class `Event$Block$Set$Link`(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY
    )
    public val id: String = "",
    @field:WireField(
        tag = 2,
        adapter = "anytype.Event${'$'}Block${'$'}Set${'$'}Link${'$'}TargetBlockId#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY
    )
    public val targetBlockId: TargetBlockId? = null,
    @field:WireField(
        tag = 3,
        adapter = "anytype.Event${'$'}Block${'$'}Set${'$'}Link${'$'}Style#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY
    )
    public val style: Style? = null,
    @field:WireField(
        tag = 4,
        adapter = "anytype.Event${'$'}Block${'$'}Set${'$'}Link${'$'}Fields#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY
    )
    public val fields: Fields? = null,
    @field:WireField(
        tag = 5,
        adapter = "anytype.Event${'$'}Block${'$'}Set${'$'}Link${'$'}IconSize#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY
    )
    public val iconSize: IconSize? = null,
    @field:WireField(
        tag = 6,
        adapter = "anytype.Event${'$'}Block${'$'}Set${'$'}Link${'$'}CardStyle#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY
    )
    public val cardStyle: CardStyle? = null,
    @field:WireField(
        tag = 7,
        adapter = "anytype.Event${'$'}Block${'$'}Set${'$'}Link${'$'}Description#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY
    )
    public val description: Description? = null,
    @field:WireField(
        tag = 8,
        adapter = "anytype.Event${'$'}Block${'$'}Set${'$'}Link${'$'}Relations#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY
    )
    public val relations: Relations? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<`Event$Block$Set$Link`, Nothing>(ADAPTER, unknownFields) {
    // The builder type argument is Nothing, so there is no builder to return. Any call throws
    // AssertionError, and changed copies must be made with the constructor.
    public override fun newBuilder(): Nothing = throw AssertionError()

    // After the identity and type checks, fields are compared one by one. unknownFields counts
    // too, so two links that differ only in bytes the decoder did not recognise are unequal.
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$Block$Set$Link`) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (targetBlockId != other.targetBlockId) return false
        if (style != other.style) return false
        if (fields != other.fields) return false
        if (iconSize != other.iconSize) return false
        if (cardStyle != other.cardStyle) return false
        if (description != other.description) return false
        if (relations != other.relations) return false
        return true
    }

    // The result is cached in the hashCode field inherited from Message, where zero means not yet
    // computed, so a hash that really is zero is recomputed on each call. Each step multiplies by
    // 37 and adds the next field's hash, with nulls adding 0. If unknownFields hashes to 1 and id
    // is "a" (hash 97), the first two steps give 1 * 37 + 97 = 134.
    public override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + (targetBlockId?.hashCode() ?: 0)
            result = result * 37 + (style?.hashCode() ?: 0)
            result = result * 37 + (fields?.hashCode() ?: 0)
            result = result * 37 + (iconSize?.hashCode() ?: 0)
            result = result * 37 + (cardStyle?.hashCode() ?: 0)
            result = result * 37 + (description?.hashCode() ?: 0)
            result = result * 37 + (relations?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    // id is always listed and passed through sanitize. The other fields appear only when non-null,
    // each through its own toString. The prefix is "Link{" rather than the full class name, so a
    // link with only id and style set prints two entries joined by ", " inside Link{...}.
    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=${sanitize(id)}"""
        if (targetBlockId != null) result += """targetBlockId=$targetBlockId"""
        if (style != null) result += """style=$style"""
        if (fields != null) result += """fields=$fields"""
        if (iconSize != null) result += """iconSize=$iconSize"""
        if (cardStyle != null) result += """cardStyle=$cardStyle"""
        if (description != null) result += """description=$description"""
        if (relations != null) result += """relations=$relations"""
        return result.joinToString(prefix = "Link{", separator = ", ", postfix = "}")
    }

    // Wraps the target block id string at tag 1. An empty value_ is its identity value under
    // OMIT_IDENTITY, and declaredName keeps the schema name "value" although the property is
    // value_.
    public class TargetBlockId(
        @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            declaredName = "value"
        )
        public val value_: String = "",
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<TargetBlockId, Nothing>(ADAPTER, unknownFields) {
        public override fun newBuilder(): Nothing = throw AssertionError()

        public override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is TargetBlockId) return false
            if (unknownFields != other.unknownFields) return false
            if (value_ != other.value_) return false
            return true
        }

        public override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + value_.hashCode()
                hashCode = result
            }
            return result
        }

        public override fun toString(): String {
            val result = mutableListOf<String>()
            // value_ is always listed, passed through sanitize like the outer id.
            result += """value_=${sanitize(value_)}"""
            return result.joinToString(prefix = "TargetBlockId{", separator = ", ", postfix = "}")
        }

        public companion object {
            @JvmField
            public val ADAPTER: ProtoAdapter<TargetBlockId> =
                LinkTargetBlockIdAdapter(TargetBlockId::class)
        }
    }

    // Wraps a Link.Style from the model package at tag 1, defaulting to Link.Style.Page. Equality
    // and hashing use the enum value itself, and toString prints it without sanitize.
    public class Style(
        @field:WireField(
            tag = 1,
            adapter = "anytype.model.Block${'$'}Content${'$'}Link${'$'}Style#ADAPTER",
            label = WireField.Label.OMIT_IDENTITY,
            declaredName = "value"
        )
        public val value_: Link.Style = Link.Style.Page,
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<Style, Nothing>(ADAPTER, unknownFields) {
        public override fun newBuilder(): Nothing = throw AssertionError()

        public override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Style) return false
            if (unknownFields != other.unknownFields) return false
            if (value_ != other.value_) return false
            return true
        }

        public override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + value_.hashCode()
                hashCode = result
            }
            return result
        }

        public override fun toString(): String {
            val result = mutableListOf<String>()
            result += """value_=$value_"""
            return result.joinToString(prefix = "Style{", separator = ", ", postfix = "}")
        }

        public companion object {
            @JvmField
            public val ADAPTER: ProtoAdapter<Style> =
                LinkStyleAdapter(Style::class)
        }
    }

    // Holds a struct-like map under tag 1, read and written by Wire's STRUCT_MAP adapter. value_
    // is a constructor parameter rather than a property, so it passes through
    // immutableCopyOfStruct before being stored.
    public class Fields(
        value_: Map<String, *>? = null,
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<Fields, Nothing>(ADAPTER, unknownFields) {
        @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRUCT_MAP",
            label = WireField.Label.OMIT_IDENTITY,
            declaredName = "value"
        )
        /**
         * The stored property is whatever immutableCopyOfStruct returns for the argument. The
         * annotation above binds it to tag 1 under the declared name "value".
         */
        public val value_: Map<String, *>? = immutableCopyOfStruct("value_", value_)

        public override fun newBuilder(): Nothing = throw AssertionError()

        public override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Fields) return false
            if (unknownFields != other.unknownFields) return false
            if (value_ != other.value_) return false
            return true
        }

        public override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                // A null value_ adds 0, the same as an empty map's hash, but equals still tells
                // the two apart.
                result = result * 37 + (value_?.hashCode() ?: 0)
                hashCode = result
            }
            return result
        }

        public override fun toString(): String {
            val result = mutableListOf<String>()
            // The map is printed only when non-null, and without sanitize.
            if (value_ != null) result += """value_=$value_"""
            return result.joinToString(prefix = "Fields{", separator = ", ", postfix = "}")
        }

        public companion object {
            @JvmField
            public val ADAPTER: ProtoAdapter<Fields> =
                LinkFieldsAdapter(Fields::class)
        }
    }

    // Wraps a Link.IconSize at tag 1, defaulting to Link.IconSize.SizeNone, and follows the same
    // equality, hashing and printing pattern as Style.
    public class IconSize(
        @field:WireField(
            tag = 1,
            adapter = "anytype.model.Block${'$'}Content${'$'}Link${'$'}IconSize#ADAPTER",
            label = WireField.Label.OMIT_IDENTITY,
            declaredName = "value"
        )
        public val value_: Link.IconSize = Link.IconSize.SizeNone,
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<IconSize, Nothing>(ADAPTER, unknownFields) {
        public override fun newBuilder(): Nothing = throw AssertionError()

        public override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is IconSize) return false
            if (unknownFields != other.unknownFields) return false
            if (value_ != other.value_) return false
            return true
        }

        public override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + value_.hashCode()
                hashCode = result
            }
            return result
        }

        public override fun toString(): String {
            val result = mutableListOf<String>()
            result += """value_=$value_"""
            return result.joinToString(prefix = "IconSize{", separator = ", ", postfix = "}")
        }

        public companion object {
            @JvmField
            public val ADAPTER: ProtoAdapter<IconSize> =
                LinkIconSizeAdapter(IconSize::class)
        }
    }

    // Wraps a Link.CardStyle at tag 1, defaulting to Link.CardStyle.Text. Equality depends only on
    // value_ and the retained unknown fields.
    public class CardStyle(
        @field:WireField(
            tag = 1,
            adapter = "anytype.model.Block${'$'}Content${'$'}Link${'$'}CardStyle#ADAPTER",
            label = WireField.Label.OMIT_IDENTITY,
            declaredName = "value"
        )
        public val value_: Link.CardStyle = Link.CardStyle.Text,
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<CardStyle, Nothing>(ADAPTER, unknownFields) {
        public override fun newBuilder(): Nothing = throw AssertionError()

        public override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is CardStyle) return false
            if (unknownFields != other.unknownFields) return false
            if (value_ != other.value_) return false
            return true
        }

        public override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + value_.hashCode()
                hashCode = result
            }
            return result
        }

        public override fun toString(): String {
            val result = mutableListOf<String>()
            result += """value_=$value_"""
            return result.joinToString(prefix = "CardStyle{", separator = ", ", postfix = "}")
        }

        public companion object {
            @JvmField
            public val ADAPTER: ProtoAdapter<CardStyle> =
                CardStyleAdapter(CardStyle::class)
        }
    }

    // Wraps a Link.Description at tag 1, defaulting to Link.Description.None, with the same
    // pattern as the other enum wrappers.
    public class Description(
        @field:WireField(
            tag = 1,
            adapter = "anytype.model.Block${'$'}Content${'$'}Link${'$'}Description#ADAPTER",
            label = WireField.Label.OMIT_IDENTITY,
            declaredName = "value"
        )
        public val value_: Link.Description = Link.Description.None,
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<Description, Nothing>(ADAPTER, unknownFields) {
        public override fun newBuilder(): Nothing = throw AssertionError()

        public override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Description) return false
            if (unknownFields != other.unknownFields) return false
            if (value_ != other.value_) return false
            return true
        }

        public override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + value_.hashCode()
                hashCode = result
            }
            return result
        }

        public override fun toString(): String {
            val result = mutableListOf<String>()
            result += """value_=$value_"""
            return result.joinToString(prefix = "Description{", separator = ", ", postfix = "}")
        }

        public companion object {
            @JvmField
            public val ADAPTER: ProtoAdapter<Description> =
                LinkDescriptionAdapter(Description::class)
        }
    }

    // Holds a repeated string list under tag 1. The REPEATED label takes the place of
    // OMIT_IDENTITY, and an empty list is the default.
    public class Relations(
        value_: List<String> = emptyList(),
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<Relations, Nothing>(ADAPTER, unknownFields) {
        @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REPEATED,
            declaredName = "value"
        )
        /**
         * Stored as what immutableCopyOf returns, exposed as a read-only List. Equality and
         * hashing use the list's order-sensitive equals and hashCode, so ["a", "b"] and ["b", "a"]
         * are unequal.
         */
        public val value_: List<String> = immutableCopyOf("value_", value_)

        public override fun newBuilder(): Nothing = throw AssertionError()

        public override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Relations) return false
            if (unknownFields != other.unknownFields) return false
            if (value_ != other.value_) return false
            return true
        }

        public override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + value_.hashCode()
                hashCode = result
            }
            return result
        }

        public override fun toString(): String {
            val result = mutableListOf<String>()
            // An empty list is left out entirely, so Relations() prints as Relations{}.
            if (value_.isNotEmpty()) result += """value_=${sanitize(value_)}"""
            return result.joinToString(prefix = "Relations{", separator = ", ", postfix = "}")
        }

        public companion object {
            @JvmField
            public val ADAPTER: ProtoAdapter<Relations> =
                LinkRelationsAdapter(Relations::class)
        }
    }

    // This ADAPTER is the one passed to the Message superclass in the constructor above, so
    // Message operations on a Link, such as encoding, use LinkAdapter.
    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<`Event$Block$Set$Link`> =
            LinkAdapter(`Event$Block$Set$Link`::class)
    }
}
