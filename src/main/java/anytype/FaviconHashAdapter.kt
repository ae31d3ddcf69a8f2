/*
 * Converts a Bookmark.FaviconHash, one string at field 1, to and from protobuf bytes. The string
 * is omitted when empty, and unknown fields read by decode are written back unchanged by both
 * encoders.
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

class FaviconHashAdapter(kclass: KClass<Bookmark.FaviconHash>) :
        ProtoAdapter<Bookmark.FaviconHash>(FieldEncoding.LENGTH_DELIMITED, kclass, "type.googleapis.com/anytype.Event.Block.Set.Bookmark.FaviconHash", Syntax.PROTO_3, null) {
    override fun encodedSize(value: Bookmark.FaviconHash): Int {
        var size = value.unknownFields.size
        // The length prefix is a varint, so long values cost an extra byte: a 200-byte value
        // measures 1 + 2 + 200 = 203.
        if (value.value_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.value_)
        return size
    }

    override fun encode(writer: ProtoWriter, value: Bookmark.FaviconHash) {
        if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
        writer.writeBytes(value.unknownFields)
    }

    override fun encode(writer: ReverseProtoWriter, value: Bookmark.FaviconHash) {
        // Unknown bytes go in first because the reverse writer builds from the end, which puts
        // them after field 1 in the output.
        writer.writeBytes(value.unknownFields)
        if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
    }

    override fun decode(reader: ProtoReader): Bookmark.FaviconHash {
        var value_: String = ""
        // Any tag other than 1 is kept as raw bytes rather than rejected.
        val unknownFields = reader.forEachTag { tag -> when (tag) {
            1 -> value_ = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
        }}
        return Bookmark.FaviconHash(
            value_ = value_,
            unknownFields = unknownFields
        )
    }

    /**
     * Only the unknown fields are cleared; the hash string survives redaction.
     */
    override fun redact(value: Bookmark.FaviconHash): Bookmark.FaviconHash = value.copy(
        unknownFields = ByteString.EMPTY)
}
