/*
 * Encodes and decodes the error of a table row-delete response as proto3 protobuf. decode reads
 * tags in a loop, filling code and description from their default starting values and passing
 * other tags to the reader's unknown-field buffer. The forward and reverse encoders, together with
 * encodedSize, leave out any field equal to its default, and all three must agree. redact copies
 * the value with unknownFields emptied.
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

class RowDeleteResponseErrorAdapter(
  reference: KClass<Rpc.BlockTable.RowDelete.Response.Error>
) : ProtoAdapter<Rpc.BlockTable.RowDelete.Response.Error>(
  FieldEncoding.LENGTH_DELIMITED, reference, "type.googleapis.com/anytype.Rpc.BlockTable.RowDelete.Response.Error",
  Syntax.PROTO_3, null
) {
  override fun decode(reader: ProtoReader): Rpc.BlockTable.RowDelete.Response.Error {
    var code: Rpc.BlockTable.RowDelete.Response.Error.Code = Rpc.BlockTable.RowDelete.Response.Error.Code.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // When the Code adapter finds no constant for the number, it throws an exception. Here the
        // number is saved as a varint unknown field, so a value such as 5 is not lost and is
        // re-emitted on encode.
        1 -> try {
          code = Rpc.BlockTable.RowDelete.Response.Error.Code.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        // Each occurrence of tag 2 replaces the previous one, so the last string read is kept.
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.BlockTable.RowDelete.Response.Error(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  override fun encode(writer: ProtoWriter, value: Rpc.BlockTable.RowDelete.Response.Error) {
    // Values equal to their defaults, NULL (0) and "", are omitted. A value with both at their
    // defaults and no unknown bytes encodes to zero bytes.
    if (value.code != Rpc.BlockTable.RowDelete.Response.Error.Code.NULL) Rpc.BlockTable.RowDelete.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, value: Rpc.BlockTable.RowDelete.Response.Error) {
    // The reverse writer builds output back to front. Writing unknown bytes first and tag 1 last
    // reproduces the forward layout of tag 1, then tag 2, then the unknown bytes.
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Rpc.BlockTable.RowDelete.Response.Error.Code.NULL) Rpc.BlockTable.RowDelete.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  override fun encodedSize(value: Rpc.BlockTable.RowDelete.Response.Error): Int {
    // Counts the same bytes encode emits. A change to an encode condition needs the matching
    // change here.
    var size = value.unknownFields.size
    if (value.code != Rpc.BlockTable.RowDelete.Response.Error.Code.NULL) size += Rpc.BlockTable.RowDelete.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  override fun redact(value: Rpc.BlockTable.RowDelete.Response.Error): Rpc.BlockTable.RowDelete.Response.Error =
      value.copy(unknownFields = ByteString.EMPTY)
}
