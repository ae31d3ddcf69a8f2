/*
 * Serializes and parses the column-move response error as protobuf under proto3 rules. decode
 * reads code from tag 1 and description from tag 2, and keeps unrecognised tags as raw bytes.
 * encodedSize and both encode overloads share one rule: write a field only when it differs from
 * its default, then add the raw bytes. redact drops those bytes.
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

class ColumnMoveErrorAdapter(
  reference: KClass<Rpc.BlockTable.ColumnMove.Response.Error>
) : ProtoAdapter<Rpc.BlockTable.ColumnMove.Response.Error>(FieldEncoding.LENGTH_DELIMITED, reference,
    "type.googleapis.com/anytype.Rpc.BlockTable.ColumnMove.Response.Error", Syntax.PROTO_3) {
  /**
   * The proto3 defaults seed the locals, so missing tags produce NULL and an empty string.
   */
  override fun decode(reader: ProtoReader): Rpc.BlockTable.ColumnMove.Response.Error {
    var code: Rpc.BlockTable.ColumnMove.Response.Error.Code = Rpc.BlockTable.ColumnMove.Response.Error.Code.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // A code number without a matching constant is caught and kept as a varint unknown field
        // under tag 1, so re-encoding preserves the original number.
        1 -> try {
          code = Rpc.BlockTable.ColumnMove.Response.Error.Code.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        // Unrecognised tags are read into the buffer that forEachTag returns as unknownFields.
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.BlockTable.ColumnMove.Response.Error(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  override fun encode(writer: ProtoWriter, value: Rpc.BlockTable.ColumnMove.Response.Error) {
    // Default values are not written, so decoding the output gives back the same defaults.
    if (value.code != Rpc.BlockTable.ColumnMove.Response.Error.Code.NULL) Rpc.BlockTable.ColumnMove.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  override fun encodedSize(value: Rpc.BlockTable.ColumnMove.Response.Error): Int {
    // Counts exactly what encode writes. For example, an empty description adds nothing, while "x"
    // adds 3 bytes: a tag byte, a length byte and one data byte.
    var size = value.unknownFields.size
    if (value.code != Rpc.BlockTable.ColumnMove.Response.Error.Code.NULL) size += Rpc.BlockTable.ColumnMove.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  override fun encode(writer: ReverseProtoWriter, value: Rpc.BlockTable.ColumnMove.Response.Error) {
    // Because this writer works from the end toward the start, the reversed steps here produce the
    // same bytes as the forward encode.
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Rpc.BlockTable.ColumnMove.Response.Error.Code.NULL) Rpc.BlockTable.ColumnMove.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  /**
   * Code and description are kept; only the unknown bytes are removed.
   */
  override fun redact(value: Rpc.BlockTable.ColumnMove.Response.Error): Rpc.BlockTable.ColumnMove.Response.Error =
      value.copy(unknownFields = ByteString.EMPTY)
}
