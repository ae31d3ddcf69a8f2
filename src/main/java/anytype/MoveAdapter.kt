/*
 * Serializes the sort-move update of a dataview view in proto3 wire format, with afterId under tag
 * 1 and the moved ids repeated under tag 2. decode starts from an empty afterId and an empty id
 * list, overwrites or appends as tags arrive, keeps unknown tags and then builds the Move. Both
 * encoders leave out an empty afterId. encodedSize sums the same parts the encoders write.
 */
package anytype

import okio.ByteString
import com.squareup.wire.Syntax
import anytype.`Event$Block$Dataview$ViewUpdate`.Sort.Move
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import kotlin.reflect.KClass

class `Event$Block$Dataview$ViewUpdate$Sort$Move$Companion$ADAPTER$1`(reference: KClass<*>?) : ProtoAdapter<Move>(FieldEncoding.LENGTH_DELIMITED, reference, "type.googleapis.com/anytype.Event.Block.Dataview.ViewUpdate.Sort.Move", Syntax.PROTO_3, null, null) {
    override fun decode(reader: ProtoReader): Move {
        val ids: MutableList<String> = ArrayList<String>()
        // A missing tag 1 leaves afterId empty. afterId only ever receives non-null strings, so
        // the !! in the return cannot throw.
        var afterId: String? = ""
        val token = reader.beginMessage()
        while (true) {
            val tag = reader.nextTag()
            if (tag == -1) {
                break
            }
            when (tag) {
                1 -> afterId = STRING.decode(reader)
                // Each tag 2 appends one id, so the order and any duplicates on the wire are kept.
                2 -> ids.add(ProtoAdapter.Companion.STRING.decode(reader))
                else -> reader.readUnknownField(tag)
            }
        }
        return Move(afterId!!, ids, reader.endMessageAndGetUnknownFields(token))
    }

    override fun encode(writer: ProtoWriter, value: Move) {
        // An empty afterId is the default and is skipped; the forward writer puts tag 1 before tag
        // 2.
        if (value.afterId != "") ProtoAdapter.Companion.STRING.encodeWithTag(writer, 1, value.afterId)
        ProtoAdapter.Companion.STRING.asRepeated().encodeWithTag(writer, 2, value.ids)
        writer.writeBytes(value.unknownFields)
    }

    override fun encodedSize(value: Move): Int {
        return value.unknownFields.size +
              (if (value.afterId != "") ProtoAdapter.Companion.STRING.encodedSizeWithTag(1, value.afterId) else 0) +
              ProtoAdapter.Companion.STRING.asRepeated().encodedSizeWithTag(2, value.ids)
    }

    override fun encode(writer: ReverseProtoWriter, value: Move) {
        // The reverse writer fills the buffer from the back, so fields go in reverse tag order.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.Companion.STRING.asRepeated().encodeWithTag(writer, 2, value.ids)
        if (value.afterId != "") ProtoAdapter.Companion.STRING.encodeWithTag(writer, 1, value.afterId)
    }

  /**
   * Redaction keeps afterId and ids and only clears the unknown fields.
   */
  override fun redact(value: Move): Move = Move(value.afterId, value.ids, ByteString.EMPTY)
}
