/*
 * Converts Dataview Group messages between protobuf bytes and Block.Content.Dataview.Group values
 * with Wire. decode reads fields by tag into locals and builds the value once the message ends.
 * The two encoders and encodedSize handle the same five fields and must stay in agreement, because
 * ProtoWriter writes a nested message's length from encodedSize before its bytes. The status, tag,
 * checkbox and date fields are handled by those types' own ADAPTERs, and unrecognised fields are
 * carried through unchanged.
 */
package anytype.model

import com.squareup.wire.Syntax
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import kotlin.reflect.KClass
import okio.ByteString

class GroupAdapter(reference: KClass<Block.Content.Dataview.Group>) : ProtoAdapter<Block.Content.Dataview.Group>(FieldEncoding.LENGTH_DELIMITED, reference, "type.googleapis.com/anytype.model.Block.Content.Dataview.Group", Syntax.PROTO_3, null, null) {
    /**
     * A field absent from the input keeps its default: an empty id, or null for a nested value. If
     * a tag appears twice, the later value replaces the earlier one.
     */
    override fun decode(reader: ProtoReader): Block.Content.Dataview.Group {
        var id = ""
        var status:Block.Content.Dataview.Status? = null
        var tag:Block.Content.Dataview.Tag? = null
        var checkbox:Block.Content.Dataview.Checkbox? = null
        var date:Block.Content.Dataview.Date? = null
        val token = reader.beginMessage()
        while (true) {
            // nextTag gives -1 at the end of the message, which ends the loop; an unlisted tag is
            // skipped but kept for endMessageAndGetUnknownFields.
            val nextTag = reader.nextTag()
            when (nextTag) {
                -1 -> break
                1 -> id = ProtoAdapter.STRING.decode(reader)
                2 -> status = Block.Content.Dataview.Status.ADAPTER.decode(reader)
                3 -> tag = Block.Content.Dataview.Tag.ADAPTER.decode(reader)
                4 -> checkbox = Block.Content.Dataview.Checkbox.ADAPTER.decode(reader)
                5 -> date = Block.Content.Dataview.Date.ADAPTER.decode(reader)
                else -> reader.readUnknownField(nextTag)
            }
        }
        return Block.Content.Dataview.Group(id, status, tag, checkbox, date, reader.endMessageAndGetUnknownFields(token))
    }

    override fun encode(writer: ProtoWriter, value: Block.Content.Dataview.Group) {
        // An empty id is the proto3 default and is left out, so it still decodes as ""; Wire
        // writes nothing for a null nested value.
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        Block.Content.Dataview.Status.ADAPTER.encodeWithTag(writer, 2, value.status)
        Block.Content.Dataview.Tag.ADAPTER.encodeWithTag(writer, 3, value.tag)
        Block.Content.Dataview.Checkbox.ADAPTER.encodeWithTag(writer, 4, value.checkbox)
        Block.Content.Dataview.Date.ADAPTER.encodeWithTag(writer, 5, value.date)
        writer.writeBytes(value.unknownFields)
    }

    override fun encodedSize(value: Block.Content.Dataview.Group): Int {
        var size = value.unknownFields.size
        if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        size += Block.Content.Dataview.Status.ADAPTER.encodedSizeWithTag(2, value.status)
        size += Block.Content.Dataview.Tag.ADAPTER.encodedSizeWithTag(3, value.tag)
        size += Block.Content.Dataview.Checkbox.ADAPTER.encodedSizeWithTag(4, value.checkbox)
        size += Block.Content.Dataview.Date.ADAPTER.encodedSizeWithTag(5, value.date)
        return size
    }

    /**
     * ReverseProtoWriter fills its buffer from the end, so writing unknown fields first and tags
     * from highest to lowest gives the same byte order as the forward encoder.
     */
    override fun encode(writer: ReverseProtoWriter, value: Block.Content.Dataview.Group) {
        writer.writeBytes(value.unknownFields)
        Block.Content.Dataview.Date.ADAPTER.encodeWithTag(writer, 5, value.date)
        Block.Content.Dataview.Checkbox.ADAPTER.encodeWithTag(writer, 4, value.checkbox)
        Block.Content.Dataview.Tag.ADAPTER.encodeWithTag(writer, 3, value.tag)
        Block.Content.Dataview.Status.ADAPTER.encodeWithTag(writer, 2, value.status)
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
    }

    /**
     * Keeps id, runs each non-null nested value through its adapter's redact, and drops unknown
     * fields.
     */
    override fun redact(value: Block.Content.Dataview.Group): Block.Content.Dataview.Group = Block.Content.Dataview.Group(value.id, value.status?.let(Block.Content.Dataview.Status.ADAPTER::redact), value.tag?.let(Block.Content.Dataview.Tag.ADAPTER::redact), value.checkbox?.let(Block.Content.Dataview.Checkbox.ADAPTER::redact), value.date?.let(Block.Content.Dataview.Date.ADAPTER::redact), ByteString.EMPTY)
}
