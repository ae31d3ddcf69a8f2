/*
 * Serializes Event.Block.Set.Text updates to and from protobuf bytes. The message holds a block id
 * string at tag 1 and seven optional nested messages at tags 2 to 8, and each nested field is
 * handed to that type's own ADAPTER. decode fills locals as tags arrive and builds the message
 * once after the last tag. The forward encode, the reverse encode and encodedSize test the same
 * presence conditions, so the computed length always matches the bytes written. The id is written
 * only when it is non-empty, null nested fields are left out, and unknown tags pass through as raw
 * bytes.
 */
package anytype

import kotlin.reflect.KClass

class TextAdapter(kclass: KClass<*>) : com.squareup.wire.ProtoAdapter<Event.Block.Set.Text>(
    com.squareup.wire.FieldEncoding.LENGTH_DELIMITED,
    kclass,
    "type.googleapis.com/anytype.Event.Block.Set.Text",
    com.squareup.wire.Syntax.PROTO_3,
    null,
) {
    override fun decode(reader: com.squareup.wire.ProtoReader): Event.Block.Set.Text {
        // These defaults survive for any tag that never appears. id stays "" and every nested
        // field stays null.
        var id: kotlin.String = ""
        var text: Event.Block.Set.Text.Text? = null
        var style: Event.Block.Set.Text.Style? = null
        var marks: Event.Block.Set.Text.Marks? = null
        var checked: Event.Block.Set.Text.Checked? = null
        var color: Event.Block.Set.Text.Color? = null
        var iconEmoji: Event.Block.Set.Text.IconEmoji? = null
        var iconImage: Event.Block.Set.Text.IconImage? = null
        // forEachTag consumes tags up to the end of this message and returns the bytes of every
        // tag handled by readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
        when (tag) {
                1 -> id = STRING.decode(reader)
                // Each nested decode reads one length-delimited submessage. If a tag repeats, the
                // assignment keeps the last occurrence and the earlier one is discarded rather
                // than merged.
                2 -> text = Event.Block.Set.Text.Text.ADAPTER.decode(reader)
                3 -> style = Event.Block.Set.Text.Style.ADAPTER.decode(reader)
                4 -> marks = Event.Block.Set.Text.Marks.ADAPTER.decode(reader)
                5 -> checked = Event.Block.Set.Text.Checked.ADAPTER.decode(reader)
                6 -> color = Event.Block.Set.Text.Color.ADAPTER.decode(reader)
                7 -> iconEmoji = Event.Block.Set.Text.IconEmoji.ADAPTER.decode(reader)
                8 -> iconImage = Event.Block.Set.Text.IconImage.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
        }
        }
        return Event.Block.Set.Text(
        id = id,
        text = text,
        style = style,
        marks = marks,
        checked = checked,
        color = color,
        iconEmoji = iconEmoji,
        iconImage = iconImage,
        unknownFields = unknownFields
        )
    }
    /**
     * Fields are written in ascending tag order, 1 through 8, and the retained unknown bytes
     * always come last.
     */
    override fun encode(writer: com.squareup.wire.ProtoWriter, value: Event.Block.Set.Text) {
        if (value.id != "") STRING.encodeWithTag(writer, 1, value.id)
        if (value.text != null) Event.Block.Set.Text.Text.ADAPTER.encodeWithTag(writer, 2, value.text)
        if (value.style != null) Event.Block.Set.Text.Style.ADAPTER.encodeWithTag(writer, 3, value.style)
        if (value.marks != null) Event.Block.Set.Text.Marks.ADAPTER.encodeWithTag(writer, 4, value.marks)
        if (value.checked != null) Event.Block.Set.Text.Checked.ADAPTER.encodeWithTag(writer, 5, value.checked)
        if (value.color != null) Event.Block.Set.Text.Color.ADAPTER.encodeWithTag(writer, 6, value.color)
        if (value.iconEmoji != null) Event.Block.Set.Text.IconEmoji.ADAPTER.encodeWithTag(writer, 7, value.iconEmoji)
        if (value.iconImage != null) Event.Block.Set.Text.IconImage.ADAPTER.encodeWithTag(writer, 8, value.iconImage)
        writer.writeBytes(value.unknownFields)
    }
    /**
     * Each check must mirror encode exactly. Take id "b1" and Checked(true): the id adds 1+1+2=4,
     * and the Checked body is 2 bytes wrapped as 1 tag + 1 length + 2 = 4, for a total of 8 when
     * there are no unknown bytes.
     */
    override fun encodedSize(value: Event.Block.Set.Text): kotlin.Int {
        var size = value.unknownFields.size
        if (value.id != "") size += STRING.encodedSizeWithTag(1, value.id)
        if (value.text != null) size += Event.Block.Set.Text.Text.ADAPTER.encodedSizeWithTag(2, value.text)
        if (value.style != null) size += Event.Block.Set.Text.Style.ADAPTER.encodedSizeWithTag(3, value.style)
        if (value.marks != null) size += Event.Block.Set.Text.Marks.ADAPTER.encodedSizeWithTag(4, value.marks)
        if (value.checked != null) size += Event.Block.Set.Text.Checked.ADAPTER.encodedSizeWithTag(5, value.checked)
        if (value.color != null) size += Event.Block.Set.Text.Color.ADAPTER.encodedSizeWithTag(6, value.color)
        if (value.iconEmoji != null) size += Event.Block.Set.Text.IconEmoji.ADAPTER.encodedSizeWithTag(7, value.iconEmoji)
        if (value.iconImage != null) size += Event.Block.Set.Text.IconImage.ADAPTER.encodedSizeWithTag(8, value.iconImage)
        return size
    }
    /**
     * The reverse writer prepends, so it starts with the unknown bytes and then goes from tag 8
     * down to 1. The resulting buffer has the same ascending order as the forward encode.
     */
    override fun encode(writer: com.squareup.wire.ReverseProtoWriter, value: Event.Block.Set.Text) {
        writer.writeBytes(value.unknownFields)
        if (value.iconImage != null) Event.Block.Set.Text.IconImage.ADAPTER.encodeWithTag(writer, 8, value.iconImage)
        if (value.iconEmoji != null) Event.Block.Set.Text.IconEmoji.ADAPTER.encodeWithTag(writer, 7, value.iconEmoji)
        if (value.color != null) Event.Block.Set.Text.Color.ADAPTER.encodeWithTag(writer, 6, value.color)
        if (value.checked != null) Event.Block.Set.Text.Checked.ADAPTER.encodeWithTag(writer, 5, value.checked)
        if (value.marks != null) Event.Block.Set.Text.Marks.ADAPTER.encodeWithTag(writer, 4, value.marks)
        if (value.style != null) Event.Block.Set.Text.Style.ADAPTER.encodeWithTag(writer, 3, value.style)
        if (value.text != null) Event.Block.Set.Text.Text.ADAPTER.encodeWithTag(writer, 2, value.text)
        if (value.id != "") STRING.encodeWithTag(writer, 1, value.id)
    }
    /**
     * id is kept as is. Each present nested message is redacted by its own adapter, null fields
     * stay null, and this level's unknown bytes are dropped.
     */
    override fun redact(value: Event.Block.Set.Text): Event.Block.Set.Text = Event.Block.Set.Text(
        id = value.id,
        text = value.text?.let(Event.Block.Set.Text.Text.ADAPTER::redact),
        style = value.style?.let(Event.Block.Set.Text.Style.ADAPTER::redact),
        marks = value.marks?.let(Event.Block.Set.Text.Marks.ADAPTER::redact),
        checked = value.checked?.let(Event.Block.Set.Text.Checked.ADAPTER::redact),
        color = value.color?.let(Event.Block.Set.Text.Color.ADAPTER::redact),
        iconEmoji = value.iconEmoji?.let(Event.Block.Set.Text.IconEmoji.ADAPTER::redact),
        iconImage = value.iconImage?.let(Event.Block.Set.Text.IconImage.ADAPTER::redact),
        unknownFields = okio.ByteString.EMPTY
    )
}
