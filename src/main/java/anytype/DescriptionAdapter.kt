/*
 * Converts a Bookmark.Description, a message with a single string at field 1, to and from protobuf
 * bytes. All three write paths skip the string when it is empty and add the kept unknown-field
 * bytes, so an empty Description with none encodes to zero bytes.
 */
package anytype

import anytype.Event.Block.Set.Bookmark

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

import okio.ByteString

class DescriptionAdapter(kclass: KClass<Bookmark.Description>) :
        ProtoAdapter<Bookmark.Description>(FieldEncoding.LENGTH_DELIMITED, kclass, "type.googleapis.com/anytype.Event.Block.Set.Bookmark.Description", Syntax.PROTO_3, null) {
    override fun encodedSize(value: Bookmark.Description): Int {
        var size = value.unknownFields.size
        // Example: value "abc" measures one tag byte, one length byte and three UTF-8 bytes, 5 in
        // all.
        if (value.value_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.value_)
        return size
    }

    override fun encode(writer: ProtoWriter, value: Bookmark.Description) {
        if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
        writer.writeBytes(value.unknownFields)
    }

    override fun encode(writer: ReverseProtoWriter, value: Bookmark.Description) {
        writer.writeBytes(value.unknownFields)
        if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
    }

    override fun decode(reader: ProtoReader): Bookmark.Description {
        // Stays "" when field 1 is absent; if field 1 occurs more than once, the last one wins.
        var value_: String = ""
        val unknownFields = reader.forEachTag { tag -> when (tag) {
            1 -> value_ = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
        }}
        return Bookmark.Description(
            value_ = value_,
            unknownFields = unknownFields
        )
    }

    /**
     * Keeps the text and drops only the unknown fields.
     */
    override fun redact(value: Bookmark.Description): Bookmark.Description = value.copy(
        unknownFields = ByteString.EMPTY)
}
