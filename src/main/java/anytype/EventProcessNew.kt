/*
 * Wraps one optional Model.Process as an immutable proto3 message and converts it to and from wire
 * bytes through the companion ADAPTER. Decoding walks every tag, keeps tag 1 as the process and
 * collects any other tag into unknownFields. Encoding writes those bytes back, so unrecognized
 * data survives a round trip.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import okio.ByteString

class EventProcessNew(
    @field:WireField(
        tag = 1,
        adapter = "anytype.Model\$Process#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY
    )
    val process: Model.Process? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<EventProcessNew, Nothing>(ADAPTER, unknownFields) {
    /**
     * Calling this always throws UnsupportedOperationException; instances come from the
     * constructor or from decode.
     */
    override fun newBuilder(): Nothing = throw UnsupportedOperationException()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is EventProcessNew) return false
        if (unknownFields != other.unknownFields) return false
        if (process != other.process) return false
        return true
    }

    override fun hashCode(): Int {
        // The result is cached in the inherited hashCode field, with zero meaning not yet
        // computed; for example, an unknown-field hash of 5 and a process hash of 2 give 5*37+2 =
        // 187, which is stored and returned on later calls.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (process?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = ArrayList<String>()
        process?.let { result += """process=$it""" }
        // Only a present process is listed, so an empty message prints as New{}.
        return result.joinToString(prefix = "New{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<EventProcessNew> = object : ProtoAdapter<EventProcessNew>(
            FieldEncoding.LENGTH_DELIMITED, EventProcessNew::class,
            "type.googleapis.com/anytype.Event.Process.New", PROTO_3, null
        ) {
            override fun encodedSize(value: EventProcessNew): Int {
                var size = value.unknownFields.size
                // A null process adds nothing; otherwise the nested adapter counts the tag key,
                // the length prefix and the payload, so the total matches what encode writes.
                if (value.process != null) size += Model.Process.ADAPTER.encodedSizeWithTag(
                    1,
                    value.process
                )
                return size
            }

            override fun encode(writer: ProtoWriter, value: EventProcessNew) {
                if (value.process != null) Model.Process.ADAPTER.encodeWithTag(
                    writer,
                    1,
                    value.process
                )
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: EventProcessNew) {
                // The reverse writer fills its buffer from the end, so the unknown fields go in
                // first and land after field 1 in the finished bytes, matching the order of the
                // forward encoder.
                writer.writeBytes(value.unknownFields)
                if (value.process != null) Model.Process.ADAPTER.encodeWithTag(
                    writer,
                    1,
                    value.process
                )
            }

            override fun decode(reader: ProtoReader): EventProcessNew {
                var process: Model.Process? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated tag 1 replaces the earlier value instead of merging with it.
                        1 -> process = Model.Process.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return EventProcessNew(
                    process = process,
                    unknownFields = unknownFields
                )
            }

            // Redaction recurses into the nested process and discards the unknown fields entirely.
            override fun redact(value: EventProcessNew): EventProcessNew = EventProcessNew(
                process = value.process?.let(Model.Process.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
