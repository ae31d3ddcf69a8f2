/*
 * Models a proto3 message holding one string id and an ordered list of child id strings, and
 * supplies the Wire adapter that turns it into bytes and back. Values come in through the
 * constructor or through ADAPTER.decode, which gathers tag 1 and every tag 2 entry and keeps any
 * other tags as raw unknownFields. Both encode paths and encodedSize skip an empty id, write each
 * child id as its own tag 2 field, and append the kept unknown bytes. A decoded message therefore
 * re-encodes with its unrecognized fields intact. The hash is cached in the base class after the
 * first call.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class ChildrenIds(
    id: String,
    childrenIds: List<String>,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ChildrenIds, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
    )
    /**
     * An empty id is never written, so after a round trip an empty id and an absent one look the
     * same.
     */
    public val id: String = id

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
    )
    public val childrenIds: List<String> = immutableCopyOf("childrenIds", childrenIds)

    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in proto2 syntax. Use the ChildrenIds constructor with named arguments.")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ChildrenIds) return false
        // Kept unknown bytes take part in equality, so two messages with the same id and children
        // but different unknown fields are not equal.
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        // List equality checks order as well as contents, so children [a, b] and [b, a] are not
        // equal.
        if (childrenIds != other.childrenIds) return false
        return true
    }

    public override fun hashCode(): Int {
        var result = super.hashCode
        // Zero marks the cache as empty; a hash that really computes to zero is simply recomputed
        // on each call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + childrenIds.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=${sanitize(id)}"""
        if (childrenIds.isNotEmpty()) result += """childrenIds=${sanitize(childrenIds)}"""
        return result.joinToString(prefix = "ChildrenIds{", separator = ", ", postfix = "}")
    }

    /**
     * Every field gets its identity value, so this instance encodes to zero bytes.
     */
    public constructor() : this(id = "", childrenIds = emptyList())

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ChildrenIds> = object : ProtoAdapter<ChildrenIds>(
            FieldEncoding.LENGTH_DELIMITED,
            ChildrenIds::class,
            "type.googleapis.com/anytype.Event.Block.Set.ChildrenIds",
            PROTO_3,
            null,
            null
        ) {
            public override fun encodedSize(`value`: ChildrenIds): Int {
                var size = value.unknownFields.size
                if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                // An empty list adds nothing, while each child id adds its own tag and a
                // length-prefixed string.
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.childrenIds)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: ChildrenIds): Unit {
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.childrenIds)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so fields go in the opposite order
            // and the bytes match the forward encode: tag 1, then tag 2, then the unknown fields.
            public override fun encode(writer: ReverseProtoWriter, `value`: ChildrenIds): Unit {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.childrenIds)
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }

            public override fun decode(reader: ProtoReader): ChildrenIds {
                var id: String = ""
                val childrenIds = mutableListOf<String>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 occurs more than once, the last value wins.
                        1 -> id = ProtoAdapter.STRING.decode(reader)
                        2 -> childrenIds.add(ProtoAdapter.STRING.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ChildrenIds(
                    id = id,
                    childrenIds = childrenIds,
                    unknownFields = unknownFields
                )
            }

            // Keeps id and children and drops only the unknown bytes.
            public override fun redact(`value`: ChildrenIds): ChildrenIds = ChildrenIds(
                id = value.id,
                childrenIds = value.childrenIds,
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
