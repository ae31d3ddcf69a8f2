/*
 * Carries a string id, an optional map of protobuf Struct values under tag 2 and a list of subIds
 * as a proto3 message. A companion ProtoAdapter sizes, writes, reads and redacts it. The map is
 * nullable: null means tag 2 is absent, while an empty map is still written as an empty struct and
 * decodes back as one.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.immutableCopyOfStruct
import com.squareup.wire.`internal`.sanitize

import okio.ByteString

class `Event$Object$Details$Set`(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY
    )
    val id: String = "",
    subIds: List<String> = emptyList(),
    details: Map<String, *>? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<`Event$Object$Details$Set`, Nothing>(ADAPTER, unknownFields) {
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRUCT_MAP",
        label = WireField.Label.OMIT_IDENTITY
    )
    /**
     * The map is copied through immutableCopyOfStruct, so its values must be kinds a Struct can
     * carry, and null stays null.
     */
    val details: Map<String, *>? = immutableCopyOfStruct("details", details)

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    val subIds: List<String> = immutableCopyOf("subIds", subIds)

    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$Object$Details$Set`) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        // A null map and an empty map compare unequal, matching their different encodings.
        if (details != other.details) return false
        if (subIds != other.subIds) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            // A null map contributes 0 to the hash, so it hashes differently from an empty map in
            // most cases.
            result = result * 37 + (details?.hashCode() ?: 0)
            result = result * 37 + subIds.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=${sanitize(id)}"""
        // An empty but non-null map still prints, as details={}.
        if (details != null) result += """details=$details"""
        if (subIds.isNotEmpty()) result += """subIds=${sanitize(subIds)}"""
        return result.joinToString(prefix = "Set{", separator = ", ", postfix = "}")
    }

    /**
     * Builds the same message as the defaults: an empty id, no subIds, a null map and no unknown
     * bytes.
     */
    constructor() : this("", listOf(), null, okio.ByteString.EMPTY)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Event$Object$Details$Set`> = object : ProtoAdapter<`Event$Object$Details$Set`>(
            FieldEncoding.LENGTH_DELIMITED, 
            `Event$Object$Details$Set`::class, 
            "type.googleapis.com/anytype.Event.Object.Details.Set", 
            Syntax.PROTO_3, 
            null
        ) {
            override fun encodedSize(value: `Event$Object$Details$Set`): Int {
                var size = value.unknownFields.size
                if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                // An empty map is non-null, so it costs 2 bytes (a tag and a zero length), whereas
                // null costs nothing.
                if (value.details != null) size += ProtoAdapter.STRUCT_MAP.encodedSizeWithTag(2, value.details)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.subIds)
                return size
            }

            override fun encode(writer: ProtoWriter, value: `Event$Object$Details$Set`) {
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                if (value.details != null) ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 2, value.details)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.subIds)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer takes the fields from the last tag to the first.
            override fun encode(writer: ReverseProtoWriter, value: `Event$Object$Details$Set`) {
                // Unknown bytes go in first so that the reversed output ends with them, as the
                // forward encode does.
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.subIds)
                if (value.details != null) ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 2, value.details)
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }

            override fun decode(reader: ProtoReader): `Event$Object$Details$Set` {
                var id: String = ""
                var details: Map<String, *>? = null
                val subIds = mutableListOf<String>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.STRING.decode(reader)
                        // A repeated tag 2 replaces the earlier map instead of merging the two.
                        2 -> details = ProtoAdapter.STRUCT_MAP.decode(reader)
                        3 -> subIds.add(ProtoAdapter.STRING.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Event$Object$Details$Set`(
                    id = id,
                    subIds = subIds,
                    details = details,
                    unknownFields = unknownFields
                )
            }

            // Keeps id, subIds and the map unchanged and drops only the unknown bytes. The
            // positional order here is id, subIds, details, which is the constructor's own order.
            override fun redact(value: `Event$Object$Details$Set`): `Event$Object$Details$Set` =
                `Event$Object$Details$Set`(
                    value.id,
                    value.subIds,
                    value.details,
                    ByteString.EMPTY
                )
        }
    }
}
