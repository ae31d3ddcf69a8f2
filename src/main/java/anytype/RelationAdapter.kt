/*
 * Converts a relation view update to and from protobuf bytes. The update holds up to four optional
 * sub-messages, add, remove, update and move, under tags 1 to 4. Each part is sized, written, read
 * and redacted by the adapter of its own type, so this adapter only routes by tag. A missing part
 * stays null throughout: it costs no bytes, is not written, and decodes back as null. Unknown tags
 * survive a decode and re-encode, but redact removes them.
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

class RelationAdapter(reference: KClass<*>) : ProtoAdapter<`Event$Block$Dataview$ViewUpdate`.Relation>(
   
    fieldEncoding = FieldEncoding.LENGTH_DELIMITED, 
    type = reference,
    typeUrl = "type.googleapis.com/anytype.Event.Block.Dataview.ViewUpdate.Relation", 
    syntax = Syntax.PROTO_3,
    identity = null
) {
    override fun encodedSize(value: `Event$Block$Dataview$ViewUpdate`.Relation): Int {
        var size = value.unknownFields.size
        // Wire's encodedSizeWithTag returns 0 for a null value, so no null check is needed here.
        // This differs from the string fields in the other adapters, which are compared with "".
        size += `Event$Block$Dataview$ViewUpdate`.Relation.Add.ADAPTER.encodedSizeWithTag(1, value.add)
        size += `Event$Block$Dataview$ViewUpdate`.Relation.Remove.ADAPTER.encodedSizeWithTag(2, value.remove)
        size += `Event$Block$Dataview$ViewUpdate`.Relation.Update.ADAPTER.encodedSizeWithTag(3, value.update)
        size += `Event$Block$Dataview$ViewUpdate`.Relation.Move.ADAPTER.encodedSizeWithTag(4, value.move)
        return size
    }

    /**
     * Parts go out in tag order 1 to 4, followed by the kept unknown bytes. Wire's encodeWithTag
     * writes nothing for a null part.
     */
    override fun encode(writer: ProtoWriter, value: `Event$Block$Dataview$ViewUpdate`.Relation) {
        `Event$Block$Dataview$ViewUpdate`.Relation.Add.ADAPTER.encodeWithTag(writer, 1, value.add)
        `Event$Block$Dataview$ViewUpdate`.Relation.Remove.ADAPTER.encodeWithTag(writer, 2, value.remove)
        `Event$Block$Dataview$ViewUpdate`.Relation.Update.ADAPTER.encodeWithTag(writer, 3, value.update)
        `Event$Block$Dataview$ViewUpdate`.Relation.Move.ADAPTER.encodeWithTag(writer, 4, value.move)
        writer.writeBytes(value.unknownFields)
    }

    /**
     * This builds the same layout as the forward encode, but from the end: unknown bytes first,
     * then tags 4 down to 1.
     */
    override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Dataview$ViewUpdate`.Relation) {
        writer.writeBytes(value.unknownFields)
        `Event$Block$Dataview$ViewUpdate`.Relation.Move.ADAPTER.encodeWithTag(writer, 4, value.move)
        `Event$Block$Dataview$ViewUpdate`.Relation.Update.ADAPTER.encodeWithTag(writer, 3, value.update)
        `Event$Block$Dataview$ViewUpdate`.Relation.Remove.ADAPTER.encodeWithTag(writer, 2, value.remove)
        `Event$Block$Dataview$ViewUpdate`.Relation.Add.ADAPTER.encodeWithTag(writer, 1, value.add)
    }

    override fun decode(reader: ProtoReader): `Event$Block$Dataview$ViewUpdate`.Relation {
        var add: `Event$Block$Dataview$ViewUpdate`.Relation.Add? = null
        var remove: `Event$Block$Dataview$ViewUpdate`.Relation.Remove? = null
        var update: `Event$Block$Dataview$ViewUpdate`.Relation.Update? = null
        var move: `Event$Block$Dataview$ViewUpdate`.Relation.Move? = null
        // If a tag appears more than once, the later message replaces the earlier one rather than
        // being merged with it.
        val unknownFields = reader.forEachTag { tag -> when (tag) {
            1 -> add = `Event$Block$Dataview$ViewUpdate`.Relation.Add.ADAPTER.decode(reader)
            2 -> remove = `Event$Block$Dataview$ViewUpdate`.Relation.Remove.ADAPTER.decode(reader)
            3 -> update = `Event$Block$Dataview$ViewUpdate`.Relation.Update.ADAPTER.decode(reader)
            4 -> move = `Event$Block$Dataview$ViewUpdate`.Relation.Move.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
        } }
        return `Event$Block$Dataview$ViewUpdate`.Relation(
            add = add,
            remove = remove,
            update = update,
            move = move,
            unknownFields = unknownFields
        )
    }

  /**
   * Each present part is redacted by its own adapter, and null parts stay null.
   */
  override fun redact(value: `Event$Block$Dataview$ViewUpdate`.Relation): `Event$Block$Dataview$ViewUpdate`.Relation = `Event$Block$Dataview$ViewUpdate`.Relation(add = value.add?.let { `Event$Block$Dataview$ViewUpdate`.Relation.Add.ADAPTER.redact(it) }, remove = value.remove?.let { `Event$Block$Dataview$ViewUpdate`.Relation.Remove.ADAPTER.redact(it) }, update = value.update?.let { `Event$Block$Dataview$ViewUpdate`.Relation.Update.ADAPTER.redact(it) }, move = value.move?.let { `Event$Block$Dataview$ViewUpdate`.Relation.Move.ADAPTER.redact(it) }, unknownFields = ByteString.EMPTY)
}
