/*
 * Converts the Sort part of a dataview view update, a holder of four optional sub-events for add,
 * remove, update and move, between its Kotlin object and protobuf bytes with Wire. Each sub-event
 * is delegated to its own ADAPTER under tags 1 to 4, and this class only chooses the tags, the
 * order and the framing. Any subset of the four may be present: decode sets those it sees and
 * leaves the rest null. The forward encode, the reverse encode and encodedSize cover the same
 * fields, and unknown tags survive a round trip until redact clears them.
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

class ViewUpdateSortAdapter(reference : KClass<*>) : ProtoAdapter<`Event$Block$Dataview$ViewUpdate`.Sort>(FieldEncoding.LENGTH_DELIMITED, reference,   "type.googleapis.com/anytype.Event.Block.Dataview.ViewUpdate.Sort", Syntax.PROTO_3, null, null) {
    override fun decode(reader: ProtoReader): `Event$Block$Dataview$ViewUpdate`.Sort {
        var add: anytype.`Event$Block$Dataview$ViewUpdate`.Sort.Add? = null
        var remove: anytype.`Event$Block$Dataview$ViewUpdate`.Sort.Remove? = null
        var update: anytype.`Event$Block$Dataview$ViewUpdate`.Sort.Update? = null
        var move: anytype.`Event$Block$Dataview$ViewUpdate`.Sort.Move? = null
        val token = reader.beginMessage()
        while (true) {
            when (val tag = reader.nextTag()) {
                -1 -> break
                // A repeated tag replaces the earlier sub-event rather than merging with it, so
                // the last occurrence on the wire wins.
                1 ->  add = anytype.`Event$Block$Dataview$ViewUpdate`.Sort.Add.ADAPTER.decode(reader)
				2 -> remove = anytype.`Event$Block$Dataview$ViewUpdate`.Sort.Remove.ADAPTER.decode(reader)
				3 -> update = anytype.`Event$Block$Dataview$ViewUpdate`.Sort.Update.ADAPTER.decode(reader)
				4 -> move = anytype.`Event$Block$Dataview$ViewUpdate`.Sort.Move.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        return `Event$Block$Dataview$ViewUpdate`.Sort(
                add, remove, update, move, reader.endMessageAndGetUnknownFields(token))
    }

    override fun encode(writer: ProtoWriter, value: `Event$Block$Dataview$ViewUpdate`.Sort) {
        // No null checks are needed here: Wire's encodeWithTag writes nothing for a null value,
        // and encodedSizeWithTag counts it as 0.
        anytype.`Event$Block$Dataview$ViewUpdate`.Sort.Add.ADAPTER.encodeWithTag(writer, 1, value.add)
		anytype.`Event$Block$Dataview$ViewUpdate`.Sort.Remove.ADAPTER.encodeWithTag(writer, 2, value.remove)
		anytype.`Event$Block$Dataview$ViewUpdate`.Sort.Update.ADAPTER.encodeWithTag(writer, 3, value.update)
		anytype.`Event$Block$Dataview$ViewUpdate`.Sort.Move.ADAPTER.encodeWithTag(writer, 4, value.move)
        writer.writeBytes(value.unknownFields)
    }

    override fun encodedSize(value: `Event$Block$Dataview$ViewUpdate`.Sort): Int =
            value.unknownFields.size +
			anytype.`Event$Block$Dataview$ViewUpdate`.Sort.Add.ADAPTER.encodedSizeWithTag(1, value.add) +
			anytype.`Event$Block$Dataview$ViewUpdate`.Sort.Remove.ADAPTER.encodedSizeWithTag(2, value.remove) +
			anytype.`Event$Block$Dataview$ViewUpdate`.Sort.Update.ADAPTER.encodedSizeWithTag(3, value.update) +
			anytype.`Event$Block$Dataview$ViewUpdate`.Sort.Move.ADAPTER.encodedSizeWithTag(4, value.move)

    override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Dataview$ViewUpdate`.Sort) {
        // Reverse writing puts later bytes first, so the fields go in descending tag order after
        // the unknown bytes. The result reads tags 1, 2, 3, 4 and then the unknown fields, the
        // same as the forward encode.
        writer.writeBytes(value.unknownFields)
		anytype.`Event$Block$Dataview$ViewUpdate`.Sort.Move.ADAPTER.encodeWithTag(writer, 4, value.move)
		anytype.`Event$Block$Dataview$ViewUpdate`.Sort.Update.ADAPTER.encodeWithTag(writer, 3, value.update)
		anytype.`Event$Block$Dataview$ViewUpdate`.Sort.Remove.ADAPTER.encodeWithTag(writer, 2, value.remove)
		anytype.`Event$Block$Dataview$ViewUpdate`.Sort.Add.ADAPTER.encodeWithTag(writer, 1, value.add)
    }

  /**
   * Each present sub-event is redacted by its own adapter, absent ones stay null, and this level's
   * unknown fields are cleared.
   */
  override fun redact(value: `Event$Block$Dataview$ViewUpdate`.Sort): `Event$Block$Dataview$ViewUpdate`.Sort = `Event$Block$Dataview$ViewUpdate`.Sort(value.add?.let { anytype.`Event$Block$Dataview$ViewUpdate`.Sort.Add.ADAPTER.redact(it) }, value.remove?.let { anytype.`Event$Block$Dataview$ViewUpdate`.Sort.Remove.ADAPTER.redact(it) }, value.update?.let { anytype.`Event$Block$Dataview$ViewUpdate`.Sort.Update.ADAPTER.redact(it) }, value.move?.let { anytype.`Event$Block$Dataview$ViewUpdate`.Sort.Move.ADAPTER.redact(it) }, ByteString.EMPTY)
}
