/*
 * Converts a relation-add view update, an optional afterId string plus a list of dataview
 * relations, to and from protobuf bytes. The size method, both encode overloads and decode must
 * agree on tag 1 for afterId and tag 2 for each item. Unknown tags met during decode are kept as
 * raw bytes and written back after the known fields, so a decode and re-encode keeps them. redact
 * rebuilds the value with each item redacted by the relation adapter and the unknown bytes
 * dropped.
 */
package anytype

import okio.ByteString
import anytype.model.Block
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class AddRelationAdapter(reference: KClass<*>) : ProtoAdapter<`Event$Block$Dataview$ViewUpdate`.Relation.Add>(
   
    fieldEncoding = FieldEncoding.LENGTH_DELIMITED, 
    type = reference,
    typeUrl = "type.googleapis.com/anytype.Event.Block.Dataview.ViewUpdate.Relation.Add", 
    syntax = Syntax.PROTO_3,
    identity = null
) {
    override fun encodedSize(value: `Event$Block$Dataview$ViewUpdate`.Relation.Add): Int {
        // Starts from the kept unknown bytes, because both encode overloads append them verbatim.
        var size = value.unknownFields.size
        // An empty afterId is the proto3 default and is left out. A value of "abc" adds 1 tag
        // byte, 1 length byte and 3 data bytes, 5 in all.
        if (value.afterId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.afterId)
        size += Block.Content.Dataview.Relation.ADAPTER.asRepeated().encodedSizeWithTag(2, value.items)
        return size
    }

    override fun encode(writer: ProtoWriter, value: `Event$Block$Dataview$ViewUpdate`.Relation.Add) {
        if (value.afterId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.afterId)
        Block.Content.Dataview.Relation.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.items)
        writer.writeBytes(value.unknownFields)
    }

    /**
     * The reverse writer fills its buffer from the end, so fields are written in descending order
     * with the unknown bytes first. The finished bytes then match the forward encode.
     */
    override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Dataview$ViewUpdate`.Relation.Add) {
        writer.writeBytes(value.unknownFields)
        Block.Content.Dataview.Relation.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.items)
        if (value.afterId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.afterId)
    }

    override fun decode(reader: ProtoReader): `Event$Block$Dataview$ViewUpdate`.Relation.Add {
        var afterId: String = ""
        val items = mutableListOf<Block.Content.Dataview.Relation>()
        // Every tag-2 occurrence appends one relation. A repeated tag 1 overwrites afterId, so the
        // last one wins.
        val unknownFields = reader.forEachTag { tag -> when (tag) {
            1 -> afterId = ProtoAdapter.STRING.decode(reader)
            2 -> items.add(Block.Content.Dataview.Relation.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
        } }
        return `Event$Block$Dataview$ViewUpdate`.Relation.Add(
            afterId = afterId,
            items = items,
            unknownFields = unknownFields
        )
    }

  override fun redact(value: `Event$Block$Dataview$ViewUpdate`.Relation.Add): `Event$Block$Dataview$ViewUpdate`.Relation.Add = `Event$Block$Dataview$ViewUpdate`.Relation.Add(afterId = value.afterId, items = value.items.map { Block.Content.Dataview.Relation.ADAPTER.redact(it) }, unknownFields = ByteString.EMPTY)
}
