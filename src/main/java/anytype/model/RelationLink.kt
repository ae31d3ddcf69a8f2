/*
 * Wire protobuf message that pairs a string key with a RelationFormat, plus the adapter that turns
 * it into proto3 bytes and back. Fields equal to their defaults (empty key, longtext format) are
 * left out on encode and come back as those defaults on decode. Unrecognized tags and unknown enum
 * numbers are kept in unknownFields, so re-encoding writes them out again. Instances are immutable
 * and made only through the constructors, since newBuilder is not supported.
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

class RelationLink(
    @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    @JvmField
    val key: String,
    @field:WireField(
            tag = 2,
            adapter = "anytype.model.RelationFormat#ADAPTER",
            label = WireField.Label.OMIT_IDENTITY
    )
    @JvmField
    val format: RelationFormat,
    unknownFields: ByteString
) : Message<RelationLink, Nothing>(ADAPTER, unknownFields) {
    /**
     * Builder type is Nothing, so there is no builder to return and the call always throws.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RelationLink) return false
        if (unknownFields != other.unknownFields) return false
        if (key != other.key) return false
        if (format != other.format) return false
        return true
    }

    override fun hashCode(): Int {
        // The cached hashCode of 0 means "not computed yet", so a value whose real hash is 0 is
        // recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + key.hashCode()
            result = result * 37 + format.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """key=${sanitize(key)}"""
        result += """format=$format"""
        return result.joinToString(prefix = "RelationLink{", separator = ", ", postfix = "}")
    }

    /**
     * The no-argument form gives the default instance, equal to what decode returns for an empty
     * byte sequence.
     */
    constructor() : this("", RelationFormat.longtext, ByteString.EMPTY)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RelationLink> = object : ProtoAdapter<RelationLink>(
            FieldEncoding.LENGTH_DELIMITED, 
            RelationLink::class, 
            "type.googleapis.com/anytype.model.RelationLink", 
            PROTO_3, 
            null
        ) {
            override fun encodedSize(value: RelationLink): Int {
                var size = value.unknownFields.size
                // Size must mirror encode's checks exactly: a default-valued field adds nothing
                // here because encode skips it too.
                if (value.key != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.key)
                if (value.format != RelationFormat.longtext) size +=
                        RelationFormat.ADAPTER.encodedSizeWithTag(2, value.format)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RelationLink) {
                if (value.key != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key)
                if (value.format != RelationFormat.longtext) RelationFormat.ADAPTER.encodeWithTag(
                        writer, 2, value.format)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so steps run backward. Unknown
            // fields first, then tag 2, then tag 1 gives the same byte order as the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, value: RelationLink) {
                writer.writeBytes(value.unknownFields)
                if (value.format != RelationFormat.longtext) RelationFormat.ADAPTER.encodeWithTag(
                        writer, 2, value.format)
                if (value.key != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key)
            }

            override fun decode(reader: ProtoReader): RelationLink {
                var key: String = ""
                var format: RelationFormat = RelationFormat.longtext
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> key = ProtoAdapter.STRING.decode(reader)
                        // If the varint under tag 2 names no known RelationFormat constant, the
                        // raw number is stored as a varint unknown field under tag 2 and format
                        // keeps longtext.
                        2 -> try {
                            format = RelationFormat.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                // endMessageAndGetUnknownFields returns every field recorded through
                // readUnknownField or addUnknownField during this message.
                return RelationLink(
                        key = key,
                        format = format,
                        unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // Redaction keeps key and format unchanged and drops only the preserved unknown
            // fields.
            override fun redact(value: RelationLink): RelationLink =
                    RelationLink(value.key, value.format, ByteString.EMPTY)
        }
    }
}
