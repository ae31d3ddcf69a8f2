/*
 * Serializes the sort-update change of a dataview view in proto3 wire format, with the sort id
 * under tag 1 and a nested sort message under tag 2 handled by Sort.ADAPTER. decode keeps the last
 * value of each tag and any unknown tags. The encoders skip an empty id and a null item.
 * encodedSize counts the same pieces, including the nested message's own size.
 */
package anytype

import okio.ByteString
import com.squareup.wire.Syntax
import anytype.`Event$Block$Dataview$ViewUpdate`.Sort.Update
import anytype.model.Block.Content.Dataview.Sort
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import kotlin.reflect.KClass

class `Event$Block$Dataview$ViewUpdate$Sort$Update$Companion$ADAPTER$1`(reference: KClass<*>?)
    : ProtoAdapter<Update>(FieldEncoding.LENGTH_DELIMITED, reference, "type.googleapis.com/anytype.Event.Block.Dataview.ViewUpdate.Sort.Update", Syntax.PROTO_3, null, null) {
    override fun decode(reader: ProtoReader): Update {
        var id: String? = ""
        // item has no default, so a message without tag 2 yields a null item rather than an empty
        // sort.
        var item: Sort? = null
        val token = reader.beginMessage()
        while (true) {
            val tag = reader.nextTag()
            if (tag == -1) break
            when (tag) {
                1 -> id = STRING.decode(reader)
                // The nested message is decoded whole by its own adapter, and a second tag 2
                // replaces the first instead of merging with it.
                2 -> item = Sort.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        // id only ever holds non-null strings, so the !! cannot throw.
        return Update(id!!, item, reader.endMessageAndGetUnknownFields(token))
    }

    override fun encode(writer: ProtoWriter, value: Update) {
        if (value.id != "") STRING.encodeWithTag(writer, 1, value.id)
        if (value.item != null) Sort.ADAPTER.encodeWithTag(writer, 2, value.item)
        writer.writeBytes(value.unknownFields)
    }

    override fun encodedSize(value: Update): Int {
        return (value.unknownFields.size +
              (if (value.id != "") STRING.encodedSizeWithTag(1, value.id) else 0) +
              (if (value.item != null) Sort.ADAPTER.encodedSizeWithTag(2, value.item) else 0))
    }

    override fun encode(writer: ReverseProtoWriter, value: Update) {
        // The reverse writer fills the buffer from the back, so fields go in reverse tag order.
        writer.writeBytes(value.unknownFields)
        if (value.item != null) Sort.ADAPTER.encodeWithTag(writer, 2, value.item)
        if (value.id != "") STRING.encodeWithTag(writer, 1, value.id)
    }

  /**
   * Redaction recurses into the nested sort through its adapter, leaves a null item null and
   * clears this message's unknown fields.
   */
  override fun redact(value: Update): Update = Update(value.id, value.item?.let { Sort.ADAPTER.redact(it) }, ByteString.EMPTY)
}
