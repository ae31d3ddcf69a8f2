/*
 * Converts a filter-remove view update, which carries only a list of filter ids under tag 1, to
 * and from protobuf bytes. Sizing, forward and reverse encoding and decoding all handle that one
 * repeated field plus any unknown tags. Decode keeps those unknown tags, and encode writes them
 * after the ids. redact returns the same ids with the unknown bytes removed.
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

class RemoveFilterAdapter(reference: KClass<*>) : ProtoAdapter<`Event$Block$Dataview$ViewUpdate`.Filter.Remove>(
   
    fieldEncoding = FieldEncoding.LENGTH_DELIMITED, 
    type = reference,
    typeUrl = "type.googleapis.com/anytype.Event.Block.Dataview.ViewUpdate.Filter.Remove", 
    syntax = Syntax.PROTO_3,
    identity = null
) {
    override fun encodedSize(value: `Event$Block$Dataview$ViewUpdate`.Filter.Remove): Int {
        var size = value.unknownFields.size
        // An empty list adds nothing, so an empty value with no unknown bytes encodes to 0 bytes.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.ids)
        return size
    }

    override fun encode(writer: ProtoWriter, value: `Event$Block$Dataview$ViewUpdate`.Filter.Remove) {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.ids)
        writer.writeBytes(value.unknownFields)
    }

    /**
     * Unknown bytes go first because the reverse writer prepends each write, which leaves them
     * after the ids in the output.
     */
    override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Dataview$ViewUpdate`.Filter.Remove) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.ids)
    }

    override fun decode(reader: ProtoReader): `Event$Block$Dataview$ViewUpdate`.Filter.Remove {
        val ids = mutableListOf<String>()
        // Each tag-1 entry appends one id in the order read, so duplicates are kept.
        val unknownFields = reader.forEachTag { tag -> when (tag) {
            1 -> ids.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
        } }
        return `Event$Block$Dataview$ViewUpdate`.Filter.Remove(
            ids = ids,
            unknownFields = unknownFields
        )
    }

  override fun redact(value: `Event$Block$Dataview$ViewUpdate`.Filter.Remove): `Event$Block$Dataview$ViewUpdate`.Filter.Remove = `Event$Block$Dataview$ViewUpdate`.Filter.Remove(ids = value.ids, unknownFields = ByteString.EMPTY)
}
