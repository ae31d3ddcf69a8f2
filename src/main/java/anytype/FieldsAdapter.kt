/*
 * Supplies a standalone Wire adapter for the Fields message, which has an id string at tag 1 and
 * an optional struct-shaped map at tag 2 handled by ProtoAdapter.STRUCT_MAP. Decode reads both
 * tags, keeps any other tags as unknown bytes and builds Fields from them by position. The
 * encoders skip an empty id and a null map and then emit the unknown bytes, so unrecognized data
 * survives a round trip.
 */
package anytype

import anytype.`Event$Block$Set$Fields` as Fields
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

public val FieldsAdapter: ProtoAdapter<Fields> = object : ProtoAdapter<Fields>(
    FieldEncoding.LENGTH_DELIMITED, Fields::class, "type.googleapis.com/anytype.Event.Block.Set.Fields", Syntax.PROTO_3, null, null
) {
    override fun decode(reader: ProtoReader): Fields {
        var id = ""
        var fields: Map<String, *>? = null
        val unknownFields = reader.forEachTag {
            when (it) {
                1 -> id = ProtoAdapter.STRING.decode(reader)
                // A repeated tag 2 replaces the earlier map rather than merging into it.
                2 -> fields = ProtoAdapter.STRUCT_MAP.decode(reader)
                else -> reader.readUnknownField(it)
            }
        }
        // Arguments are passed by position in the order id, fields, unknownFields.
        return Fields(
            id, fields, unknownFields
        )
    }

    override fun encode(writer: ProtoWriter, value: Fields) {
        // Uses the same empty-id skip as encodedSize, so the computed size and the written bytes
        // agree.
        value.id.takeUnless { it == "" }?.let { ProtoAdapter.STRING.encodeWithTag(writer, 1, it) }
        value.fields?.let { ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 2, it) }

        writer.writeBytes(value.unknownFields)
    }

    override fun encodedSize(value: Fields): Int {
        var size = value.unknownFields.size
        if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        if (value.fields != null) size += ProtoAdapter.STRUCT_MAP.encodedSizeWithTag(
            2, value.fields
        )

        return size
    }

    // Written back to front as unknown bytes, then the map, then id, giving the same byte order as
    // the forward encoder.
    override fun encode(writer: ReverseProtoWriter, value: Fields) {
        writer.writeBytes(value.unknownFields)
        if (value.fields != null) ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 2, value.fields)
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
    }

    // Keeps the id and the map values unchanged; only the unknown bytes are dropped.
    override fun redact(value: Fields): Fields = Fields(value.id, value.fields, okio.ByteString.EMPTY)
}
