/*
 * Converts the Relation.Remove event, a plain list of ids, between its Kotlin object and protobuf
 * bytes with Wire. decode appends one id per tag 1 record and keeps other tags as unknown fields.
 * The encode overloads write the ids and those unknown bytes, and encodedSize sums the same two
 * parts, so a length prefix computed from it matches what is written.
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

class ViewUpdateRelationRemoveAdapter(reference : KClass<*>) : ProtoAdapter<`Event$Block$Dataview$ViewUpdate`.Relation.Remove>(FieldEncoding.LENGTH_DELIMITED, reference,   "type.googleapis.com/anytype.Event.Block.Dataview.ViewUpdate.Relation.Remove", Syntax.PROTO_3, null, null) {
    override fun decode(reader: ProtoReader): `Event$Block$Dataview$ViewUpdate`.Relation.Remove {
        val ids = mutableListOf<String>()
        val token = reader.beginMessage()
        while (true) {
            when (val tag = reader.nextTag()) {
                -1 -> break
                1 -> ids.add(ProtoAdapter.STRING.decode(reader))
                else -> reader.readUnknownField(tag)
            }
        }
        return `Event$Block$Dataview$ViewUpdate`.Relation.Remove(
                ids, reader.endMessageAndGetUnknownFields(token))
    }

    override fun encode(writer: ProtoWriter, value: `Event$Block$Dataview$ViewUpdate`.Relation.Remove) {
		// Each id is written as its own tag 1 record, and an empty list writes nothing.
		ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.ids)
        writer.writeBytes(value.unknownFields)
    }

    override fun encodedSize(value: `Event$Block$Dataview$ViewUpdate`.Relation.Remove): Int =
            value.unknownFields.size +
			ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.ids)

    /**
     * The reverse writer fills its buffer from the end, so unknown fields go first here and land
     * last in the output, matching the forward encode byte for byte.
     */
    override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Dataview$ViewUpdate`.Relation.Remove) {
        writer.writeBytes(value.unknownFields)
		ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.ids)
    }

  override fun redact(value: `Event$Block$Dataview$ViewUpdate`.Relation.Remove): `Event$Block$Dataview$ViewUpdate`.Relation.Remove = `Event$Block$Dataview$ViewUpdate`.Relation.Remove(value.ids, ByteString.EMPTY)
}
