/*
 * Converts a search result picture with four string fields, id, url, artist and artistUrl at tags
 * 1 to 4, between Kotlin objects and protobuf bytes with Wire. decode starts each string empty and
 * overwrites it when its tag appears, so a missing field stays empty and a repeated tag keeps its
 * last value. Any other tag is kept as raw unknown bytes. Both encoders and encodedSize skip empty
 * strings, and redact only drops the unknown bytes.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import kotlin.reflect.KClass
import com.squareup.wire.Syntax
import okio.ByteString

class UnsplashSearchPictureAdapter(
    reference: KClass<*>,
) : ProtoAdapter<Rpc.Unsplash.Search.Response.Picture>(FieldEncoding.LENGTH_DELIMITED, reference, "type.googleapis.com/anytype.Rpc.Unsplash.Search.Response.Picture", Syntax.PROTO_3) {
    override fun decode(reader: ProtoReader): Rpc.Unsplash.Search.Response.Picture {
        var id: String = ""
        var url: String = ""
        var artist: String = ""
        var artistUrl: String = ""

        // The token ties the loop to this message; endMessageAndGetUnknownFields(token) must run
        // after the loop so the skipped fields are returned with the object.
        val token = reader.beginMessage()
        while (true) {
            val tag = reader.nextTag()
            when (tag) {
                -1 -> break
                // A string at tag 1 is read as length-prefixed UTF-8. The other string tags are
                // read the same way into their own variables.
                1 -> id = ProtoAdapter.STRING.decode(reader)
                2 -> url = ProtoAdapter.STRING.decode(reader)
                3 -> artist = ProtoAdapter.STRING.decode(reader)
                4 -> artistUrl = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        return Rpc.Unsplash.Search.Response.Picture(
            id = id,
            url = url,
            artist = artist,
            artistUrl = artistUrl,
            unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
    }

    override fun encode(writer: ProtoWriter, `value`: Rpc.Unsplash.Search.Response.Picture) {
        // Empty strings are proto3 defaults and are not written. A picture with all four fields
        // empty and no unknown bytes therefore encodes to zero bytes.
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.url)
        if (value.artist != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.artist)
        if (value.artistUrl != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.artistUrl)
        // Unknown fields from an earlier decode are appended after the known ones, so they survive
        // a decode followed by a re-encode.
        writer.writeBytes(value.unknownFields)
    }

    /**
     * The reverse writer builds the output from the end backward. Writing unknown bytes first and
     * tag 1 last gives the same order as the forward encode.
     */
    override fun encode(writer: ReverseProtoWriter, `value`: Rpc.Unsplash.Search.Response.Picture) {
        writer.writeBytes(value.unknownFields)
        if (value.artistUrl != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.artistUrl)
        if (value.artist != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.artist)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.url)
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
    }

    override fun encodedSize(`value`: Rpc.Unsplash.Search.Response.Picture): Int {
        // Each non-empty field costs one tag byte, one length byte and its UTF-8 bytes while
        // short. For example, id "a1" and url "u" give 4 + 3 = 7 bytes.
        var size = value.unknownFields.size
        if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.url)
        if (value.artist != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.artist)
        if (value.artistUrl != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.artistUrl)
        return size
    }

    /**
     * No field here is marked for redaction, so the copy differs from its input only by having no
     * unknown fields.
     */
    override fun redact(value: Rpc.Unsplash.Search.Response.Picture): Rpc.Unsplash.Search.Response.Picture =
        value.copy(unknownFields = ByteString.EMPTY)
}
