/*
 * Carries a list of text mark types as an immutable protobuf message, which the companion ADAPTER
 * turns to and from bytes. Decoding adds each tag-1 value to the list. Every other field, and any
 * enum number the Type adapter can't map, goes into unknownFields, so encoding writes it back.
 * Both encode methods and encodedSize use the same repeated Type adapter. Equality and the hash
 * cover the list and the unknown fields together, and new instances come only from the
 * constructor, since there is no builder.
 */
package anytype

import anytype.model.Block.Content.Text.Mark.Type

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf

import okio.ByteString

class MarksInfo(
    marksInRange: List<Type> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<MarksInfo, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "anytype.model.Block${'$'}Content${'$'}Text${'$'}Mark${'$'}Type#ADAPTER",
        label = WireField.Label.REPEATED,
    )
    /**
     * Stored as an immutable copy of the constructor argument, so the message cannot be changed
     * through the list that was passed in.
     */
    val marksInRange: List<Type> = immutableCopyOf("marksInRange", marksInRange)

    /**
     * There is no builder for this message, and calling this always throws, so a changed message
     * has to be made through the constructor.
     */
    override fun newBuilder(): Nothing = throw UnsupportedOperationException()
    override fun equals(other: Any?): Boolean = when {
        other === this -> true
        other !is MarksInfo -> false
        unknownFields != other.unknownFields -> false
        marksInRange != other.marksInRange -> false
        else -> true
    }

    /**
     * The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
     * hash that really is 0 is computed again on each call.
     */
    override fun hashCode(): Int = hashCode.takeIf { it != 0 } ?: run {
        var result = unknownFields.hashCode()
        result = result * 37 + marksInRange.hashCode()
        hashCode = result
        result
    }

    override fun toString() = mutableListOf<String>()
        .apply { if (marksInRange.isNotEmpty()) add("marksInRange=$marksInRange") }
        .joinToString(prefix = "MarksInfo{", separator = ", ", postfix = "}")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<MarksInfo> = object : ProtoAdapter<MarksInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            MarksInfo::class,
            "type.googleapis.com/anytype.Event.Block.MarksInfo",
            Syntax.PROTO_3,
            null,
        ) {
            override fun decode(reader: ProtoReader): MarksInfo {
                val marksInRange = mutableListOf<Type>()
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> {
                            return MarksInfo(marksInRange, reader.endMessageAndGetUnknownFields(token))
                        }
                        1 -> try {
                            // Each tag-1 entry is appended, so repeated entries, duplicates
                            // included, keep their wire order.
                            marksInRange += Type.ADAPTER.decode(reader)
                        } catch (e: EnumConstantNotFoundException) {
                            // Unknown enum values are kept as unknown fields.
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
            }

            override fun encode(writer: ProtoWriter, value: MarksInfo) {
                Type.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.marksInRange)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so unknown fields are written
            // first and the list last, which gives the same byte order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: MarksInfo) {
                writer.writeBytes(value.unknownFields)
                Type.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.marksInRange)
            }

            override fun encodedSize(value: MarksInfo) = value.unknownFields.size +
                + Type.ADAPTER.asRepeated().encodedSizeWithTag(1, value.marksInRange)

            // Redaction only drops the unknown fields and keeps the list as it is.
            override fun redact(value: MarksInfo): MarksInfo = MarksInfo(value.marksInRange, ByteString.EMPTY)
        }
    }
}
