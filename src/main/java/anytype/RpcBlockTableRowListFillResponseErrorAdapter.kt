/*
 * Turns an error reply, made of a numeric code and a text description, into protobuf wire bytes
 * and back, following proto3 rules where default values are left out. encodedSize, both encode
 * overloads and decode share one layout: tag 1 carries the code as a varint enum and tag 2 carries
 * the description as a length-delimited string. Fields with any other tag are collected into
 * unknownFields on decode and written back unchanged on encode.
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

class RpcBlockTableRowListFillResponseErrorAdapter(
    reference: KClass<*>
) : ProtoAdapter<Rpc.BlockTable.RowListFill.Response.Error>(FieldEncoding.LENGTH_DELIMITED, reference, "type.googleapis.com/anytype.Rpc.BlockTable.RowListFill.Response.Error", Syntax.PROTO_3, null) {
  /**
   * Must agree byte for byte with encode. For example, BAD_INPUT (2) plus the description "abc"
   * gives 2 + 5 = 7 bytes, plus any unknown bytes.
   */
  override fun encodedSize(`value`: Rpc.BlockTable.RowListFill.Response.Error): Int {
    var size = value.unknownFields.size
    // NULL is the proto3 default for the code, so it adds no bytes. Decode restores it when tag 1
    // is absent.
    if (value.code != Rpc.BlockTable.RowListFill.Response.Error.Code.NULL) size +=
        Rpc.BlockTable.RowListFill.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)

    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)

    return size
  }

  override fun encode(writer: ProtoWriter, `value`: Rpc.BlockTable.RowListFill.Response.Error) {
    if (value.code != Rpc.BlockTable.RowListFill.Response.Error.Code.NULL) Rpc.BlockTable.RowListFill.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)

    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)

    writer.writeBytes(value.unknownFields)
  }

  /**
   * The reverse writer fills its buffer from the end, so fields are written in the opposite order:
   * unknown bytes first and code last. This leaves the same byte order as the forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: Rpc.BlockTable.RowListFill.Response.Error) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)

    if (value.code != Rpc.BlockTable.RowListFill.Response.Error.Code.NULL) Rpc.BlockTable.RowListFill.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)

  }

  override fun decode(reader: ProtoReader): Rpc.BlockTable.RowListFill.Response.Error {
    var code = Rpc.BlockTable.RowListFill.Response.Error.Code.NULL
    var description = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          code = Rpc.BlockTable.RowListFill.Response.Error.Code.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          // A code number with no matching constant, such as 7, is kept as a tag 1 varint among
          // the unknown fields so it is written back out. The code itself stays NULL.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.BlockTable.RowListFill.Response.Error(
      code = code!!,
      description = description!!,
      unknownFields = unknownFields
    )
  }

  /**
   * Only the unknown bytes are cleared; the code and description are kept.
   */
  override fun redact(value: Rpc.BlockTable.RowListFill.Response.Error): Rpc.BlockTable.RowListFill.Response.Error =
      value.copy(unknownFields = ByteString.EMPTY)
}
