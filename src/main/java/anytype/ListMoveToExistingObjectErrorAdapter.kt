/*
 * Reads and writes Rpc.Block.ListMoveToExistingObject.Response.Error in proto3 form, using tag 1
 * for the Code enum and tag 2 for the description. encodedSize predicts the exact byte count that
 * the two encode paths produce, so all three share the same rule: a field is written only when it
 * differs from NULL or "". decode loops over incoming tags and collects anything unmodelled into
 * unknownFields, including code numbers the enum does not know. redact then discards those bytes.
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

internal class ListMoveToExistingObjectErrorAdapter(reference:
        KClass<Rpc.Block.ListMoveToExistingObject.Response.Error>) : ProtoAdapter<Rpc.Block.ListMoveToExistingObject.Response.Error>(LENGTH_DELIMITED,
        reference,
        "type.googleapis.com/anytype.Rpc.Block.ListMoveToExistingObject.Response.Error", PROTO_3,
        null) {
    public override fun encodedSize(`value`: Rpc.Block.ListMoveToExistingObject.Response.Error):
            Int {
        var size = value.unknownFields.size
        // Leaving out a NULL code is what proto3 expects, because a reader that finds no tag 1
        // falls back to NULL anyway.
        if (value.code != Rpc.Block.ListMoveToExistingObject.Response.Error.Code.NULL) size +=
                Rpc.Block.ListMoveToExistingObject.Response.Error.Code.ADAPTER.encodedSizeWithTag(1,
                value.code)
        // An empty description adds nothing. "ab" adds 4 bytes: the key, the length 2 and two data
        // bytes.
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                value.description)
        return size
    }

    public override fun encode(writer: ProtoWriter,
            `value`: Rpc.Block.ListMoveToExistingObject.Response.Error): Unit {
        if (value.code != Rpc.Block.ListMoveToExistingObject.Response.Error.Code.NULL)
                Rpc.Block.ListMoveToExistingObject.Response.Error.Code.ADAPTER.encodeWithTag(writer,
                1, value.code)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        // The raw unknown bytes are copied as-is after the known fields, with no re-tagging.
        writer.writeBytes(value.unknownFields)
    }

    public override fun encode(writer: ReverseProtoWriter,
            `value`: Rpc.Block.ListMoveToExistingObject.Response.Error): Unit {
        // Reverse writing puts these bytes at the end of the output even though they are written
        // first. Field 2 and then field 1 are prepended ahead of them.
        writer.writeBytes(value.unknownFields)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        if (value.code != Rpc.Block.ListMoveToExistingObject.Response.Error.Code.NULL)
                Rpc.Block.ListMoveToExistingObject.Response.Error.Code.ADAPTER.encodeWithTag(writer,
                1, value.code)
    }

    public override fun decode(reader: ProtoReader):
            Rpc.Block.ListMoveToExistingObject.Response.Error {
        var code: Rpc.Block.ListMoveToExistingObject.Response.Error.Code =
                Rpc.Block.ListMoveToExistingObject.Response.Error.Code.NULL
        var description: String = ""
        // The loop ends at the end of the message's bytes. The locals keep their defaults for any
        // tag that never appears.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              code = Rpc.Block.ListMoveToExistingObject.Response.Error.Code.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // Recording the unknown number under its own tag, rather than dropping it, lets a
              // re-encode reproduce it.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> description = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Rpc.Block.ListMoveToExistingObject.Response.Error(
          code = code,
          description = description,
          unknownFields = unknownFields
        )
    }

    /**
     * Only unknownFields is cleared. Code and description are copied as they are, since neither is
     * marked redacted.
     */
    public override fun redact(`value`: Rpc.Block.ListMoveToExistingObject.Response.Error):
            Rpc.Block.ListMoveToExistingObject.Response.Error = Rpc.Block.ListMoveToExistingObject.Response.Error(
          code = value.code,
          description = value.description,
          unknownFields = ByteString.EMPTY
        )
}
