/*
 * Converts GroupOrder messages, which hold a view id and a list of ViewGroup entries, between
 * protobuf bytes and Block.Content.Dataview.GroupOrder values with Wire. decode collects the tag-2
 * entries into a list in the order they arrive. The encoders and encodedSize mirror each other
 * field by field, and unknown fields that were read in are written back after the known ones.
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

class GroupOrderAdapter(reference: KClass<Block.Content.Dataview.GroupOrder>) : ProtoAdapter<Block.Content.Dataview.GroupOrder>(FieldEncoding.LENGTH_DELIMITED, reference, "type.googleapis.com/anytype.model.Block.Content.Dataview.GroupOrder", Syntax.PROTO_3, null, null) {
    override fun decode(reader: ProtoReader): Block.Content.Dataview.GroupOrder {
        val viewGroups = ArrayList<Block.Content.Dataview.ViewGroup>()
        var viewId = ""
        val token = reader.beginMessage()
        while (true) {
            val tag = reader.nextTag()
            when (tag) {
                -1 -> break
                1 -> viewId = ProtoAdapter.STRING.decode(reader)
                // Each tag-2 record adds one entry, so a message with no tag 2 yields an empty
                // list.
                2 -> viewGroups.add(Block.Content.Dataview.ViewGroup.ADAPTER.decode(reader))
                else -> reader.readUnknownField(tag)
            }
        }
        return Block.Content.Dataview.GroupOrder(viewId, viewGroups, reader.endMessageAndGetUnknownFields(token))
    }

    override fun encode(writer: ProtoWriter, value: Block.Content.Dataview.GroupOrder) {
        if (value.viewId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.viewId)
        // asRepeated writes one tag-2 record for each list element; an empty list writes nothing.
        Block.Content.Dataview.ViewGroup.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.viewGroups)
        writer.writeBytes(value.unknownFields)
    }

    override fun encodedSize(value: Block.Content.Dataview.GroupOrder): Int {
        var size = value.unknownFields.size
        if (value.viewId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.viewId)
        size += Block.Content.Dataview.ViewGroup.ADAPTER.asRepeated().encodedSizeWithTag(2, value.viewGroups)
        return size
    }

    override fun encode(writer: ReverseProtoWriter, value: Block.Content.Dataview.GroupOrder) {
        writer.writeBytes(value.unknownFields)
        // The reverse encoder builds from the end, so this goes unknown fields, then the list,
        // then the view id.
        Block.Content.Dataview.ViewGroup.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.viewGroups)
        if (value.viewId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.viewId)
    }

    /**
     * Redacts every ViewGroup through its adapter, keeps viewId and drops unknown fields.
     */
    override fun redact(value: Block.Content.Dataview.GroupOrder): Block.Content.Dataview.GroupOrder = Block.Content.Dataview.GroupOrder(value.viewId, value.viewGroups.map { Block.Content.Dataview.ViewGroup.ADAPTER.redact(it) }, ByteString.EMPTY)
}
