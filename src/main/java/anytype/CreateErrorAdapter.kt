/*
 * Encodes and decodes the error of a create-object response as proto3, with an enum code as field
 * 1 and a description string as field 2. Writing leaves out a NULL code and an empty description,
 * and reading falls back to those same defaults. Fields this adapter does not know are gathered on
 * decode and appended on encode, so they are preserved.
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
 * Length-delimited message adapter for proto3, identified by this type URL when packed in an Any.
 */
class CreateErrorAdapter(
    reference: KClass<Rpc.Object.Create.Response.Error>,
) : ProtoAdapter<Rpc.Object.Create.Response.Error>(
    FieldEncoding.LENGTH_DELIMITED, 
    reference, 
    "type.googleapis.com/anytype.Rpc.Object.Create.Response.Error", 
    Syntax.PROTO_3, 
    null, 
    null
) {
    /**
     * Needs to agree with encode byte for byte. A description of 3 ASCII characters alone costs 5:
     * one tag byte, one length byte and three text bytes.
     */
    override fun encodedSize(`value`: Rpc.Object.Create.Response.Error): Int {
        var size = value.unknownFields.size
        if (value.code != Rpc.Object.Create.Response.Error.Code.NULL) size += Rpc.Object.Create.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
        return size
    }

    override fun encode(writer: ProtoWriter, `value`: Rpc.Object.Create.Response.Error) {
        if (value.code != Rpc.Object.Create.Response.Error.Code.NULL) Rpc.Object.Create.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        writer.writeBytes(value.unknownFields)
    }

    /**
     * Fields go in reverse because the reverse writer prepends, leaving code, description and then
     * unknown fields in the final bytes.
     */
    override fun encode(writer: ReverseProtoWriter, `value`: Rpc.Object.Create.Response.Error) {
        writer.writeBytes(value.unknownFields)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        if (value.code != Rpc.Object.Create.Response.Error.Code.NULL) Rpc.Object.Create.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    }

    override fun decode(reader: ProtoReader): Rpc.Object.Create.Response.Error {
        var code: Rpc.Object.Create.Response.Error.Code = Rpc.Object.Create.Response.Error.Code.NULL
        var description: String = ""
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                // Keeps an unmapped enum number as an unknown varint field, so the decode still
                // succeeds and the number is written back later.
                1 -> try {
                    code = Rpc.Object.Create.Response.Error.Code.ADAPTER.decode(reader)
                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                    reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                2 -> description = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        return Rpc.Object.Create.Response.Error(
            code = code,
            description = description,
            unknownFields = unknownFields)
    }

    /**
     * Only the unknown fields are cleared; code and description are kept.
     */
    override fun redact(`value`: Rpc.Object.Create.Response.Error): Rpc.Object.Create.Response.Error = value.copy(
        unknownFields = ByteString.EMPTY
    )

}
