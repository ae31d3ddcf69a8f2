/*
 * Holds one optional Model.Process for a process-update event and moves it between objects and
 * proto3 bytes through the companion ADAPTER. decode fills the process from tag 1 and gathers any
 * other tag into unknownFields, and both encoders emit those bytes again. equals and hashCode take
 * the unknown bytes into account, so two updates with the same process but different unknown data
 * are not equal.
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

class EventProcessUpdate(
    @field:WireField(
        tag = 1,
        adapter = "anytype.Model\$Process#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY
    )
    val process: Model.Process? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<EventProcessUpdate, Nothing>(ADAPTER, unknownFields) {
    /**
     * There is no builder type (the second type argument is Nothing), so this throws
     * UnsupportedOperationException on every call.
     */
    override fun newBuilder(): Nothing = throw UnsupportedOperationException()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is EventProcessUpdate) return false
        if (unknownFields != other.unknownFields) return false
        if (process != other.process) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        // Zero marks the cache as empty; a computed hash that happens to be zero is recomputed on
        // each call but always yields the same value.
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null process contributes 0, so an update without a process hashes to the
            // unknown-field hash times 37.
            result = result * 37 + (process?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = ArrayList<String>()
        process?.let { result += """process=$it""" }
        // With a process set the text reads Update{process=...}; otherwise it is Update{}.
        return result.joinToString(prefix = "Update{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<EventProcessUpdate> = object : ProtoAdapter<EventProcessUpdate>(
            FieldEncoding.LENGTH_DELIMITED, EventProcessUpdate::class,
            "type.googleapis.com/anytype.Event.Process.Update", PROTO_3, null
        ) {
            override fun encodedSize(value: EventProcessUpdate): Int {
                var size = value.unknownFields.size
                // This size must equal the number of bytes encode produces, because Wire uses it
                // as the length prefix when this message is nested inside another.
                if (value.process != null) size += Model.Process.ADAPTER.encodedSizeWithTag(
                    1,
                    value.process
                )
                return size
            }

            override fun encode(writer: ProtoWriter, value: EventProcessUpdate) {
                if (value.process != null) Model.Process.ADAPTER.encodeWithTag(
                    writer,
                    1,
                    value.process
                )
                writer.writeBytes(value.unknownFields)
            }

            // Unknown bytes are written before field 1 here because the reverse writer prepends,
            // which places them after field 1 in the final output.
            override fun encode(writer: ReverseProtoWriter, value: EventProcessUpdate) {
                writer.writeBytes(value.unknownFields)
                if (value.process != null) Model.Process.ADAPTER.encodeWithTag(
                    writer,
                    1,
                    value.process
                )
            }

            override fun decode(reader: ProtoReader): EventProcessUpdate {
                var process: Model.Process? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> process = Model.Process.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return EventProcessUpdate(
                    process = process,
                    unknownFields = unknownFields
                )
            }

            // Returns a new instance holding a redacted copy of the process and no unknown fields,
            // and leaves the original untouched.
            override fun redact(value: EventProcessUpdate): EventProcessUpdate = EventProcessUpdate(
                process = value.process?.let(Model.Process.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
