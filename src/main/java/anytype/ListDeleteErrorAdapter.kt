/*
 * Converts Rpc.Block.ListDelete.Response.Error to and from the proto3 wire format, with field 1 as
 * the code enum and field 2 as the description string. encodedSize and both encode methods skip
 * any field that holds its proto3 default (a NULL code or an empty description), so a default
 * error encodes to only its unknown bytes. decode starts from those defaults and overwrites them
 * as tags arrive. It keeps unrecognized tags and unrecognized enum numbers in unknownFields, so a
 * later encode writes them back unchanged.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.FieldEncoding.LENGTH_DELIMITED
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3

import kotlin.reflect.KClass
import okio.ByteString

/**
 * The type URL is the name this message carries when it is packed into a google.protobuf.Any.
 */
internal class ListDeleteErrorAdapter(reference: KClass<Rpc.Block.ListDelete.Response.Error>) : ProtoAdapter<Rpc.Block.ListDelete.Response.Error>(LENGTH_DELIMITED,
        reference, "type.googleapis.com/anytype.Rpc.Block.ListDelete.Response.Error", PROTO_3,
        null) {
    public override fun encodedSize(`value`: Rpc.Block.ListDelete.Response.Error): Int {
        var size = value.unknownFields.size
        // The skip conditions here must match those in both encode methods, because this total has
        // to equal the number of bytes that encode writes.
        if (value.code != Rpc.Block.ListDelete.Response.Error.Code.NULL) size +=
                Rpc.Block.ListDelete.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
        // A present field costs its key plus its payload. For example, a description of "abc" adds
        // 1 key byte, 1 length byte and 3 data bytes, which is 5.
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                value.description)
        return size
    }

    public override fun encode(writer: ProtoWriter, `value`: Rpc.Block.ListDelete.Response.Error):
            Unit {
        if (value.code != Rpc.Block.ListDelete.Response.Error.Code.NULL)
                Rpc.Block.ListDelete.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1,
                value.code)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        // Unknown fields go after the known ones, so a message that was decoded and then
        // re-encoded still carries tags this adapter does not model.
        writer.writeBytes(value.unknownFields)
    }

    public override fun encode(writer: ReverseProtoWriter,
            `value`: Rpc.Block.ListDelete.Response.Error): Unit {
        // ReverseProtoWriter fills its output from the end toward the start, so the calls run
        // backwards: unknown bytes, then field 2, then field 1. The result has the same byte order
        // as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        if (value.code != Rpc.Block.ListDelete.Response.Error.Code.NULL)
                Rpc.Block.ListDelete.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    }

    public override fun decode(reader: ProtoReader): Rpc.Block.ListDelete.Response.Error {
        var code: Rpc.Block.ListDelete.Response.Error.Code = Rpc.Block.ListDelete.Response.Error.Code.NULL
        var description: String = ""
        // forEachTag reads field keys until the message ends and returns the bytes collected by
        // readUnknownField and addUnknownField. If a tag repeats, the later value overwrites the
        // earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              code = Rpc.Block.ListDelete.Response.Error.Code.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // An enum number with no matching constant leaves code at NULL and is stored as a
              // varint unknown field, so re-encoding keeps the original number.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> description = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Rpc.Block.ListDelete.Response.Error(
          code = code,
          description = description,
          unknownFields = unknownFields
        )
    }

    /**
     * Returns a copy with code and description kept and the unknown fields dropped.
     */
    public override fun redact(`value`: Rpc.Block.ListDelete.Response.Error):
            Rpc.Block.ListDelete.Response.Error = Rpc.Block.ListDelete.Response.Error(
          code = value.code,
          description = value.description,
          unknownFields = ByteString.EMPTY
        )
}
