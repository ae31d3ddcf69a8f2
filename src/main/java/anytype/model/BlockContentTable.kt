package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import okio.ByteString

/**
 * No declared fields. Content survives only as unknownFields, and equality and hashing depend on
 * those bytes alone.
 */
class `Block$Content$Table`(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<`Block$Content$Table`, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Block$Content$Table`) return false
        return unknownFields == other.unknownFields
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Prints "Table{}" whatever unknownFields contains.
        return result.joinToString(prefix = "Table{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Block$Content$Table`> = object : ProtoAdapter<`Block$Content$Table`>(
            FieldEncoding.LENGTH_DELIMITED,
            `Block$Content$Table`::class,
            "type.googleapis.com/anytype.model.Block.Content.Table",
            PROTO_3,
            null
        ) {
            // The size is exactly the unknown bytes, matching what both encode methods write.
            override fun encodedSize(value: `Block$Content$Table`): Int {
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, value: `Block$Content$Table`) {
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: `Block$Content$Table`) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): `Block$Content$Table` {
                val unknownFields = reader.forEachTag { tag -> reader.readUnknownField(tag) }
                return `Block$Content$Table`(
                    unknownFields = unknownFields
                )
            }

            // Nothing to redact, so this returns an equal copy.
            override fun redact(value: `Block$Content$Table`): `Block$Content$Table` =
                `Block$Content$Table`(value.unknownFields)
        }
    }
}
