/*
 * Holds a string id plus two string lists, keys and subIds, as a proto3 message. A companion
 * ProtoAdapter sizes, writes, reads and redacts it. Each key and each subId travels as its own
 * length-delimited record under tag 2 or 3, and decoding rebuilds both lists in wire order.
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
import com.squareup.wire.`internal`.sanitize

import okio.ByteString

class `Event$Object$Details$Unset`(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY
    )
    val id: String = "",
    keys: List<String> = emptyList(),
    subIds: List<String> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : Message<`Event$Object$Details$Unset`, Nothing>(ADAPTER, unknownFields) {
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    /**
     * The list is copied immutably, and duplicates and empty strings are kept. An empty key is
     * still written on encode, unlike an empty id.
     */
    val keys: List<String> = immutableCopyOf("keys", keys)

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    val subIds: List<String> = immutableCopyOf("subIds", subIds)

    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$Object$Details$Unset`) return false
        // Unknown bytes take part in equality, so messages that differ only in unrecognised tags
        // are unequal.
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (keys != other.keys) return false
        if (subIds != other.subIds) return false
        return true
    }

    override fun hashCode(): Int {
        // The cached hash uses 0 as "not computed", combining unknownFields, id, keys and subIds
        // with factor 37.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + keys.hashCode()
            result = result * 37 + subIds.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=${sanitize(id)}"""
        // The keys and subIds appear only when non-empty. For example, id "a" with keys ["k"]
        // prints Unset{id=a, keys=[k]}.
        if (keys.isNotEmpty()) result += """keys=${sanitize(keys)}"""
        if (subIds.isNotEmpty()) result += """subIds=${sanitize(subIds)}"""
        return result.joinToString(prefix = "Unset{", separator = ", ", postfix = "}")
    }

    /**
     * Builds the same message as the defaults: an empty id, empty keys and subIds, and no unknown
     * bytes.
     */
    constructor() : this("", listOf(), listOf(), okio.ByteString.EMPTY)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Event$Object$Details$Unset`> = object : ProtoAdapter<`Event$Object$Details$Unset`>(
            FieldEncoding.LENGTH_DELIMITED, 
            `Event$Object$Details$Unset`::class, 
            "type.googleapis.com/anytype.Event.Object.Details.Unset", 
            Syntax.PROTO_3, 
            null
        ) {
            override fun encodedSize(value: `Event$Object$Details$Unset`): Int {
                var size = value.unknownFields.size
                if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                // Each key costs a tag byte, a length varint and its UTF-8 bytes. For example,
                // keys ["ab", ""] add 4 + 2 = 6 bytes.
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.keys)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.subIds)
                return size
            }

            override fun encode(writer: ProtoWriter, value: `Event$Object$Details$Unset`) {
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.keys)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.subIds)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer takes the fields from the last tag to the first.
            override fun encode(writer: ReverseProtoWriter, value: `Event$Object$Details$Unset`) {
                // Unknown bytes go in first so that the reversed output ends with them, after tags
                // 1 to 3.
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.subIds)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.keys)
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }

            override fun decode(reader: ProtoReader): `Event$Object$Details$Unset` {
                var id: String = ""
                val keys = mutableListOf<String>()
                val subIds = mutableListOf<String>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.STRING.decode(reader)
                        // Keys are appended as they arrive, so tags arriving as 2, 3, 2 yield both
                        // keys in order with the subId kept separately.
                        2 -> keys.add(ProtoAdapter.STRING.decode(reader))
                        3 -> subIds.add(ProtoAdapter.STRING.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Event$Object$Details$Unset`(
                    id = id,
                    keys = keys,
                    subIds = subIds,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are dropped; id, keys and subIds are carried over as they
            // are.
            override fun redact(value: `Event$Object$Details$Unset`): `Event$Object$Details$Unset` =
                `Event$Object$Details$Unset`(
                    value.id,
                    value.keys,
                    value.subIds,
                    ByteString.EMPTY
                )
        }
    }
}
