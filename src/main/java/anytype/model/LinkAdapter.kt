/*
 * Converts Link block content to and from the proto3 wire format through the Wire runtime. decode
 * reads tags into locals that start at their defaults and then builds a Link. Both encode
 * overloads and encodedSize skip each scalar or enum field that equals its proto3 default, so all
 * three must agree on which fields are emitted. The forward writer emits fields in ascending tag
 * order and then the retained unknown bytes. The reverse writer emits the same pieces in the
 * opposite order.
 */
package anytype.model

import anytype.model.Block.Content.Link

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

class LinkAdapter(
    messageType: KClass<Link>,
) : ProtoAdapter<Link>(
    fieldEncoding = FieldEncoding.LENGTH_DELIMITED,
    type = messageType,
    typeUrl = "type.googleapis.com/anytype.model.Block.Content.Link",
    syntax = Syntax.PROTO_3,
) {
    override fun decode(reader: ProtoReader): Link {
        // Locals start at the proto3 defaults, so an absent tag yields the value encode omits; a
        // message with no tag 2 decodes with style Page.
        var targetBlockId: String = ""
        var style: Link.Style = Link.Style.Page
        // Null means tag 3 never appeared, which differs from an empty map.
        var fields: Map<String, *>? = null
        var iconSize: Link.IconSize = Link.IconSize.SizeNone
        var cardStyle: Link.CardStyle = Link.CardStyle.Text
        var description: Link.Description = Link.Description.None
        val relations = mutableListOf<String>()
        // forEachTag runs the lambda once per field and returns the bytes gathered through
        // addUnknownField and readUnknownField, which are kept on the message for re-encoding.
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                // A repeated tag overwrites the earlier value, so the last occurrence wins.
                1 -> targetBlockId = ProtoAdapter.STRING.decode(reader)
                // If the enum adapter throws for an unmapped number, style keeps its default and
                // the raw number is kept as an unknown varint; a style of 9 becomes unknown field
                // 2 with value 9.
                2 -> try {
                    style = Link.Style.ADAPTER.decode(reader)
                } catch (e: EnumConstantNotFoundException) {
                    reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                // A later tag 3 replaces an earlier map rather than merging with it.
                3 -> fields = ProtoAdapter.STRUCT_MAP.decode(reader)
                4 -> try {
                    iconSize = Link.IconSize.ADAPTER.decode(reader)
                } catch (e: EnumConstantNotFoundException) {
                    reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                5 -> try {
                    cardStyle = Link.CardStyle.ADAPTER.decode(reader)
                } catch (e: EnumConstantNotFoundException) {
                    reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                6 -> try {
                    description = Link.Description.ADAPTER.decode(reader)
                } catch (e: EnumConstantNotFoundException) {
                    reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                // Each occurrence appends one string, so wire order gives list order and
                // duplicates are kept.
                7 -> relations.add(ProtoAdapter.STRING.decode(reader))
                else -> reader.readUnknownField(tag)
            }
        }
        return Link(
            targetBlockId = targetBlockId,
            style = style,
            fields = fields,
            iconSize = iconSize,
            cardStyle = cardStyle,
            description = description,
            relations = relations,
            unknownFields = unknownFields,
        )
    }

    /**
     * The skip conditions here must match encodedSize so that the computed length equals the bytes
     * actually written.
     */
    override fun encode(
        writer: ProtoWriter,
        `value`: Link,
    ) {
        if (value.targetBlockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.targetBlockId)
        if (value.style != Link.Style.Page) Link.Style.ADAPTER.encodeWithTag(writer, 2, value.style)
        // fields is written whenever it is non-null, even when the map is empty.
        value.fields?.let { ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 3, it) }
        if (value.iconSize != Link.IconSize.SizeNone) Link.IconSize.ADAPTER.encodeWithTag(writer,
            4, value.iconSize)
        if (value.cardStyle != Link.CardStyle.Text) Link.CardStyle.ADAPTER.encodeWithTag(writer,
            5, value.cardStyle)
        if (value.description != Link.Description.None) Link.Description.ADAPTER.encodeWithTag(writer,
            6, value.description)
        // Repeated strings have no default check; an empty list writes nothing.
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.relations)
        // Unknown bytes already carry their own tags, so they are appended raw after the known
        // fields.
        writer.writeBytes(value.unknownFields)
    }

    override fun encodedSize(`value`: Link): Int {
        // Starts from the retained unknown bytes, which encode copies verbatim.
        var size = value.unknownFields.size
        // A targetBlockId of "ab" adds 4 bytes: 1 tag byte, 1 length byte and 2 data bytes.
        if (value.targetBlockId != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(1, value.targetBlockId)
        if (value.style != Link.Style.Page) size += Link.Style.ADAPTER.encodedSizeWithTag(2,
            value.style)
        if (value.fields != null) size += ProtoAdapter.STRUCT_MAP.encodedSizeWithTag(3,
            value.fields)
        if (value.iconSize != Link.IconSize.SizeNone) size +=
            Link.IconSize.ADAPTER.encodedSizeWithTag(4, value.iconSize)
        if (value.cardStyle != Link.CardStyle.Text) size +=
            Link.CardStyle.ADAPTER.encodedSizeWithTag(5, value.cardStyle)
        if (value.description != Link.Description.None) size +=
            Link.Description.ADAPTER.encodedSizeWithTag(6, value.description)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(7, value.relations)
        return size
    }

    /**
     * ReverseProtoWriter fills its buffer from the end, so items go in reverse: unknown bytes
     * first and tag 1 last, which gives the same byte order as the forward encode.
     */
    override fun encode(
        writer: ReverseProtoWriter,
        `value`: Link,
    ) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.relations)
        if (value.description != Link.Description.None) Link.Description.ADAPTER.encodeWithTag(writer,
            6, value.description)
        if (value.cardStyle != Link.CardStyle.Text) Link.CardStyle.ADAPTER.encodeWithTag(writer,
            5, value.cardStyle)
        if (value.iconSize != Link.IconSize.SizeNone) Link.IconSize.ADAPTER.encodeWithTag(writer,
            4, value.iconSize)
        if (value.fields != null) ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 3, value.fields)
        if (value.style != Link.Style.Page) Link.Style.ADAPTER.encodeWithTag(writer, 2, value.style)
        if (value.targetBlockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.targetBlockId)
    }

    /**
     * Every known field is copied as it is; only unknownFields is emptied.
     */
    override fun redact(value: Link): Link = Link(targetBlockId = value.targetBlockId, style = value.style, fields = value.fields, iconSize = value.iconSize, cardStyle = value.cardStyle, description = value.description, relations = value.relations, unknownFields = ByteString.EMPTY)
}
