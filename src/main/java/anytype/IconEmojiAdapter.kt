/*
 * Converts Event.Block.Set.Text.IconEmoji messages to and from protobuf bytes, using one string
 * field at tag 1. decode assigns tag 1 and stores every other tag as unknown bytes. The forward
 * and reverse encoders and encodedSize all omit the empty string and re-emit the unknown bytes, so
 * they all produce the same output and length.
 */
package anytype

import kotlin.reflect.KClass

class IconEmojiAdapter(kclass: KClass<*>) : com.squareup.wire.ProtoAdapter<Event.Block.Set.Text.IconEmoji>(
    com.squareup.wire.FieldEncoding.LENGTH_DELIMITED,
    kclass,
    "type.googleapis.com/anytype.Event.Block.Set.Text.IconEmoji",
    com.squareup.wire.Syntax.PROTO_3,
    null,
) {
    override fun decode(reader: com.squareup.wire.ProtoReader): Event.Block.Set.Text.IconEmoji {
        // Defaults to "" when tag 1 never arrives. A repeated tag 1 keeps only its last value.
        var value_: kotlin.String = ""
        val unknownFields = reader.forEachTag { tag ->
        when (tag) {
                1 -> value_ = STRING.decode(reader)
                else -> reader.readUnknownField(tag)
        }
        }
        return Event.Block.Set.Text.IconEmoji(
        value_ = value_,
        unknownFields = unknownFields
        )
    }
    override fun encode(writer: com.squareup.wire.ProtoWriter, value: Event.Block.Set.Text.IconEmoji) {
        if (value.value_ != "") STRING.encodeWithTag(writer, 1, value.value_)
        writer.writeBytes(value.unknownFields)
    }
    /**
     * Length counts UTF-8 bytes, not characters. An emoji that takes 4 UTF-8 bytes gives 1 tag
     * byte + 1 length byte + 4 = 6.
     */
    override fun encodedSize(value: Event.Block.Set.Text.IconEmoji): kotlin.Int {
        var size = value.unknownFields.size
        if (value.value_ != "") size += STRING.encodedSizeWithTag(1, value.value_)
        return size
    }
    /**
     * Writes the unknown bytes before tag 1 because the reverse writer prepends, giving the same
     * byte order as the forward encode.
     */
    override fun encode(writer: com.squareup.wire.ReverseProtoWriter, value: Event.Block.Set.Text.IconEmoji) {
        writer.writeBytes(value.unknownFields)
        if (value.value_ != "") STRING.encodeWithTag(writer, 1, value.value_)
    }
    /**
     * Returns a copy with the same emoji and no unknown bytes.
     */
    override fun redact(value: Event.Block.Set.Text.IconEmoji): Event.Block.Set.Text.IconEmoji {
        return Event.Block.Set.Text.IconEmoji(
        value_ = value.value_,
        unknownFields = okio.ByteString.EMPTY
        )
    }
}
