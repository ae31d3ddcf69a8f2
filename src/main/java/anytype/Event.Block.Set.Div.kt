/*
 * Models a proto3 message with a string id and an optional nested Style message, where Style wraps
 * one Block.Content.Div.Style enum value. Div.ADAPTER hands tag 2 to Style.ADAPTER, which hands
 * its own tag 1 to the enum's adapter, so bytes pass through three adapters on the way in and on
 * the way out. Each level omits identity values (an empty id, the Line enum value) but writes tag
 * 2 whenever style is non-null. A null style and a Style holding Line therefore stay distinct
 * across a round trip. Unknown tags and unrecognized enum numbers are kept as unknownFields at the
 * level where they were read, and they are written back on encode.
 */
package anytype

import anytype.model.Block
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class Div(
    id: String,
    style: Style?,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<Div, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
    )
    /**
     * Written only when non-empty; an empty id decodes back as empty.
     */
    public val id: String = id

    @field:WireField(
        tag = 2,
        adapter = "anytype.Event${'$'}Block${'$'}Set${'$'}Div${'$'}Style#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
    )
    /**
     * Null means tag 2 is absent. A Style(Line) is still written as tag 2 with an empty body, so
     * it decodes to a non-null Style rather than to null.
     */
    public val style: Style? = style

    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in proto2 syntax. Use the Div constructor with named arguments.")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Div) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        // Delegates to Style.equals, which also compares the nested unknown bytes.
        if (style != other.style) return false
        return true
    }

    public override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            // A null style adds 0 to the hash.
            result = result * 37 + (style?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=${sanitize(id)}"""
        // Printed through Style.toString, which gives nested text of the form
        // style=Style{value_=...}.
        if (style != null) result += """style=$style"""
        return result.joinToString(prefix = "Div{", separator = ", ", postfix = "}")
    }

    public constructor() : this(id = "", style = null)

    /**
     * Because this is a message held in a nullable field, Div can carry a style set to the default
     * Line, which a bare enum field would drop.
     */
    public class Style(
        value_: Block.Content.Div.Style,
        unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<Style, Nothing>(ADAPTER, unknownFields) {
        @field:WireField(
            tag = 1,
            adapter = "anytype.model.Block${'$'}Content${'$'}Div${'$'}Style#ADAPTER",
            declaredName = "value",
            label = WireField.Label.OMIT_IDENTITY,
        )
        public val value_: Block.Content.Div.Style = value_

        public override fun newBuilder(): Nothing = throw
                AssertionError("Builders are deprecated and only available in proto2 syntax. Use the Style constructor with named arguments.")

        public override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Style) return false
            if (unknownFields != other.unknownFields) return false
            if (value_ != other.value_) return false
            return true
        }

        public override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + value_.hashCode()
                super.hashCode = result
            }
            return result
        }

        public override fun toString(): String {
            val result = mutableListOf<String>()
            result += """value_=$value_"""
            return result.joinToString(prefix = "Style{", separator = ", ", postfix = "}")
        }

        // Defaults to Line, the value the adapter treats as identity and never writes.
        public constructor() : this(value_ = Block.Content.Div.Style.Line)

        public companion object {
            @JvmField
            public val ADAPTER: ProtoAdapter<Style> = object : ProtoAdapter<Style>(
                FieldEncoding.LENGTH_DELIMITED,
                Style::class,
                "type.googleapis.com/anytype.Event.Block.Set.Div.Style",
                PROTO_3,
                null,
                null
            ) {
                public override fun encodedSize(`value`: Style): Int {
                    var size = value.unknownFields.size
                    // Line adds no bytes, so Style(Line) with no unknown fields has size 0, and
                    // Div still frames it as tag 2 with length 0.
                    if (value.value_ != Block.Content.Div.Style.Line)
                        size += Block.Content.Div.Style.ADAPTER.encodedSizeWithTag(1, value.value_)
                    return size
                }

                public override fun encode(writer: ProtoWriter, `value`: Style): Unit {
                    if (value.value_ != Block.Content.Div.Style.Line)
                        Block.Content.Div.Style.ADAPTER.encodeWithTag(writer, 1, value.value_)
                    writer.writeBytes(value.unknownFields)
                }

                // Unknown bytes go first and the field second, because the reverse writer builds
                // its output back to front.
                public override fun encode(writer: ReverseProtoWriter, `value`: Style): Unit {
                    writer.writeBytes(value.unknownFields)
                    if (value.value_ != Block.Content.Div.Style.Line)
                        Block.Content.Div.Style.ADAPTER.encodeWithTag(writer, 1, value.value_)
                }

                public override fun decode(reader: ProtoReader): Style {
                    var value_: Block.Content.Div.Style = Block.Content.Div.Style.Line
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            // When the number is not recognized, value_ keeps Line or the last
                            // recognized value. For example, a tag 1 carrying a number the enum
                            // lacks yields Style(Line) with that varint in unknownFields, and
                            // re-encoding skips value_ as Line but writes the number back from the
                            // unknown bytes.
                            1 -> try {
                                value_ = Block.Content.Div.Style.ADAPTER.decode(reader)
                            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                // Unrecognized enum values are kept as unknown varint fields
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return Style(
                        value_ = value_,
                        unknownFields = unknownFields
                    )
                }

                // Keeps the enum value and drops the unknown bytes, including any stored
                // unrecognized enum number.
                public override fun redact(`value`: Style): Style = Style(
                    value_ = value.value_,
                    unknownFields = ByteString.EMPTY
                )
            }
        }
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<Div> = object : ProtoAdapter<Div>(
            FieldEncoding.LENGTH_DELIMITED,
            Div::class,
            "type.googleapis.com/anytype.Event.Block.Set.Div",
            PROTO_3,
            null,
            null
        ) {
            public override fun encodedSize(`value`: Div): Int {
                var size = value.unknownFields.size
                if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                // Tests presence, not identity: any non-null Style is counted, even one that
                // encodes to zero bytes.
                if (value.style != null) size += Style.ADAPTER.encodedSizeWithTag(2, value.style)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: Div): Unit {
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                if (value.style != null) Style.ADAPTER.encodeWithTag(writer, 2, value.style)
                writer.writeBytes(value.unknownFields)
            }

            // Written back to front as unknown fields, then style, then id, which matches the
            // forward order once reversed.
            public override fun encode(writer: ReverseProtoWriter, `value`: Div): Unit {
                writer.writeBytes(value.unknownFields)
                if (value.style != null) Style.ADAPTER.encodeWithTag(writer, 2, value.style)
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }

            public override fun decode(reader: ProtoReader): Div {
                var id: String = ""
                var style: Style? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.STRING.decode(reader)
                        // A repeated tag 2 replaces the earlier Style whole; fields from earlier
                        // occurrences are not merged.
                        2 -> style = Style.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Div(
                    id = id,
                    style = style,
                    unknownFields = unknownFields
                )
            }

            // Redacts recursively, so unknown bytes are removed from both the Div and its nested
            // Style.
            public override fun redact(`value`: Div): Div = Div(
                id = value.id,
                style = value.style?.let(Style.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
