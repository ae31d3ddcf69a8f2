/*
 * Reads and writes the column-duplicate response error in protobuf form. It holds a code enum at
 * tag 1 and a description string at tag 2, and preserves any other tags as unknown bytes. decode
 * fills the fields from the wire. encodedSize, the forward encode and the reverse encode must
 * agree, so all three skip the same default values. redact strips the preserved bytes.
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

class ColumnDuplicateErrorAdapter(
  reference: KClass<Rpc.BlockTable.ColumnDuplicate.Response.Error>
) : ProtoAdapter<Rpc.BlockTable.ColumnDuplicate.Response.Error>(FieldEncoding.LENGTH_DELIMITED, reference,
    "type.googleapis.com/anytype.Rpc.BlockTable.ColumnDuplicate.Response.Error", Syntax.PROTO_3) {
  /**
   * Locals start at the proto3 defaults, and a tag that is absent simply leaves its default in the
   * built object.
   */
  override fun decode(reader: ProtoReader): Rpc.BlockTable.ColumnDuplicate.Response.Error {
    var code: Rpc.BlockTable.ColumnDuplicate.Response.Error.Code = Rpc.BlockTable.ColumnDuplicate.Response.Error.Code.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // When the enum adapter rejects a number it has no constant for, the value is not lost: it
        // is re-recorded as a varint unknown field under the same tag and reappears on encode.
        1 -> try {
          code = Rpc.BlockTable.ColumnDuplicate.Response.Error.Code.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        // Tags other than 1 and 2 are read into forEachTag's unknown buffer, which becomes the
        // unknownFields passed to the constructor below.
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.BlockTable.ColumnDuplicate.Response.Error(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  override fun encode(writer: ProtoWriter, value: Rpc.BlockTable.ColumnDuplicate.Response.Error) {
    // Default-valued fields are not emitted, matching proto3. Unknown bytes are appended last,
    // after the known fields.
    if (value.code != Rpc.BlockTable.ColumnDuplicate.Response.Error.Code.NULL) Rpc.BlockTable.ColumnDuplicate.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  override fun encodedSize(value: Rpc.BlockTable.ColumnDuplicate.Response.Error): Int {
    // Sums the same conditional pieces as encode. For example, a description of 10 ASCII
    // characters costs 1 tag byte plus 1 length byte plus 10, giving 12.
    var size = value.unknownFields.size
    if (value.code != Rpc.BlockTable.ColumnDuplicate.Response.Error.Code.NULL) size += Rpc.BlockTable.ColumnDuplicate.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  override fun encode(writer: ReverseProtoWriter, value: Rpc.BlockTable.ColumnDuplicate.Response.Error) {
    // Writing happens back to front, so unknown bytes go first here to end up last in the finished
    // output, as they do in the forward encode.
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Rpc.BlockTable.ColumnDuplicate.Response.Error.Code.NULL) Rpc.BlockTable.ColumnDuplicate.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  /**
   * The copy keeps code and description and drops only the preserved unknown bytes.
   */
  override fun redact(value: Rpc.BlockTable.ColumnDuplicate.Response.Error): Rpc.BlockTable.ColumnDuplicate.Response.Error =
      value.copy(unknownFields = ByteString.EMPTY)
}
