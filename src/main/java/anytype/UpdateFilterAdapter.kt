/*
 * Converts a filter-update view update to and from protobuf bytes. It carries a filter id string
 * under tag 1 and an optional dataview filter under tag 2. The size method, both encodes and
 * decode skip an empty id and a null filter, so such a value decodes back to the same defaults, ""
 * and null. The nested filter is handled by its own adapter. Unknown tags are kept on decode and
 * written after the known fields. redact keeps the id, redacts the filter if present and clears
 * the unknown bytes.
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

class UpdateFilterAdapter(reference: KClass<*>) : ProtoAdapter<`Event$Block$Dataview$ViewUpdate`.Filter.Update>(
   
    fieldEncoding = FieldEncoding.LENGTH_DELIMITED, 
    type = reference,
    typeUrl = "type.googleapis.com/anytype.Event.Block.Dataview.ViewUpdate.Filter.Update", 
    syntax = Syntax.PROTO_3,
    identity = null
) {
    override fun encodedSize(value: `Event$Block$Dataview$ViewUpdate`.Filter.Update): Int {
        var size = value.unknownFields.size
        // For id "f1" this adds 1 tag byte + 1 length byte + 2 data bytes = 4.
        if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        if (value.item != null) size += Block.Content.Dataview.Filter.ADAPTER.encodedSizeWithTag(2, value.item)
        return size
    }

    override fun encode(writer: ProtoWriter, value: `Event$Block$Dataview$ViewUpdate`.Filter.Update) {
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        if (value.item != null) Block.Content.Dataview.Filter.ADAPTER.encodeWithTag(writer, 2, value.item)
        writer.writeBytes(value.unknownFields)
    }

    /**
     * Fields go in reverse tag order because the reverse writer prepends each write, giving the
     * same bytes as the forward encode.
     */
    override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Dataview$ViewUpdate`.Filter.Update) {
        writer.writeBytes(value.unknownFields)
        if (value.item != null) Block.Content.Dataview.Filter.ADAPTER.encodeWithTag(writer, 2, value.item)
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
    }

    override fun decode(reader: ProtoReader): `Event$Block$Dataview$ViewUpdate`.Filter.Update {
        var id: String = ""
        var item: Block.Content.Dataview.Filter? = null
        val unknownFields = reader.forEachTag { tag -> when (tag) {
            1 -> id = ProtoAdapter.STRING.decode(reader)
            // A repeated tag 2 replaces the earlier filter instead of merging with it.
            2 -> item = Block.Content.Dataview.Filter.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
        } }
        return `Event$Block$Dataview$ViewUpdate`.Filter.Update(
            id = id,
            item = item,
            unknownFields = unknownFields
        )
    }

  override fun redact(value: `Event$Block$Dataview$ViewUpdate`.Filter.Update): `Event$Block$Dataview$ViewUpdate`.Filter.Update = `Event$Block$Dataview$ViewUpdate`.Filter.Update(id = value.id, item = value.item?.let { Block.Content.Dataview.Filter.ADAPTER.redact(it) }, unknownFields = ByteString.EMPTY)
}
