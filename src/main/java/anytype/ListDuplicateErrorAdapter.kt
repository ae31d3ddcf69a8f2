/*
 * Serializes and parses Rpc.Block.ListDuplicate.Response.Error for proto3: the code goes in tag 1
 * as a varint enum and the description goes in tag 2 as a string. Writers leave out default values
 * and always append the retained unknown bytes. The reader fills in defaults for missing tags, so
 * an empty input decodes to a NULL code, an empty description and no unknown fields. The enum
 * decode is delegated to the Code adapter, whose failure on unrecognized numbers is caught here.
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

internal class ListDuplicateErrorAdapter(reference: KClass<Rpc.Block.ListDuplicate.Response.Error>) : ProtoAdapter<Rpc.Block.ListDuplicate.Response.Error>(LENGTH_DELIMITED,
        reference, "type.googleapis.com/anytype.Rpc.Block.ListDuplicate.Response.Error",
        PROTO_3, null) {
    public override fun encodedSize(`value`: Rpc.Block.ListDuplicate.Response.Error): Int {
        var size = value.unknownFields.size
        // A code whose wire number is 2 adds 2 bytes: one key byte for tag 1 and one varint byte
        // for the value.
        if (value.code != Rpc.Block.ListDuplicate.Response.Error.Code.NULL) size +=
                Rpc.Block.ListDuplicate.Response.Error.Code.ADAPTER.encodedSizeWithTag(1,
                value.code)
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                value.description)
        return size
    }

    public override fun encode(writer: ProtoWriter, `value`: Rpc.Block.ListDuplicate.Response.Error):
            Unit {
        if (value.code != Rpc.Block.ListDuplicate.Response.Error.Code.NULL)
                Rpc.Block.ListDuplicate.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1,
                value.code)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        // Writing unknownFields last keeps data from newer senders when the message is passed on.
        writer.writeBytes(value.unknownFields)
    }

    public override fun encode(writer: ReverseProtoWriter,
            `value`: Rpc.Block.ListDuplicate.Response.Error): Unit {
        // Calls run in the reverse of the forward encode because this writer prepends. Reversing
        // them yields the same tag 1, tag 2, unknown byte sequence.
        writer.writeBytes(value.unknownFields)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        if (value.code != Rpc.Block.ListDuplicate.Response.Error.Code.NULL)
                Rpc.Block.ListDuplicate.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1,
                value.code)
    }

    public override fun decode(reader: ProtoReader): Rpc.Block.ListDuplicate.Response.Error {
        var code: Rpc.Block.ListDuplicate.Response.Error.Code =
                Rpc.Block.ListDuplicate.Response.Error.Code.NULL
        var description: String = ""
        // Tags other than 1 and 2 are read by readUnknownField and end up in the ByteString that
        // forEachTag returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              code = Rpc.Block.ListDuplicate.Response.Error.Code.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // The unrecognized number is re-recorded under tag 1 as a varint, so it survives a
              // decode and encode round trip even though code stays NULL.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> description = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Rpc.Block.ListDuplicate.Response.Error(
          code = code,
          description = description,
          unknownFields = unknownFields
        )
    }

    /**
     * The error has no fields marked for redaction, so redact copies code and description and
     * drops only the unknown bytes.
     */
    public override fun redact(`value`: Rpc.Block.ListDuplicate.Response.Error):
            Rpc.Block.ListDuplicate.Response.Error = Rpc.Block.ListDuplicate.Response.Error(
          code = value.code,
          description = value.description,
          unknownFields = ByteString.EMPTY
        )
}
