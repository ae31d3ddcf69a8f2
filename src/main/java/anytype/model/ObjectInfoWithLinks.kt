/*
 * Pairs an object id with an optional ObjectInfo and an optional ObjectLinksInfo as a proto3
 * message serialized through the Wire library. Instances come only from the constructor, since
 * newBuilder throws. The companion ADAPTER hands the two nested fields to ObjectInfo.ADAPTER and
 * ObjectLinksInfo.ADAPTER, so their sizing, encoding, decoding and redaction follow those
 * adapters. Only id is skipped when it holds its default. Unknown tags are kept through decode and
 * written out again.
 */
package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize

import okio.ByteString

class ObjectInfoWithLinks(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY
    )
    val id: String,

    @field:WireField(
        tag = 2,
        adapter = "anytype.model.ObjectInfo#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY
    )
    val info: ObjectInfo?,

    @field:WireField(
        tag = 3,
        adapter = "anytype.model.ObjectLinksInfo#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY
    )
    val links: ObjectLinksInfo?,
    unknownFields: ByteString
) : Message<ObjectInfoWithLinks, Nothing>(ADAPTER, unknownFields) {
    /**
     * The id is empty and both nested messages are null, so with no unknown bytes this encodes to
     * zero bytes.
     */
    constructor() : this("", null, null, ByteString.EMPTY)

    /**
     * There is no builder type, so this always throws.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ObjectInfoWithLinks) return false
        // Unknown bytes count toward equality, so a decoded value can be unequal to one built with
        // the same id, info and links.
        if (unknownFields != other.unknownFields) return false
        return id == other.id
                && info == other.info
                && links == other.links
    }

    override fun hashCode(): Int {
        // The result is cached the same way as in ObjectInfo.hashCode, with 0 meaning not yet
        // computed. A null nested message adds 0 before the next multiply by 37.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + (info?.hashCode() ?: 0)
            result = result * 37 + (links?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * Null nested messages are left out, and present ones print through their own toString.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=${sanitize(id)}"""
        if (info != null) result += """info=$info"""
        if (links != null) result += """links=$links"""
        return result.joinToString(prefix = "ObjectInfoWithLinks{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ObjectInfoWithLinks> = object : ProtoAdapter<ObjectInfoWithLinks>(
            FieldEncoding.LENGTH_DELIMITED, 
            ObjectInfoWithLinks::class, 
            "type.googleapis.com/anytype.model.ObjectInfoWithLinks", 
            PROTO_3, 
            null
        ) {
            // Nested messages have presence, so a null one adds nothing. A non-null ObjectInfo is
            // counted even when all its fields are default: an empty info still costs its tag and
            // a zero length, so it differs on the wire from a null info.
            override fun encodedSize(value: ObjectInfoWithLinks): Int {
                var size = value.unknownFields.size
                if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                size += ObjectInfo.ADAPTER.encodedSizeWithTag(2, value.info)
                size += ObjectLinksInfo.ADAPTER.encodedSizeWithTag(3, value.links)
                return size
            }

            // Fields are written in tag order from 1 to 3, followed by the kept unknown bytes.
            override fun encode(writer: ProtoWriter, value: ObjectInfoWithLinks) {
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                ObjectInfo.ADAPTER.encodeWithTag(writer, 2, value.info)
                ObjectLinksInfo.ADAPTER.encodeWithTag(writer, 3, value.links)
                writer.writeBytes(value.unknownFields)
            }

            // The same fields are written in reverse order, so that ReverseProtoWriter's backward
            // output matches the forward encode byte for byte.
            override fun encode(writer: ReverseProtoWriter, value: ObjectInfoWithLinks) {
                writer.writeBytes(value.unknownFields)
                ObjectLinksInfo.ADAPTER.encodeWithTag(writer, 3, value.links)
                ObjectInfo.ADAPTER.encodeWithTag(writer, 2, value.info)
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }

            // A second occurrence of tag 2 or 3 replaces the earlier nested message instead of
            // merging with it. Unrecognized tags are kept as unknown fields.
            override fun decode(reader: ProtoReader): ObjectInfoWithLinks {
                var id: String = ""
                var info: ObjectInfo? = null
                var links: ObjectLinksInfo? = null
                val token = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    if (tag == -1) break
                    when (tag) {
                        1 -> id = ProtoAdapter.STRING.decode(reader)
                        2 -> info = ObjectInfo.ADAPTER.decode(reader)
                        3 -> links = ObjectLinksInfo.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ObjectInfoWithLinks(
                    id = id,
                    info = info,
                    links = links,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // Nested messages are redacted through their own adapters, and a null one stays null.
            // The id passes through unchanged and the unknown bytes are dropped.
            override fun redact(value: ObjectInfoWithLinks): ObjectInfoWithLinks = ObjectInfoWithLinks(value.id,
                value.info?.let(ObjectInfo.ADAPTER::redact), value.links?.let(ObjectLinksInfo.ADAPTER::redact), ByteString.EMPTY)
        }
    }
}
