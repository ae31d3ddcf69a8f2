/*
 * Handles the proto3 encoding of Rpc.Block.ListMoveToNewObject.Response.Error, whose code sits in
 * tag 1 and whose description sits in tag 2. On the write side, encodedSize, the forward encode
 * and the reverse encode must agree on which fields are present; each omits a NULL code and an
 * empty description. On the read side, decode takes defaults, fills them from tags 1 and 2, and
 * returns a new Error. Every other tag, and any code number outside the enum, is kept as unknown
 * bytes.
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

internal class ListMoveToNewObjectErrorAdapter(reference:
        KClass<Rpc.Block.ListMoveToNewObject.Response.Error>) : ProtoAdapter<Rpc.Block.ListMoveToNewObject.Response.Error>(LENGTH_DELIMITED,
        reference,
        "type.googleapis.com/anytype.Rpc.Block.ListMoveToNewObject.Response.Error", PROTO_3,
        null) {
    public override fun encodedSize(`value`: Rpc.Block.ListMoveToNewObject.Response.Error): Int {
        var size = value.unknownFields.size
        // Uses the same NULL check as both encode methods, so the size matches the bytes written.
        if (value.code != Rpc.Block.ListMoveToNewObject.Response.Error.Code.NULL) size +=
                Rpc.Block.ListMoveToNewObject.Response.Error.Code.ADAPTER.encodedSizeWithTag(1,
                value.code)
        // The tag-2 size is key plus length prefix plus UTF-8 bytes. A 3-character ASCII text
        // gives 5.
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                value.description)
        return size
    }

    public override fun encode(writer: ProtoWriter,
            `value`: Rpc.Block.ListMoveToNewObject.Response.Error): Unit {
        if (value.code != Rpc.Block.ListMoveToNewObject.Response.Error.Code.NULL)
                Rpc.Block.ListMoveToNewObject.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1,
                value.code)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        // Appending the unknown bytes after tags 1 and 2 keeps the forward output identical to the
        // reverse one.
        writer.writeBytes(value.unknownFields)
    }

    public override fun encode(writer: ReverseProtoWriter,
            `value`: Rpc.Block.ListMoveToNewObject.Response.Error): Unit {
        // The prepending writer needs the last part of the message first, so the order here is
        // unknown bytes, description, code.
        writer.writeBytes(value.unknownFields)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        if (value.code != Rpc.Block.ListMoveToNewObject.Response.Error.Code.NULL)
                Rpc.Block.ListMoveToNewObject.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1,
                value.code)
    }

    public override fun decode(reader: ProtoReader): Rpc.Block.ListMoveToNewObject.Response.Error {
        var code: Rpc.Block.ListMoveToNewObject.Response.Error.Code =
                Rpc.Block.ListMoveToNewObject.Response.Error.Code.NULL
        var description: String = ""
        // If a tag occurs more than once, the last occurrence wins, because each case simply
        // reassigns its local.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              code = Rpc.Block.ListMoveToNewObject.Response.Error.Code.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // Code stays NULL while its unrecognized number moves to unknownFields as a varint
              // under tag 1.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> description = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Rpc.Block.ListMoveToNewObject.Response.Error(
          code = code,
          description = description,
          unknownFields = unknownFields
        )
    }

    /**
     * Redaction only strips unknown bytes, because code and description are returned unchanged.
     */
    public override fun redact(`value`: Rpc.Block.ListMoveToNewObject.Response.Error):
            Rpc.Block.ListMoveToNewObject.Response.Error = Rpc.Block.ListMoveToNewObject.Response.Error(
          code = value.code,
          description = value.description,
          unknownFields = ByteString.EMPTY
        )
}
