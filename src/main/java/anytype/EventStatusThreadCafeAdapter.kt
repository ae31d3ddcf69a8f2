/*
 * Serializes and parses the Cafe part of thread status events: a SyncStatus enum, a pull time, a
 * push flag and an optional nested PinStatus. Encoding skips each field that holds its default
 * (Unknown, 0L, false, null), and decoding starts from those same defaults. An enum number that
 * the local SyncStatus does not define is kept among the unknown fields rather than dropped, so it
 * is written back when the message is re-encoded.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import kotlin.reflect.KClass
import okio.ByteString

class EventStatusThreadCafeAdapter internal constructor(reference: KClass<`Event$Status$Thread`.Cafe>) :
    ProtoAdapter<`Event$Status$Thread`.Cafe>(
        FieldEncoding.LENGTH_DELIMITED,
        reference,
        "type.googleapis.com/anytype.Event.Status.Thread.Cafe",
        PROTO_3,
        null
    ) {
    override fun encodedSize(value: `Event$Status$Thread`.Cafe): Int {
        var size = value.unknownFields.size
        // The status is compared against Unknown, the value that decode falls back to, so a status
        // of Unknown costs no bytes.
        if (value.status != `Event$Status$Thread`.SyncStatus.Unknown) size += `Event$Status$Thread`.SyncStatus.ADAPTER.encodedSizeWithTag(
            1,
            value.status
        )
        if (value.lastPulled != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(
            2,
            value.lastPulled
        )
        if (value.lastPushSucceed != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(
            3,
            value.lastPushSucceed
        )
        // A non-null files value is sized as a length-delimited nested message even when all of
        // its own fields are defaults.
        if (value.files != null) size += `Event$Status$Thread`.Cafe.PinStatus.ADAPTER.encodedSizeWithTag(
            4,
            value.files
        )
        return size
    }

    override fun encode(writer: ProtoWriter, value: `Event$Status$Thread`.Cafe) {
        if (value.status != `Event$Status$Thread`.SyncStatus.Unknown) `Event$Status$Thread`.SyncStatus.ADAPTER.encodeWithTag(
            writer,
            1,
            value.status
        )
        if (value.lastPulled != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.lastPulled)
        if (value.lastPushSucceed != false) ProtoAdapter.BOOL.encodeWithTag(
            writer,
            3,
            value.lastPushSucceed
        )
        if (value.files != null) `Event$Status$Thread`.Cafe.PinStatus.ADAPTER.encodeWithTag(
            writer,
            4,
            value.files
        )
        writer.writeBytes(value.unknownFields)
    }

    /**
     * Fields go out from tag 4 down to tag 1 after the unknown bytes because the reverse writer
     * builds the buffer back to front.
     */
    override fun encode(writer: ReverseProtoWriter, value: `Event$Status$Thread`.Cafe) {
        writer.writeBytes(value.unknownFields)
        if (value.files != null) `Event$Status$Thread`.Cafe.PinStatus.ADAPTER.encodeWithTag(
            writer,
            4,
            value.files
        )
        if (value.lastPushSucceed != false) ProtoAdapter.BOOL.encodeWithTag(
            writer,
            3,
            value.lastPushSucceed
        )
        if (value.lastPulled != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.lastPulled)
        if (value.status != `Event$Status$Thread`.SyncStatus.Unknown) `Event$Status$Thread`.SyncStatus.ADAPTER.encodeWithTag(
            writer,
            1,
            value.status
        )
    }

    override fun decode(reader: ProtoReader): `Event$Status$Thread`.Cafe {
        var status = `Event$Status$Thread`.SyncStatus.Unknown
        var lastPulled = 0L
        var lastPushSucceed = false
        var files: `Event$Status$Thread`.Cafe.PinStatus? = null
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                // When the number has no SyncStatus constant, status stays Unknown and the raw
                // number goes into unknownFields as a varint under tag 1; such a message reads as
                // Unknown locally yet re-encodes with its original number.
                1 -> try {
                    status = `Event$Status$Thread`.SyncStatus.ADAPTER.decode(reader)
                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                    // Unrecognized enum values are kept as unknown fields
                    reader.addUnknownField(
                        tag,
                        FieldEncoding.VARINT,
                        e.value.toLong()
                    )
                }

                2 -> lastPulled = ProtoAdapter.INT64.decode(reader)
                3 -> lastPushSucceed = ProtoAdapter.BOOL.decode(reader)
                // A later tag-4 field replaces an earlier one rather than merging with it.
                4 -> files = `Event$Status$Thread`.Cafe.PinStatus.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        return `Event$Status$Thread`.Cafe(
            status = status,
            lastPulled = lastPulled,
            lastPushSucceed = lastPushSucceed,
            files = files,
            unknownFields = unknownFields
        )
    }

    /**
     * Only the nested PinStatus is redacted; status, lastPulled and lastPushSucceed are copied as
     * they are, and the unknown fields, including any enum numbers kept there, are cleared.
     */
    override fun redact(value: `Event$Status$Thread`.Cafe): `Event$Status$Thread`.Cafe = value.copy(
        files = value.files?.let(`Event$Status$Thread`.Cafe.PinStatus.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
    )
}
