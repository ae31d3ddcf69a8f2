/*
 * Reads and writes the error of a table row-create response in proto3 wire format. decode sets
 * code to NULL and description to empty, replaces each when its tag appears, and gathers
 * unrecognised tags into unknownFields so they are written back later. Both encode paths and
 * encodedSize emit a field only when it differs from its default, which keeps the sizes and bytes
 * in agreement. redact returns a copy with the unknown bytes removed.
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

class RowCreateResponseErrorAdapter(
  reference: KClass<Rpc.BlockTable.RowCreate.Response.Error>
) : ProtoAdapter<Rpc.BlockTable.RowCreate.Response.Error>(
  FieldEncoding.LENGTH_DELIMITED, reference, "type.googleapis.com/anytype.Rpc.BlockTable.RowCreate.Response.Error",
  Syntax.PROTO_3, null
) {
  override fun decode(reader: ProtoReader): Rpc.BlockTable.RowCreate.Response.Error {
    var code: Rpc.BlockTable.RowCreate.Response.Error.Code = Rpc.BlockTable.RowCreate.Response.Error.Code.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // An unrecognised enum number raises an exception from the Code adapter. Catching it and
        // storing the raw value as a varint unknown field keeps the message readable. For example,
        // value 9 becomes an unknown field rather than a decode error.
        1 -> try {
          code = Rpc.BlockTable.RowCreate.Response.Error.Code.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        // If tag 2 appears more than once, the last occurrence wins because each one overwrites
        // description.
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.BlockTable.RowCreate.Response.Error(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  override fun encode(writer: ProtoWriter, value: Rpc.BlockTable.RowCreate.Response.Error) {
    // Defaults are skipped. A code of NULL (wire 0) or a description of "" produces no tag, and
    // decode recreates these defaults when the tags are absent.
    if (value.code != Rpc.BlockTable.RowCreate.Response.Error.Code.NULL) Rpc.BlockTable.RowCreate.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, value: Rpc.BlockTable.RowCreate.Response.Error) {
    // This runs in mirror order of the forward encode because the reverse writer prepends. Writing
    // unknown bytes, then tag 2, then tag 1 yields tag 1 first in the output.
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Rpc.BlockTable.RowCreate.Response.Error.Code.NULL) Rpc.BlockTable.RowCreate.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  override fun encodedSize(value: Rpc.BlockTable.RowCreate.Response.Error): Int {
    // The total starts from the raw unknown bytes and adds each field only under the same default
    // checks used by encode.
    var size = value.unknownFields.size
    if (value.code != Rpc.BlockTable.RowCreate.Response.Error.Code.NULL) size += Rpc.BlockTable.RowCreate.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  override fun redact(value: Rpc.BlockTable.RowCreate.Response.Error): Rpc.BlockTable.RowCreate.Response.Error =
      value.copy(unknownFields = ByteString.EMPTY)
}
