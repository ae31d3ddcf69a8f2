/*
 * Converts the error of a close-object response to and from proto3 bytes, with an enum code as
 * field 1 and a description string as field 2. Default values, a NULL code and an empty
 * description, are omitted when writing and restored when a field is absent on reading.
 * Unrecognised fields are collected during decode and appended on encode, so they round-trip.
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

class CloseErrorAdapter(
    reference: KClass<Rpc.Object.Close.Response.Error>,
) : ProtoAdapter<Rpc.Object.Close.Response.Error>(
    FieldEncoding.LENGTH_DELIMITED, 
    reference, 
    "type.googleapis.com/anytype.Rpc.Object.Close.Response.Error", 
    Syntax.PROTO_3, 
    null, 
    null
) {
    /**
     * Mirrors the skip rules of encode so the length prefix matches the body. An empty description
     * with code NULL gives just the unknown-field byte count, possibly 0.
     */
    override fun encodedSize(`value`: Rpc.Object.Close.Response.Error): Int {
        var size = value.unknownFields.size
        if (value.code != Rpc.Object.Close.Response.Error.Code.NULL) size += Rpc.Object.Close.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
        return size
    }

    override fun encode(writer: ProtoWriter, `value`: Rpc.Object.Close.Response.Error) {
        if (value.code != Rpc.Object.Close.Response.Error.Code.NULL) Rpc.Object.Close.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        writer.writeBytes(value.unknownFields)
    }

    /**
     * Written in reverse because the reverse writer prepends, which yields code, then description,
     * then unknown fields in the output.
     */
    override fun encode(writer: ReverseProtoWriter, `value`: Rpc.Object.Close.Response.Error) {
        writer.writeBytes(value.unknownFields)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        if (value.code != Rpc.Object.Close.Response.Error.Code.NULL) Rpc.Object.Close.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    }

    /**
     * Starts from the proto3 defaults, so fields missing from the input leave NULL and "".
     */
    override fun decode(reader: ProtoReader): Rpc.Object.Close.Response.Error {
        var code: Rpc.Object.Close.Response.Error.Code = Rpc.Object.Close.Response.Error.Code.NULL
        var description: String = ""
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                // Without this catch an unmapped enum number would abort the whole decode. Instead
                // the value is kept as an unknown varint field.
                1 -> try {
                    code = Rpc.Object.Close.Response.Error.Code.ADAPTER.decode(reader)
                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                    reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                2 -> description = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        return Rpc.Object.Close.Response.Error(
            code = code,
            description = description,
            unknownFields = unknownFields)
    }

    /**
     * Clears unknown fields only; the code and description remain.
     */
    override fun redact(`value`: Rpc.Object.Close.Response.Error): Rpc.Object.Close.Response.Error = value.copy(
        unknownFields = ByteString.EMPTY
    )

}
