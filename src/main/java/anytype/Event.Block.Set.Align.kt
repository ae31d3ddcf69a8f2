/*
 * Holds a block id and its alignment as a proto3 message, which the companion ADAPTER turns to and
 * from bytes. Fields equal to their defaults, an empty id and AlignLeft, are left out when
 * writing. Decode starts from those same defaults, so leaving them out does not change the value
 * read back. Both encodes and encodedSize apply the same two checks, so the computed size matches
 * the bytes written. Unknown fields, and any alignment number the enum can't map, go into
 * unknownFields and are written back unchanged.
 */
package anytype

import anytype.model.Block

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField

import okio.ByteString

class Align(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val id: String = "",
    @field:WireField(
        tag = 2,
        adapter = "anytype.model.Block${'$'}Align#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val align: Block.Align = Block.Align.AlignLeft,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<Align, Nothing>(ADAPTER, unknownFields) {
    /**
     * With no builder, a changed message has to be made by calling the constructor.
     */
    override fun newBuilder(): Nothing = throw UnsupportedOperationException()
    override fun equals(other: Any?): Boolean = when {
        other === this -> true
        other !is Align -> false
        unknownFields != other.unknownFields -> false
        id != other.id -> false
        align != other.align -> false
        else -> true
    }

    /**
     * Combines unknownFields, id and align in that order with the factor 37 and caches the result,
     * where 0 counts as not cached.
     */
    override fun hashCode(): Int = hashCode.takeIf { it != 0 } ?: run {
        var result = unknownFields.hashCode()
        result = result * 37 + id.hashCode()
        result = result * 37 + align.hashCode()
        hashCode = result
        result
    }

    /**
     * Both fields are always shown, even at their defaults, for example Align{id=,
     * align=AlignLeft} for a default message.
     */
    override fun toString() = mutableListOf<String>()
        .apply { add("id=$id, align=$align") }
        .joinToString(prefix = "Align{", separator = ", ", postfix = "}")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Align> = object : ProtoAdapter<Align>(
            FieldEncoding.LENGTH_DELIMITED,
            Align::class,
            "type.googleapis.com/anytype.Event.Block.Set.Align",
            Syntax.PROTO_3,
            null,
        ) {
            override fun decode(reader: ProtoReader): Align {
                var align: Block.Align = Block.Align.AlignLeft
                var id = ""
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> {
                            // At the end of the message this returns whatever was read, and a tag
                            // seen twice keeps its last value.
                            return Align(id, align, reader.endMessageAndGetUnknownFields(token))
                        }
                        1 -> id = ProtoAdapter.STRING.decode(reader)
                        // An unmapped alignment number leaves align at its earlier value, or
                        // AlignLeft if none came before, and keeps the number as a varint in
                        // unknownFields.
                        2 -> try {
                            align = Block.Align.ADAPTER.decode(reader)
                        } catch (e: EnumConstantNotFoundException) {
                            // Unknown enum values are kept as unknown fields.
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
            }

            override fun encode(writer: ProtoWriter, value: Align) {
                // For example, Align("b1", AlignLeft) writes only tag 1, because AlignLeft is the
                // default and is omitted.
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                if (value.align != Block.Align.AlignLeft) Block.Align.ADAPTER.encodeWithTag(writer, 2, value.align)
                writer.writeBytes(value.unknownFields)
            }

            // Written back to front, with unknown fields first, then tag 2, then tag 1, so the
            // bytes come out in the same order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: Align) {
                writer.writeBytes(value.unknownFields)
                if (value.align != Block.Align.AlignLeft) Block.Align.ADAPTER.encodeWithTag(writer, 2, value.align)
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }

            override fun encodedSize(value: Align): Int {
                var size = value.unknownFields.size
                if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                if (value.align != Block.Align.AlignLeft) size += Block.Align.ADAPTER.encodedSizeWithTag(2, value.align)
                return size
            }

            override fun redact(value: Align): Align = Align(value.id, value.align, ByteString.EMPTY)
        }
    }
}
