/*
 * Converts the Unsplash search error message between Kotlin objects and protobuf bytes using Wire.
 * decode reads tagged fields until the reader reports the end, starting code and description at
 * their proto3 defaults and keeping unrecognized fields as raw bytes. The two encode paths and
 * encodedSize skip default values, so all three agree on the same byte layout. redact only strips
 * the preserved unknown bytes.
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

class UnsplashSearchErrorAdapter(
    reference: KClass<*>,
) : ProtoAdapter<Rpc.Unsplash.Search.Response.Error>(FieldEncoding.LENGTH_DELIMITED, reference, "type.googleapis.com/anytype.Rpc.Unsplash.Search.Response.Error", Syntax.PROTO_3) {
    override fun decode(reader: ProtoReader): Rpc.Unsplash.Search.Response.Error {
        var code: Rpc.Unsplash.Search.Response.Error.Code = Rpc.Unsplash.Search.Response.Error.Code.NULL
        var description: String = ""

        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields after
        // the loop; that call closes the message and returns every field collected through
        // readUnknownField or addUnknownField.
        val token = reader.beginMessage()
        while (true) {
            val tag = reader.nextTag()
            when (tag) {
                -1 -> break
                // A code number the enum adapter does not map, such as 7, is kept as an unknown
                // varint field instead of failing the decode, so code stays NULL and re-encoding
                // the object writes 7 back.
                1 -> try {
                    code = Rpc.Unsplash.Search.Response.Error.Code.ADAPTER.decode(reader)
                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                    reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                2 -> description = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        return Rpc.Unsplash.Search.Response.Error(
            code = code,
            description = description,
            unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
    }

    override fun encode(writer: ProtoWriter, `value`: Rpc.Unsplash.Search.Response.Error) {
        // Proto3 omits default values: a NULL code or an empty description writes nothing, so an
        // error holding only BAD_INPUT encodes as two bytes, the tag of field 1 and the value 2.
        if (value.code != Rpc.Unsplash.Search.Response.Error.Code.NULL) Rpc.Unsplash.Search.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        writer.writeBytes(value.unknownFields)
    }

    /**
     * The reverse writer prepends each write, so the fields go in the opposite order here, unknown
     * bytes first and tag 1 last, which yields the same layout as the forward encode.
     */
    override fun encode(writer: ReverseProtoWriter, `value`: Rpc.Unsplash.Search.Response.Error) {
        writer.writeBytes(value.unknownFields)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        if (value.code != Rpc.Unsplash.Search.Response.Error.Code.NULL) Rpc.Unsplash.Search.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    }

    override fun encodedSize(`value`: Rpc.Unsplash.Search.Response.Error): Int {
        // This must match what encode writes: a BAD_INPUT code adds 2 bytes and the description
        // "abc" adds 5 (tag, length, three bytes), giving 7 when there are no unknown fields.
        var size = value.unknownFields.size
        if (value.code != Rpc.Unsplash.Search.Response.Error.Code.NULL) size += Rpc.Unsplash.Search.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
        return size
    }

    override fun redact(value: Rpc.Unsplash.Search.Response.Error): Rpc.Unsplash.Search.Response.Error =
        value.copy(unknownFields = ByteString.EMPTY)
}
