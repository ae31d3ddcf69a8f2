package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Block$Content$Relation`(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY
    )
    val key: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : Message<`Block$Content$Relation`, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Block$Content$Relation`) return false
        return unknownFields == other.unknownFields
            && key == other.key
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + key.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """key=${sanitize(key)}"""
        return result.joinToString(prefix = "Relation{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Block$Content$Relation`> = object : ProtoAdapter<`Block$Content$Relation`>(
            FieldEncoding.LENGTH_DELIMITED,
            `Block$Content$Relation`::class,
            "type.googleapis.com/anytype.model.Block.Content.Relation",
            PROTO_3,
            null
        ) {
            // This must count exactly what encode writes, so key is skipped when it is empty.
            // Example: key "abc" costs 1 tag byte + 1 length byte + 3 = 5.
            override fun encodedSize(value: `Block$Content$Relation`): Int {
                var size = value.unknownFields.size
                if (value.key != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.key)
                return size
            }

            override fun encode(writer: ProtoWriter, value: `Block$Content$Relation`) {
                if (value.key != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills back to front, so unknownFields are written first here in
            // order to land after key, matching the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: `Block$Content$Relation`) {
                writer.writeBytes(value.unknownFields)
                if (value.key != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key)
            }

            override fun decode(reader: ProtoReader): `Block$Content$Relation` {
                // Stays "" when tag 1 is absent, which is the same value encode skips.
                var key: String = ""
                // Unrecognised tags are collected and returned as unknownFields, so re-encoding
                // keeps them.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> key = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Block$Content$Relation`(
                    key = key,
                    unknownFields = unknownFields
                )
            }

            // No field is marked redacted, so this returns an equal copy.
            override fun redact(value: `Block$Content$Relation`): `Block$Content$Relation` =
                `Block$Content$Relation`(value.key, value.unknownFields)
        }
    }
}
