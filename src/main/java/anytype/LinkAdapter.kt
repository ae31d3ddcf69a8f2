/*
 * Serializes the Event.Block.Set.Link message: an id string under tag 1 plus seven optional
 * wrapper messages under tags 2 to 8, each delegated to its own nested adapter such as
 * Link.CardStyle.ADAPTER. A null wrapper means the field is absent and is neither sized nor
 * written, and an empty id is likewise omitted as the proto3 default. encodedSize, the two
 * encoders and decode all share one tag-to-field mapping. Adding a field therefore means changing
 * all four, plus redact, in the same way; otherwise the computed size and the written bytes
 * diverge.
 */
package anytype

import okio.ByteString
import anytype.`Event$Block$Set$Link` as Link
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import java.io.IOException
import kotlin.reflect.KClass

class LinkAdapter(reference: KClass<*>) : ProtoAdapter<Link>(FieldEncoding.LENGTH_DELIMITED,
    reference,
    "type.googleapis.com/anytype.Event.Block.Set.Link",
    Syntax.PROTO_3, null) {

    /**
     * Each present wrapper adds its tag, a length prefix and its own encoded size. For example, a
     * link holding only a cardStyle costs 1 tag byte for tag 6, 1 length byte and the wrapper's
     * inner bytes.
     */
    override fun encodedSize(value: Link): Int {
        var size = value.unknownFields.size
        if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        if (value.targetBlockId != null) size += Link.TargetBlockId.ADAPTER.encodedSizeWithTag(2, value.targetBlockId)
        if (value.style != null) size += Link.Style.ADAPTER.encodedSizeWithTag(3, value.style)
        if (value.fields != null) size += Link.Fields.ADAPTER.encodedSizeWithTag(4, value.fields)
        if (value.iconSize != null) size += Link.IconSize.ADAPTER.encodedSizeWithTag(5, value.iconSize)
        if (value.cardStyle != null) size += Link.CardStyle.ADAPTER.encodedSizeWithTag(6, value.cardStyle)
        if (value.description != null) size += Link.Description.ADAPTER.encodedSizeWithTag(7, value.description)
        if (value.relations != null) size += Link.Relations.ADAPTER.encodedSizeWithTag(8, value.relations)
        return size
    }

    @Throws(IOException::class)
    
    override fun decode(reader: ProtoReader): Link {
        // Locals start at the proto3 defaults, so any field missing from the input stays empty or
        // null in the result.
        var id: String = ""
        var targetBlockId: Link.TargetBlockId? = null
        var style: Link.Style? = null
        var fields: Link.Fields? = null
        var iconSize: Link.IconSize? = null
        var cardStyle: Link.CardStyle? = null
        var description: Link.Description? = null
        var relations: Link.Relations? = null
        // Fields may arrive in any order, and a repeated tag overwrites the earlier value. Tags
        // outside 1 to 8 are kept in unknownFields, so fields from newer senders survive a decode
        // and re-encode.
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                1 -> id = ProtoAdapter.STRING.decode(reader)
                2 -> targetBlockId = Link.TargetBlockId.ADAPTER.decode(reader)
                3 -> style = Link.Style.ADAPTER.decode(reader)
                4 -> fields = Link.Fields.ADAPTER.decode(reader)
                5 -> iconSize = Link.IconSize.ADAPTER.decode(reader)
                6 -> cardStyle = Link.CardStyle.ADAPTER.decode(reader)
                7 -> description = Link.Description.ADAPTER.decode(reader)
                8 -> relations = Link.Relations.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        return Link(
            id = id,
            targetBlockId = targetBlockId,
            style = style,
            fields = fields,
            iconSize = iconSize,
            cardStyle = cardStyle,
            description = description,
            relations = relations,
            unknownFields = unknownFields
        )
    }

    @Throws(IOException::class)
    
    override fun encode(writer: ProtoWriter, value: Link) {
        // Fields go out in ascending tag order, followed by the unknown bytes.
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        if (value.targetBlockId != null) Link.TargetBlockId.ADAPTER.encodeWithTag(writer, 2, value.targetBlockId)
        if (value.style != null) Link.Style.ADAPTER.encodeWithTag(writer, 3, value.style)
        if (value.fields != null) Link.Fields.ADAPTER.encodeWithTag(writer, 4, value.fields)
        if (value.iconSize != null) Link.IconSize.ADAPTER.encodeWithTag(writer, 5, value.iconSize)
        if (value.cardStyle != null) Link.CardStyle.ADAPTER.encodeWithTag(writer, 6, value.cardStyle)
        if (value.description != null) Link.Description.ADAPTER.encodeWithTag(writer, 7, value.description)
        if (value.relations != null) Link.Relations.ADAPTER.encodeWithTag(writer, 8, value.relations)
        writer.writeBytes(value.unknownFields)
    }

    @Throws(IOException::class)
    
    override fun encode(writer: ReverseProtoWriter, value: Link) {
        // The reverse writer builds the output from the back, so unknown bytes go first and tags
        // descend from 8 to 1. This yields the same final order as the forward encoder.
        writer.writeBytes(value.unknownFields)
        if (value.relations != null) Link.Relations.ADAPTER.encodeWithTag(writer, 8, value.relations)
        if (value.description != null) Link.Description.ADAPTER.encodeWithTag(writer, 7, value.description)
        if (value.cardStyle != null) Link.CardStyle.ADAPTER.encodeWithTag(writer, 6, value.cardStyle)
        if (value.iconSize != null) Link.IconSize.ADAPTER.encodeWithTag(writer, 5, value.iconSize)
        if (value.fields != null) Link.Fields.ADAPTER.encodeWithTag(writer, 4, value.fields)
        if (value.style != null) Link.Style.ADAPTER.encodeWithTag(writer, 3, value.style)
        if (value.targetBlockId != null) Link.TargetBlockId.ADAPTER.encodeWithTag(writer, 2, value.targetBlockId)
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
    }

  /**
   * Redaction recurses into each non-null wrapper, dropping unknown bytes at every level, and
   * otherwise keeps id and all field values.
   */
  override fun redact(value: Link): Link = Link(id = value.id, targetBlockId = value.targetBlockId?.let { Link.TargetBlockId.ADAPTER.redact(it) }, style = value.style?.let { Link.Style.ADAPTER.redact(it) }, fields = value.fields?.let { Link.Fields.ADAPTER.redact(it) }, iconSize = value.iconSize?.let { Link.IconSize.ADAPTER.redact(it) }, cardStyle = value.cardStyle?.let { Link.CardStyle.ADAPTER.redact(it) }, description = value.description?.let { Link.Description.ADAPTER.redact(it) }, relations = value.relations?.let { Link.Relations.ADAPTER.redact(it) }, unknownFields = ByteString.EMPTY)
}
