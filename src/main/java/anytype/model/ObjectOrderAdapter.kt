/*
 * Converts ObjectOrder messages between protobuf bytes and Block.Content.Dataview.ObjectOrder
 * values with Wire; each message holds a view id, a group id and an ordered list of object id
 * strings. decode fills locals by tag, builds the value when the message ends and keeps any
 * unrecognised fields. The forward encoder, the reverse encoder and encodedSize cover the same
 * three fields, so they must be changed together.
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

class ObjectOrderAdapter(reference: KClass<Block.Content.Dataview.ObjectOrder>) : ProtoAdapter<Block.Content.Dataview.ObjectOrder>(FieldEncoding.LENGTH_DELIMITED, reference, "type.googleapis.com/anytype.model.Block.Content.Dataview.ObjectOrder", Syntax.PROTO_3, null, null) {
    override fun decode(reader: ProtoReader): Block.Content.Dataview.ObjectOrder {
        var viewId = ""
        var groupId = ""
        val objectIds = ArrayList<String>()
        val token = reader.beginMessage()
        while (true) {
            val tag = reader.nextTag()
            when (tag) {
                -1 -> break
                1 -> viewId = ProtoAdapter.STRING.decode(reader)
                2 -> groupId = ProtoAdapter.STRING.decode(reader)
                // Each tag-3 record is appended in order, so input 3 "a" followed by 3 "b" gives
                // ["a", "b"]; duplicates are kept.
                3 -> objectIds.add(ProtoAdapter.STRING.decode(reader))
                else -> reader.readUnknownField(tag)
            }
        }
        return Block.Content.Dataview.ObjectOrder(viewId, groupId, objectIds, reader.endMessageAndGetUnknownFields(token))
    }

    override fun encode(writer: ProtoWriter, value: Block.Content.Dataview.ObjectOrder) {
        if (value.viewId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.viewId)
        // Empty ids are proto3 defaults and are omitted here; the reverse encoder makes the same
        // checks.
        if (value.groupId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.groupId)
        // Strings are length-delimited, so each element becomes its own tag-3 record rather than
        // one packed block.
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.objectIds)
        writer.writeBytes(value.unknownFields)
    }

    override fun encodedSize(value: Block.Content.Dataview.ObjectOrder): Int {
        var size = value.unknownFields.size
        if (value.viewId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.viewId)
        if (value.groupId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.groupId)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.objectIds)
        return size
    }

    override fun encode(writer: ReverseProtoWriter, value: Block.Content.Dataview.ObjectOrder) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.objectIds)
        if (value.groupId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.groupId)
        if (value.viewId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.viewId)
    }

    /**
     * Only the unknown fields are dropped; viewId, groupId and objectIds pass through as they are.
     */
    override fun redact(value: Block.Content.Dataview.ObjectOrder): Block.Content.Dataview.ObjectOrder = Block.Content.Dataview.ObjectOrder(value.viewId, value.groupId, value.objectIds, ByteString.EMPTY)
}
