/*
 * Converts the Relation.Update event, an id plus an optional dataview relation, between its Kotlin
 * object and protobuf bytes with Wire. The nested relation is handed to that type's own ADAPTER
 * for decoding, encoding, sizing and redaction, so this adapter only frames it under tag 2. Both
 * encode overloads and encodedSize apply the same skip rules: an empty id and a null item write
 * nothing. That keeps the computed size equal to the bytes written.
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

class ViewUpdateRelationUpdateAdapter(reference : KClass<*>) : ProtoAdapter<`Event$Block$Dataview$ViewUpdate`.Relation.Update>(FieldEncoding.LENGTH_DELIMITED, reference,   "type.googleapis.com/anytype.Event.Block.Dataview.ViewUpdate.Relation.Update", Syntax.PROTO_3, null, null) {
    override fun decode(reader: ProtoReader): `Event$Block$Dataview$ViewUpdate`.Relation.Update {
        var id = ""
        // Stays null when tag 2 never appears, and a later tag 2 replaces an earlier one instead
        // of merging with it.
        var item: anytype.model.Block.Content.Dataview.Relation? = null
        val token = reader.beginMessage()
        while (true) {
            when (val tag = reader.nextTag()) {
                -1 -> break
                1 -> id = ProtoAdapter.STRING.decode(reader)
				2 -> item = anytype.model.Block.Content.Dataview.Relation.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        return `Event$Block$Dataview$ViewUpdate`.Relation.Update(
                id, item, reader.endMessageAndGetUnknownFields(token))
    }

    override fun encode(writer: ProtoWriter, value: `Event$Block$Dataview$ViewUpdate`.Relation.Update) {
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
		if (value.item != null) anytype.model.Block.Content.Dataview.Relation.ADAPTER.encodeWithTag(writer, 2, value.item)
        writer.writeBytes(value.unknownFields)
    }

    override fun encodedSize(value: `Event$Block$Dataview$ViewUpdate`.Relation.Update): Int =
            value.unknownFields.size +
			(if (value.id != "") ProtoAdapter.STRING.encodedSizeWithTag(1, value.id) else 0) +
			(if (value.item != null) anytype.model.Block.Content.Dataview.Relation.ADAPTER.encodedSizeWithTag(2, value.item) else 0)

    override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Dataview$ViewUpdate`.Relation.Update) {
        writer.writeBytes(value.unknownFields)
		if (value.item != null) anytype.model.Block.Content.Dataview.Relation.ADAPTER.encodeWithTag(writer, 2, value.item)
		if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
    }

  /**
   * Unknown fields are dropped at this level, and in the nested relation by its own redact. The id
   * is kept as is, and a null item stays null.
   */
  override fun redact(value: `Event$Block$Dataview$ViewUpdate`.Relation.Update): `Event$Block$Dataview$ViewUpdate`.Relation.Update = `Event$Block$Dataview$ViewUpdate`.Relation.Update(value.id, value.item?.let { anytype.model.Block.Content.Dataview.Relation.ADAPTER.redact(it) }, ByteString.EMPTY)
}
