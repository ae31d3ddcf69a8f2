/*
 * Converts the Sort.Add event, an afterId and a list of dataview sorts, between its Kotlin object
 * and protobuf bytes with Wire. Each sort is decoded, sized, written and redacted by the dataview
 * Sort ADAPTER, and this class frames each one as its own tag 2 record. decode keeps unfamiliar
 * tags as unknown fields; encode writes them after the known fields, and redact drops them.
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

class ViewUpdateSortAddAdapter(reference : KClass<*>) : ProtoAdapter<`Event$Block$Dataview$ViewUpdate`.Sort.Add>(FieldEncoding.LENGTH_DELIMITED, reference,   "type.googleapis.com/anytype.Event.Block.Dataview.ViewUpdate.Sort.Add", Syntax.PROTO_3, null, null) {
    override fun decode(reader: ProtoReader): `Event$Block$Dataview$ViewUpdate`.Sort.Add {
        var afterId = ""
        val items = mutableListOf<anytype.model.Block.Content.Dataview.Sort>()
        val token = reader.beginMessage()
        while (true) {
            when (val tag = reader.nextTag()) {
                -1 -> break
                1 ->  afterId = ProtoAdapter.STRING.decode(reader)
				// Every tag 2 record is one sort appended in wire order, so two records give a
				// two-item list.
				2 -> items.add(anytype.model.Block.Content.Dataview.Sort.ADAPTER.decode(reader))
                else -> reader.readUnknownField(tag)
            }
        }
        return `Event$Block$Dataview$ViewUpdate`.Sort.Add(
                afterId, items, reader.endMessageAndGetUnknownFields(token))
    }

    override fun encode(writer: ProtoWriter, value: `Event$Block$Dataview$ViewUpdate`.Sort.Add) {
        if (value.afterId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.afterId)
		anytype.model.Block.Content.Dataview.Sort.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.items)
        writer.writeBytes(value.unknownFields)
    }

    /**
     * Sums the unknown bytes, the afterId field only when it is non-empty, and one keyed,
     * length-prefixed record per sort; an empty items list adds 0.
     */
    override fun encodedSize(value: `Event$Block$Dataview$ViewUpdate`.Sort.Add): Int =
            value.unknownFields.size +
			(if (value.afterId != "") ProtoAdapter.STRING.encodedSizeWithTag(1, value.afterId) else 0) +
			anytype.model.Block.Content.Dataview.Sort.ADAPTER.asRepeated().encodedSizeWithTag(2, value.items)

    override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Dataview$ViewUpdate`.Sort.Add) {
        writer.writeBytes(value.unknownFields)
		anytype.model.Block.Content.Dataview.Sort.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.items)
		if (value.afterId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.afterId)
    }

  /**
   * Redacts every sort through its adapter, keeping list order, and clears the unknown fields at
   * this level.
   */
  override fun redact(value: `Event$Block$Dataview$ViewUpdate`.Sort.Add): `Event$Block$Dataview$ViewUpdate`.Sort.Add = `Event$Block$Dataview$ViewUpdate`.Sort.Add(value.afterId, value.items.map { anytype.model.Block.Content.Dataview.Sort.ADAPTER.redact(it) }, ByteString.EMPTY)
}
