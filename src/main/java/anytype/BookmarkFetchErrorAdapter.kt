/*
 * Serializes and parses the error part of a bookmark-fetch response as a proto3 message with an
 * enum code in field 1 and a text description in field 2. encodedSize, both encode overloads and
 * decode agree on the defaults: a NULL code or an empty description is never written, and decode
 * falls back to those same values. Bytes for field numbers this adapter does not handle are kept
 * in unknownFields and written back out.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

/**
 * Registered as length-delimited under this type URL, which is the name used when the message is
 * packed into a protobuf Any.
 */
class BookmarkFetchErrorAdapter(
    reference: KClass<Rpc.Object.BookmarkFetch.Response.Error>,
) : ProtoAdapter<Rpc.Object.BookmarkFetch.Response.Error>(
    FieldEncoding.LENGTH_DELIMITED, 
    reference, 
    "type.googleapis.com/anytype.Rpc.Object.BookmarkFetch.Response.Error", 
    Syntax.PROTO_3, 
    null, 
    null
) {
    /**
     * Must count exactly the bytes encode writes. For a code numbered 1 and description "ab" that
     * is 2 (tag plus varint) and 4 (tag, length, two bytes), so 6 plus the unknown bytes.
     */
    override fun encodedSize(`value`: Rpc.Object.BookmarkFetch.Response.Error): Int {
        var size = value.unknownFields.size
        if (value.code != Rpc.Object.BookmarkFetch.Response.Error.Code.NULL) size += Rpc.Object.BookmarkFetch.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
        return size
    }

    override fun encode(writer: ProtoWriter, `value`: Rpc.Object.BookmarkFetch.Response.Error) {
        if (value.code != Rpc.Object.BookmarkFetch.Response.Error.Code.NULL) Rpc.Object.BookmarkFetch.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        writer.writeBytes(value.unknownFields)
    }

    /**
     * The reverse writer fills its buffer from the end, so the steps run backwards to leave the
     * same final order as the forward overload: code, description, unknown fields.
     */
    override fun encode(writer: ReverseProtoWriter, `value`: Rpc.Object.BookmarkFetch.Response.Error) {
        writer.writeBytes(value.unknownFields)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        if (value.code != Rpc.Object.BookmarkFetch.Response.Error.Code.NULL) Rpc.Object.BookmarkFetch.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    }

    override fun decode(reader: ProtoReader): Rpc.Object.BookmarkFetch.Response.Error {
        var code: Rpc.Object.BookmarkFetch.Response.Error.Code = Rpc.Object.BookmarkFetch.Response.Error.Code.NULL
        var description: String = ""
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                // A number the code adapter cannot map is stored as a raw varint unknown field, so
                // it survives a re-encode while code stays NULL.
                1 -> try {
                    code = Rpc.Object.BookmarkFetch.Response.Error.Code.ADAPTER.decode(reader)
                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                    reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                2 -> description = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        return Rpc.Object.BookmarkFetch.Response.Error(
            code = code,
            description = description,
            unknownFields = unknownFields)
    }

    /**
     * Drops only the preserved unknown bytes; code and description pass through as they are.
     */
    override fun redact(`value`: Rpc.Object.BookmarkFetch.Response.Error): Rpc.Object.BookmarkFetch.Response.Error = value.copy(
        unknownFields = ByteString.EMPTY
    )

}
