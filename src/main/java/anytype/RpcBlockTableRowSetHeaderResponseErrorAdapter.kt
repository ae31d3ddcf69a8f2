/*
 * Reads and writes the protobuf form of an error reply that holds a code (tag 1, varint enum) and
 * a description (tag 2, string). Both are skipped when they hold their proto3 defaults, NULL and
 * the empty string. Unknown tags are carried through in unknownFields, so a message read and
 * written again keeps bytes this adapter does not understand. encodedSize has to count exactly
 * what the encode overloads emit.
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

class RpcBlockTableRowSetHeaderResponseErrorAdapter(
    reference: KClass<*>
) : ProtoAdapter<Rpc.BlockTable.RowSetHeader.Response.Error>(FieldEncoding.LENGTH_DELIMITED, reference, "type.googleapis.com/anytype.Rpc.BlockTable.RowSetHeader.Response.Error", Syntax.PROTO_3, null) {
  override fun encodedSize(`value`: Rpc.BlockTable.RowSetHeader.Response.Error): Int {
    // Unknown bytes are counted at their raw length because encode copies them out verbatim.
    var size = value.unknownFields.size
    if (value.code != Rpc.BlockTable.RowSetHeader.Response.Error.Code.NULL) size +=
        Rpc.BlockTable.RowSetHeader.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)

    // An empty description costs nothing. A 3-character ASCII text costs 1 key byte, 1 length byte
    // and 3 data bytes, 5 bytes in all.
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)

    return size
  }

  override fun encode(writer: ProtoWriter, `value`: Rpc.BlockTable.RowSetHeader.Response.Error) {
    if (value.code != Rpc.BlockTable.RowSetHeader.Response.Error.Code.NULL) Rpc.BlockTable.RowSetHeader.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)

    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)

    writer.writeBytes(value.unknownFields)
  }

  /**
   * Writing happens back to front, so the steps here run in reverse of the forward encode to
   * produce the same final bytes.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: Rpc.BlockTable.RowSetHeader.Response.Error) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)

    if (value.code != Rpc.BlockTable.RowSetHeader.Response.Error.Code.NULL) Rpc.BlockTable.RowSetHeader.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)

  }

  override fun decode(reader: ProtoReader): Rpc.BlockTable.RowSetHeader.Response.Error {
    var code = Rpc.BlockTable.RowSetHeader.Response.Error.Code.NULL
    var description = ""
    // forEachTag walks each field in the message and returns every byte that readUnknownField or
    // addUnknownField recorded, ready to go into unknownFields.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          code = Rpc.BlockTable.RowSetHeader.Response.Error.Code.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          // An unmatched code number, say 9, is not dropped: it is stored as an unknown tag 1
          // varint while the code stays NULL.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.BlockTable.RowSetHeader.Response.Error(
      code = code!!,
      description = description!!,
      unknownFields = unknownFields
    )
  }

  /**
   * Drops the unknown bytes only; the description passes through untouched.
   */
  override fun redact(value: Rpc.BlockTable.RowSetHeader.Response.Error): Rpc.BlockTable.RowSetHeader.Response.Error =
      value.copy(unknownFields = ByteString.EMPTY)
}
