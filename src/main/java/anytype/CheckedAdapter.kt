/*
 * Converts Event.Block.Set.Text.Checked messages to and from protobuf bytes, using one bool field
 * at tag 1. decode reads tags until the message ends, and unknown tags are kept as raw bytes that
 * encode writes back, so they survive a round trip. Both encode paths and encodedSize skip a false
 * value under proto3 default rules, so they agree on the bytes and the size.
 */
package anytype

import kotlin.reflect.KClass

class CheckedAdapter(kclass: KClass<*>) : com.squareup.wire.ProtoAdapter<Event.Block.Set.Text.Checked>(
    com.squareup.wire.FieldEncoding.LENGTH_DELIMITED,
    kclass,
    "type.googleapis.com/anytype.Event.Block.Set.Text.Checked",
    com.squareup.wire.Syntax.PROTO_3,
    null,
) {
    override fun decode(reader: com.squareup.wire.ProtoReader): Event.Block.Set.Text.Checked {
        // Stays false when tag 1 is absent. If tag 1 appears twice, the later value replaces the
        // earlier one.
        var value_: kotlin.Boolean = false
        val unknownFields = reader.forEachTag { tag ->
        when (tag) {
                1 -> value_ = BOOL.decode(reader)
                else -> reader.readUnknownField(tag)
        }
        }
        return Event.Block.Set.Text.Checked(
        value_ = value_,
        unknownFields = unknownFields
        )
    }
    override fun encode(writer: com.squareup.wire.ProtoWriter, value: Event.Block.Set.Text.Checked) {
        if (value.value_ != false) BOOL.encodeWithTag(writer, 1, value.value_)
        writer.writeBytes(value.unknownFields)
    }
    /**
     * Must test the same condition as encode. For true the result is 2 bytes (tag plus one varint
     * byte) plus the unknown bytes.
     */
    override fun encodedSize(value: Event.Block.Set.Text.Checked): kotlin.Int {
        var size = value.unknownFields.size
        if (value.value_ != false) size += BOOL.encodedSizeWithTag(1, value.value_)
        return size
    }
    /**
     * ReverseProtoWriter fills its buffer back to front, so writing the unknown bytes first places
     * them after tag 1, as the forward encode does.
     */
    override fun encode(writer: com.squareup.wire.ReverseProtoWriter, value: Event.Block.Set.Text.Checked) {
        writer.writeBytes(value.unknownFields)
        if (value.value_ != false) BOOL.encodeWithTag(writer, 1, value.value_)
    }
    override fun redact(value: Event.Block.Set.Text.Checked): Event.Block.Set.Text.Checked = Event.Block.Set.Text.Checked(
        value_ = value.value_,
        unknownFields = okio.ByteString.EMPTY
    )
}
