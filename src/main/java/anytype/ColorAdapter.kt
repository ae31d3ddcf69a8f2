/*
 * Converts Event.Block.Set.Text.Color messages to and from protobuf bytes, using one string field
 * at tag 1. decode collects unknown tags as raw bytes, and encode appends them again. Every encode
 * path and encodedSize omit an empty string, so a default message with no unknown bytes encodes to
 * zero bytes.
 */
package anytype

import kotlin.reflect.KClass

class ColorAdapter(kclass: KClass<*>) : com.squareup.wire.ProtoAdapter<Event.Block.Set.Text.Color>(
    com.squareup.wire.FieldEncoding.LENGTH_DELIMITED,
    kclass,
    "type.googleapis.com/anytype.Event.Block.Set.Text.Color",
    com.squareup.wire.Syntax.PROTO_3,
    null,
) {
    override fun decode(reader: com.squareup.wire.ProtoReader): Event.Block.Set.Text.Color {
        // An absent tag 1 and an explicit empty string both decode to "", so the two cases cannot
        // be told apart afterwards.
        var value_: kotlin.String = ""
        val unknownFields = reader.forEachTag { tag ->
        when (tag) {
                1 -> value_ = STRING.decode(reader)
                else -> reader.readUnknownField(tag)
        }
        }
        return Event.Block.Set.Text.Color(
        value_ = value_,
        unknownFields = unknownFields
        )
    }
    override fun encode(writer: com.squareup.wire.ProtoWriter, value: Event.Block.Set.Text.Color) {
        if (value.value_ != "") STRING.encodeWithTag(writer, 1, value.value_)
        writer.writeBytes(value.unknownFields)
    }
    /**
     * Mirrors encode's empty check. For "red" the field adds 1 tag byte, 1 length byte and 3 UTF-8
     * bytes, which is 5.
     */
    override fun encodedSize(value: Event.Block.Set.Text.Color): kotlin.Int {
        var size = value.unknownFields.size
        if (value.value_ != "") size += STRING.encodedSizeWithTag(1, value.value_)
        return size
    }
    /**
     * Unknown bytes are written first because the reverse writer prepends, which leaves tag 1
     * ahead of them in the final output.
     */
    override fun encode(writer: com.squareup.wire.ReverseProtoWriter, value: Event.Block.Set.Text.Color) {
        writer.writeBytes(value.unknownFields)
        if (value.value_ != "") STRING.encodeWithTag(writer, 1, value.value_)
    }
    /**
     * Keeps value_ as it is and drops only the retained unknown bytes.
     */
    override fun redact(value: Event.Block.Set.Text.Color): Event.Block.Set.Text.Color = Event.Block.Set.Text.Color(
        value_ = value.value_,
        unknownFields = okio.ByteString.EMPTY
    )
}
