/*
 * Serializes and parses the Account record of thread status events: six scalar fields at tags 1 to
 * 6 and a repeated Device list at tag 7. Scalars equal to their proto3 defaults (empty string,
 * false, 0L) are left out on encode, and decode starts from those same defaults, so an omitted
 * field reads back unchanged. encodedSize, both encode methods and decode must agree on tags and
 * skip conditions, so a change to one has to be mirrored in the others.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.internal.redactElements
import kotlin.reflect.KClass
import okio.ByteString

class EventStatusThreadAccountAdapter internal constructor(reference: KClass<`Event$Status$Thread`.Account>) :
    ProtoAdapter<`Event$Status$Thread`.Account>(
        FieldEncoding.LENGTH_DELIMITED,
        reference,
        "type.googleapis.com/anytype.Event.Status.Thread.Account",
        PROTO_3,
        null
    ) {
    override fun encodedSize(value: `Event$Status$Thread`.Account): Int {
        var size = value.unknownFields.size
        // Each term counts the tag key plus the value bytes; for example, an id of "ab" adds 1 key
        // byte, 1 length byte and 2 data bytes, for 4 in total.
        if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.imageHash != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.imageHash)
        if (value.online != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.online)
        if (value.lastPulled != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.lastPulled)
        if (value.lastEdited != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.lastEdited)
        // Devices are always handed to the repeated adapter, which contributes zero bytes for an
        // empty list, so no default check is needed here.
        size += `Event$Status$Thread`.Device.ADAPTER.asRepeated().encodedSizeWithTag(7, value.devices)
        return size
    }

    override fun encode(writer: ProtoWriter, value: `Event$Status$Thread`.Account) {
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.imageHash != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.imageHash)
        if (value.online != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.online)
        if (value.lastPulled != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.lastPulled)
        if (value.lastEdited != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.lastEdited)
        `Event$Status$Thread`.Device.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.devices)
        writer.writeBytes(value.unknownFields)
    }

    /**
     * Fields are written from tag 7 down to tag 1 because the reverse writer prepends, which
     * leaves the output in ascending tag order like the forward encoder.
     */
    override fun encode(writer: ReverseProtoWriter, value: `Event$Status$Thread`.Account) {
        writer.writeBytes(value.unknownFields)
        `Event$Status$Thread`.Device.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.devices)
        if (value.lastEdited != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.lastEdited)
        if (value.lastPulled != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.lastPulled)
        if (value.online != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.online)
        if (value.imageHash != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.imageHash)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
    }

    /**
     * These starting values mirror the skip conditions in encode, so an input with no fields
     * decodes to an Account with empty strings, false, zeros and no devices.
     */
    override fun decode(reader: ProtoReader): `Event$Status$Thread`.Account {
        var id = ""
        var name = ""
        var imageHash = ""
        var online = false
        var lastPulled = 0L
        var lastEdited = 0L
        // A fresh mutable list collects devices in the order they arrive; each tag-7 field appends
        // one decoded element.
        val devices = mutableListOf<`Event$Status$Thread`.Device>()
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                1 -> id = ProtoAdapter.STRING.decode(reader)
                2 -> name = ProtoAdapter.STRING.decode(reader)
                3 -> imageHash = ProtoAdapter.STRING.decode(reader)
                4 -> online = ProtoAdapter.BOOL.decode(reader)
                5 -> lastPulled = ProtoAdapter.INT64.decode(reader)
                6 -> lastEdited = ProtoAdapter.INT64.decode(reader)
                7 -> devices.add(`Event$Status$Thread`.Device.ADAPTER.decode(reader))
                else -> reader.readUnknownField(tag)
            }
        }
        return `Event$Status$Thread`.Account(
            id = id,
            name = name,
            imageHash = imageHash,
            online = online,
            lastPulled = lastPulled,
            lastEdited = lastEdited,
            devices = devices,
            unknownFields = unknownFields
        )
    }

    /**
     * copy keeps the scalar fields as they are, redacts each device with the Device adapter and
     * drops the unknown fields.
     */
    override fun redact(value: `Event$Status$Thread`.Account): `Event$Status$Thread`.Account =
        value.copy(
            devices = value.devices.redactElements(`Event$Status$Thread`.Device.ADAPTER),
            unknownFields = ByteString.EMPTY
        )
}
