/*
 * Converts the Relation.Move event of a dataview view update between its Kotlin object and
 * protobuf bytes, following Wire's adapter contract. decode gathers afterId and the id list from
 * the reader. The two encode overloads write those fields forward or back to front, and
 * encodedSize must equal the byte count those writes produce. Tags the adapter does not know are
 * kept as unknown fields and written back after the known ones, so a round trip keeps them; only
 * redact drops them.
 */
package anytype

import okio.ByteString
import com.squareup.wire.Syntax
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import kotlin.reflect.KClass

class ViewUpdateRelationMoveAdapter(reference : KClass<*>) : ProtoAdapter<`Event$Block$Dataview$ViewUpdate`.Relation.Move>(FieldEncoding.LENGTH_DELIMITED, reference,   "type.googleapis.com/anytype.Event.Block.Dataview.ViewUpdate.Relation.Move", Syntax.PROTO_3, null, null) {
    override fun decode(reader: ProtoReader): `Event$Block$Dataview$ViewUpdate`.Relation.Move {
        var afterId = ""
        val ids = mutableListOf<String>()
        val token = reader.beginMessage()
        while (true) {
            when (val tag = reader.nextTag()) {
                -1 -> break
                // A later tag 1 overwrites an earlier one, while each tag 2 record appends one id
                // in wire order.
                1 ->  afterId = ProtoAdapter.STRING.decode(reader)
				2 -> ids.add(ProtoAdapter.STRING.decode(reader))
                else -> reader.readUnknownField(tag)
            }
        }
        return `Event$Block$Dataview$ViewUpdate`.Relation.Move(
                afterId, ids, reader.endMessageAndGetUnknownFields(token))
    }

    override fun encode(writer: ProtoWriter, value: `Event$Block$Dataview$ViewUpdate`.Relation.Move) {
        // Proto3 omits a string at its default, so an empty afterId writes nothing, while "a"
        // costs 3 bytes: key 10, length 1 and one data byte.
        if (value.afterId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.afterId)
		ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.ids)
        writer.writeBytes(value.unknownFields)
    }

    override fun encodedSize(value: `Event$Block$Dataview$ViewUpdate`.Relation.Move): Int =
            value.unknownFields.size +
			(if (value.afterId != "") ProtoAdapter.STRING.encodedSizeWithTag(1, value.afterId) else 0) +
			ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.ids)

    override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Dataview$ViewUpdate`.Relation.Move) {
        writer.writeBytes(value.unknownFields)
		ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.ids)
		if (value.afterId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.afterId)
    }

  override fun redact(value: `Event$Block$Dataview$ViewUpdate`.Relation.Move): `Event$Block$Dataview$ViewUpdate`.Relation.Move = `Event$Block$Dataview$ViewUpdate`.Relation.Move(value.afterId, value.ids, ByteString.EMPTY)
}
