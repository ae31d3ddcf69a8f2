/*
 * Holds a block id and a background color string as a proto3 message, which the companion ADAPTER
 * encodes and decodes. Both fields are plain strings that default to empty, and an empty string is
 * never written. A decoded message with either tag missing therefore gets an empty value. The
 * decode loop, both encode paths and encodedSize agree on tags 1 and 2, and any other tag is kept
 * in unknownFields and written back after the known fields.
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

import okio.ByteString

class BackgroundColor(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val id: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val backgroundColor: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<BackgroundColor, Nothing>(ADAPTER, unknownFields) {
    /**
     * This always throws, so copies with changed fields must come from the constructor.
     */
    override fun newBuilder(): Nothing = throw UnsupportedOperationException()
    override fun equals(other: Any?): Boolean = when {
        other === this -> true
        other !is BackgroundColor -> false
        unknownFields != other.unknownFields -> false
        id != other.id -> false
        backgroundColor != other.backgroundColor -> false
        else -> true
    }

    /**
     * Mixes unknownFields, id and backgroundColor in that order with the factor 37, and a cached
     * value of 0 means the hash has not been computed yet.
     */
    override fun hashCode(): Int = hashCode.takeIf { it != 0 } ?: run {
        var result = unknownFields.hashCode()
        result = result * 37 + id.hashCode()
        result = result * 37 + backgroundColor.hashCode()
        hashCode = result
        result
    }

    /**
     * Both fields always appear unquoted, for example BackgroundColor{id=b1, backgroundColor=red},
     * and an empty value prints as nothing after the equals sign.
     */
    override fun toString() = mutableListOf<String>()
        .apply {
            add("id=$id")
            add("backgroundColor=$backgroundColor")
        }
        .joinToString(prefix = "BackgroundColor{", separator = ", ", postfix = "}")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<BackgroundColor> = object : ProtoAdapter<BackgroundColor>(
            FieldEncoding.LENGTH_DELIMITED,
            BackgroundColor::class,
            "type.googleapis.com/anytype.Event.Block.Set.BackgroundColor",
            Syntax.PROTO_3,
            null,
        ) {
            override fun decode(reader: ProtoReader): BackgroundColor {
                var id = ""
                var backgroundColor = ""
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> {
                            // At the end of the message this returns the strings read so far, and
                            // a repeated tag leaves its last value.
                            return BackgroundColor(id, backgroundColor, reader.endMessageAndGetUnknownFields(token))
                        }
                        1 -> id = ProtoAdapter.STRING.decode(reader)
                        2 -> backgroundColor = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
            }

            override fun encode(writer: ProtoWriter, value: BackgroundColor) {
                // For example, BackgroundColor("b1", "") writes just tag 1, and encodedSize counts
                // only that field plus unknownFields.
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                if (value.backgroundColor != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.backgroundColor)
                writer.writeBytes(value.unknownFields)
            }

            // Written back to front, with unknown fields first, then tag 2, then tag 1, so the
            // result matches the forward encode byte for byte.
            override fun encode(writer: ReverseProtoWriter, value: BackgroundColor) {
                writer.writeBytes(value.unknownFields)
                if (value.backgroundColor != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.backgroundColor)
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }

            override fun encodedSize(value: BackgroundColor): Int {
                var size = value.unknownFields.size
                if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                if (value.backgroundColor != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.backgroundColor)
                return size
            }

            // Only the unknown fields are dropped, and the id and color strings are kept.
            override fun redact(value: BackgroundColor): BackgroundColor = BackgroundColor(value.id, value.backgroundColor, ByteString.EMPTY)
        }
    }
}
