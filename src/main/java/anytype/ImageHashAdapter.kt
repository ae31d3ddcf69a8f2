/*
 * Converts a Bookmark.ImageHash, a single string at field 1, to and from protobuf bytes, leaving
 * the string out when it is empty. encodedSize uses the same empty test as both encoders, so the
 * predicted size matches the bytes written.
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

class ImageHashAdapter(kclass: KClass<Bookmark.ImageHash>) :
        ProtoAdapter<Bookmark.ImageHash>(FieldEncoding.LENGTH_DELIMITED, kclass, "type.googleapis.com/anytype.Event.Block.Set.Bookmark.ImageHash", Syntax.PROTO_3, null) {
    override fun encodedSize(value: Bookmark.ImageHash): Int {
        var size = value.unknownFields.size
        // Example: a two-byte UTF-8 character such as "é" measures 1 tag byte + 1 length byte + 2
        // = 4.
        if (value.value_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.value_)
        return size
    }

    override fun encode(writer: ProtoWriter, value: Bookmark.ImageHash) {
        if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
        writer.writeBytes(value.unknownFields)
    }

    override fun encode(writer: ReverseProtoWriter, value: Bookmark.ImageHash) {
        // Reversed order matches the forward encode once the reverse writer's buffer is read front
        // to back.
        writer.writeBytes(value.unknownFields)
        if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
    }

    override fun decode(reader: ProtoReader): Bookmark.ImageHash {
        var value_: String = ""
        // Tags other than 1 are captured into unknownFields so that encoding keeps them.
        val unknownFields = reader.forEachTag { tag -> when (tag) {
            1 -> value_ = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
        }}
        return Bookmark.ImageHash(
            value_ = value_,
            unknownFields = unknownFields
        )
    }

    /**
     * Redaction clears only the unknown fields; value_ is kept.
     */
    override fun redact(value: Bookmark.ImageHash): Bookmark.ImageHash = value.copy(
        unknownFields = ByteString.EMPTY)
}
