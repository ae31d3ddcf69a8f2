/*
 * Serializes the sort-removal update of a dataview view in proto3 wire format, where the only
 * known field is tag 1, repeated once per removed id. decode appends each tag 1 string in wire
 * order and keeps other tags as unknown fields. Both encoders write the ids and the kept unknown
 * bytes. encodedSize adds up the same two parts.
 */
package anytype

import okio.ByteString
import com.squareup.wire.Syntax
import anytype.`Event$Block$Dataview$ViewUpdate`.Sort.Remove
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import kotlin.reflect.KClass

class `Event$Block$Dataview$ViewUpdate$Sort$Remove$Companion$ADAPTER$1`(reference: KClass<*>?)
    : ProtoAdapter<Remove>(FieldEncoding.LENGTH_DELIMITED, reference, "type.googleapis.com/anytype.Event.Block.Dataview.ViewUpdate.Sort.Remove", Syntax.PROTO_3, null, null) {
    override fun decode(reader: ProtoReader): Remove {
        val ids: MutableList<String> = ArrayList<String>()
        val token = reader.beginMessage()
        while (true) {
            val tag = reader.nextTag()
            if (tag == -1) {
                break
            }
            when (tag) {
                // Each occurrence adds one id, so input with no tag 1 yields an empty list.
                1 -> ids.add(ProtoAdapter.Companion.STRING.decode(reader))
                else -> reader.readUnknownField(tag)
            }
        }
        return Remove(ids, reader.endMessageAndGetUnknownFields(token))
    }

    override fun encode(writer: ProtoWriter, value: Remove) {
        // An empty id list writes nothing, so an empty Remove with no unknown fields encodes to
        // zero bytes.
        ProtoAdapter.Companion.STRING.asRepeated().encodeWithTag(writer, 1, value.ids)
        writer.writeBytes(value.unknownFields)
    }

    override fun encodedSize(value: Remove): Int {
        return value.unknownFields.size + ProtoAdapter.Companion.STRING.asRepeated().encodedSizeWithTag(1, value.ids)
    }

    override fun encode(writer: ReverseProtoWriter, value: Remove) {
        // The reverse writer fills the buffer from the back, so unknown fields come first.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.Companion.STRING.asRepeated().encodeWithTag(writer, 1, value.ids)
    }

  /**
   * Only the unknown fields are cleared; the ids pass through.
   */
  override fun redact(value: Remove): Remove = Remove(value.ids, ByteString.EMPTY)
}
