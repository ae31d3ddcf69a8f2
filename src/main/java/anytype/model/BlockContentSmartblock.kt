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
 * Declares no fields. Every decoded byte lives in unknownFields, so a round trip keeps whatever
 * the sender included.
 */
class `Block$Content$Smartblock`(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<`Block$Content$Smartblock`, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Block$Content$Smartblock`) return false
        return unknownFields == other.unknownFields
    }

    /**
     * Not cached, unlike messages with declared fields; the hash comes from unknownFields alone.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * Always prints "Smartblock{}", even when unknownFields holds data.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        return result.joinToString(prefix = "Smartblock{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Block$Content$Smartblock`> = object : ProtoAdapter<`Block$Content$Smartblock`>(
            FieldEncoding.LENGTH_DELIMITED,
            `Block$Content$Smartblock`::class,
            "type.googleapis.com/anytype.model.Block.Content.Smartblock",
            PROTO_3,
            null
        ) {
            override fun encodedSize(value: `Block$Content$Smartblock`): Int {
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, value: `Block$Content$Smartblock`) {
                writer.writeBytes(value.unknownFields)
            }

            // With a single write, the forward and reverse encoders need no particular order.
            override fun encode(writer: ReverseProtoWriter, value: `Block$Content$Smartblock`) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): `Block$Content$Smartblock` {
                val unknownFields = reader.forEachTag { tag -> reader.readUnknownField(tag) }
                return `Block$Content$Smartblock`(
                    unknownFields = unknownFields
                )
            }

            override fun redact(value: `Block$Content$Smartblock`): `Block$Content$Smartblock` =
                `Block$Content$Smartblock`(value.unknownFields)
        }
    }
}
