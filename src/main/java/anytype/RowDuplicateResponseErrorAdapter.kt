/*
 * Serializes the error of a table row-duplicate response to and from proto3 wire bytes. decode
 * initialises code and description to their defaults, updates them from tags 1 and 2, and hands
 * any other tag to the reader so it ends up in unknownFields. The forward encode, the reverse
 * encode and encodedSize each drop fields that hold default values, so their conditions must stay
 * identical. redact clears only the unknown bytes and keeps both fields.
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

class RowDuplicateResponseErrorAdapter(
  reference: KClass<Rpc.BlockTable.RowDuplicate.Response.Error>
) : ProtoAdapter<Rpc.BlockTable.RowDuplicate.Response.Error>(
  FieldEncoding.LENGTH_DELIMITED, reference, "type.googleapis.com/anytype.Rpc.BlockTable.RowDuplicate.Response.Error",
  Syntax.PROTO_3, null
) {
  override fun decode(reader: ProtoReader): Rpc.BlockTable.RowDuplicate.Response.Error {
    var code: Rpc.BlockTable.RowDuplicate.Response.Error.Code = Rpc.BlockTable.RowDuplicate.Response.Error.Code.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // A number missing from the Code adapter triggers an exception. That exception is turned
        // into a varint unknown field, so for example code 4 is carried through decode and encode
        // unchanged instead of aborting the read.
        1 -> try {
          code = Rpc.BlockTable.RowDuplicate.Response.Error.Code.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        // A repeated tag 2 overwrites the earlier value, so only the final description read
        // remains.
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.BlockTable.RowDuplicate.Response.Error(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  override fun encode(writer: ProtoWriter, value: Rpc.BlockTable.RowDuplicate.Response.Error) {
    // Nothing is written for NULL (wire value 0) or an empty description, and decode fills these
    // same defaults back in when the tags are missing.
    if (value.code != Rpc.BlockTable.RowDuplicate.Response.Error.Code.NULL) Rpc.BlockTable.RowDuplicate.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, value: Rpc.BlockTable.RowDuplicate.Response.Error) {
    // Steps are reversed because the reverse writer prepends each write. Unknown bytes go first
    // and tag 1 goes last, so the finished bytes match the forward encode order.
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Rpc.BlockTable.RowDuplicate.Response.Error.Code.NULL) Rpc.BlockTable.RowDuplicate.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  override fun encodedSize(value: Rpc.BlockTable.RowDuplicate.Response.Error): Int {
    // The size starts with the unknown bytes and adds each field under the same default checks as
    // encode. A mismatch would make the computed length disagree with the bytes written.
    var size = value.unknownFields.size
    if (value.code != Rpc.BlockTable.RowDuplicate.Response.Error.Code.NULL) size += Rpc.BlockTable.RowDuplicate.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  override fun redact(value: Rpc.BlockTable.RowDuplicate.Response.Error): Rpc.BlockTable.RowDuplicate.Response.Error =
      value.copy(unknownFields = ByteString.EMPTY)
}
