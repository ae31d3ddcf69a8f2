/*
 * Reads and writes the error of a create-bookmark response as proto3, holding an enum code in
 * field 1 and a description in field 2. Every encoding path skips a NULL code and an empty
 * description, and decode substitutes those defaults when the fields are missing, so both values
 * round-trip unchanged. Fields with other numbers end up in unknownFields and are emitted again
 * after the known fields.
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
 * Length-delimited proto3 adapter; the type URL identifies this message when it is wrapped in an
 * Any.
 */
class CreateBookmarkErrorAdapter(
    reference: KClass<Rpc.Object.CreateBookmark.Response.Error>,
) : ProtoAdapter<Rpc.Object.CreateBookmark.Response.Error>(
    FieldEncoding.LENGTH_DELIMITED, 
    reference, 
    "type.googleapis.com/anytype.Rpc.Object.CreateBookmark.Response.Error", 
    Syntax.PROTO_3, 
    null, 
    null
) {
    /**
     * Sums tag and payload sizes of the fields encode would emit. A code numbered 2 with no
     * description adds 2 bytes, one for the tag and one for the varint.
     */
    override fun encodedSize(`value`: Rpc.Object.CreateBookmark.Response.Error): Int {
        var size = value.unknownFields.size
        if (value.code != Rpc.Object.CreateBookmark.Response.Error.Code.NULL) size += Rpc.Object.CreateBookmark.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
        return size
    }

    override fun encode(writer: ProtoWriter, `value`: Rpc.Object.CreateBookmark.Response.Error) {
        if (value.code != Rpc.Object.CreateBookmark.Response.Error.Code.NULL) Rpc.Object.CreateBookmark.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        writer.writeBytes(value.unknownFields)
    }

    /**
     * Order is reversed on purpose: the reverse writer builds output back to front, so the result
     * reads code, description, unknown fields like the forward writer.
     */
    override fun encode(writer: ReverseProtoWriter, `value`: Rpc.Object.CreateBookmark.Response.Error) {
        writer.writeBytes(value.unknownFields)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        if (value.code != Rpc.Object.CreateBookmark.Response.Error.Code.NULL) Rpc.Object.CreateBookmark.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    }

    override fun decode(reader: ProtoReader): Rpc.Object.CreateBookmark.Response.Error {
        var code: Rpc.Object.CreateBookmark.Response.Error.Code = Rpc.Object.CreateBookmark.Response.Error.Code.NULL
        var description: String = ""
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                // An enum number with no constant is recorded as an unknown varint field instead
                // of failing, and code keeps its NULL default.
                1 -> try {
                    code = Rpc.Object.CreateBookmark.Response.Error.Code.ADAPTER.decode(reader)
                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                    reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                // If field 2 repeats, the later value replaces the earlier one.
                2 -> description = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        return Rpc.Object.CreateBookmark.Response.Error(
            code = code,
            description = description,
            unknownFields = unknownFields)
    }

    /**
     * Copies the value with unknown bytes removed, leaving code and description intact.
     */
    override fun redact(`value`: Rpc.Object.CreateBookmark.Response.Error): Rpc.Object.CreateBookmark.Response.Error = value.copy(
        unknownFields = ByteString.EMPTY
    )

}
