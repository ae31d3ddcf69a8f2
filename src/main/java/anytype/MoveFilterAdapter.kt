/*
 * Converts a filter-move view update, an afterId string plus a list of filter ids, to and from
 * protobuf bytes using tags 1 and 2. The size method, the forward and reverse encodes and decode
 * mirror each other. Unknown tags seen on decode are carried in unknownFields and written after
 * the known fields. redact keeps both fields unchanged and drops only the unknown bytes.
 */
package anytype

import okio.ByteString
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class MoveFilterAdapter(reference: KClass<*>) : ProtoAdapter<`Event$Block$Dataview$ViewUpdate`.Filter.Move>(
   
    fieldEncoding = FieldEncoding.LENGTH_DELIMITED, 
    type = reference,
    typeUrl = "type.googleapis.com/anytype.Event.Block.Dataview.ViewUpdate.Filter.Move", 
    syntax = Syntax.PROTO_3,
    identity = null
) {
    override fun encodedSize(value: `Event$Block$Dataview$ViewUpdate`.Filter.Move): Int {
        var size = value.unknownFields.size
        if (value.afterId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.afterId)
        // Each id is written as its own tagged string, so ["a", "bc"] costs 3 + 4 = 7 bytes. An
        // empty list adds 0 and writes nothing.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.ids)
        return size
    }

    override fun encode(writer: ProtoWriter, value: `Event$Block$Dataview$ViewUpdate`.Filter.Move) {
        if (value.afterId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.afterId)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.ids)
        writer.writeBytes(value.unknownFields)
    }

    /**
     * Written back to front so the finished bytes match the forward encode: known fields in tag
     * order, then the unknown bytes.
     */
    override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Dataview$ViewUpdate`.Filter.Move) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.ids)
        if (value.afterId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.afterId)
    }

    override fun decode(reader: ProtoReader): `Event$Block$Dataview$ViewUpdate`.Filter.Move {
        var afterId: String = ""
        val ids = mutableListOf<String>()
        // Absent fields keep their defaults, an empty afterId and an empty list, and each tag-2
        // entry appends one id in the order read.
        val unknownFields = reader.forEachTag { tag -> when (tag) {
            1 -> afterId = ProtoAdapter.STRING.decode(reader)
            2 -> ids.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
        } }
        return `Event$Block$Dataview$ViewUpdate`.Filter.Move(
            afterId = afterId,
            ids = ids,
            unknownFields = unknownFields
        )
    }

  override fun redact(value: `Event$Block$Dataview$ViewUpdate`.Filter.Move): `Event$Block$Dataview$ViewUpdate`.Filter.Move = `Event$Block$Dataview$ViewUpdate`.Filter.Move(afterId = value.afterId, ids = value.ids, unknownFields = ByteString.EMPTY)
}
