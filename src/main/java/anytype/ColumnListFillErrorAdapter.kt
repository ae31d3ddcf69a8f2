/*
 * Translates the column-list-fill response error between protobuf bytes and its Kotlin value under
 * proto3 rules. Tag 1 carries the code enum and tag 2 the description, and all other tags are
 * collected as unknown bytes. decode builds the value, the two encode paths and encodedSize emit
 * only non-default fields plus those bytes, and redact clears the bytes.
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

class ColumnListFillErrorAdapter(
  reference: KClass<Rpc.BlockTable.ColumnListFill.Response.Error>
) : ProtoAdapter<Rpc.BlockTable.ColumnListFill.Response.Error>(FieldEncoding.LENGTH_DELIMITED, reference,
    "type.googleapis.com/anytype.Rpc.BlockTable.ColumnListFill.Response.Error", Syntax.PROTO_3) {
  /**
   * Starting from NULL and an empty string means an empty message decodes to an error with both
   * fields at default.
   */
  override fun decode(reader: ProtoReader): Rpc.BlockTable.ColumnListFill.Response.Error {
    var code: Rpc.BlockTable.ColumnListFill.Response.Error.Code = Rpc.BlockTable.ColumnListFill.Response.Error.Code.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // An unrecognised code number throws from the enum adapter. The handler stores the raw
        // number as a varint unknown field so that a later encode does not silently drop it.
        1 -> try {
          code = Rpc.BlockTable.ColumnListFill.Response.Error.Code.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        // Any other tag is skipped into the unknown buffer that forEachTag returns once the
        // message ends.
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.BlockTable.ColumnListFill.Response.Error(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  override fun encode(writer: ProtoWriter, value: Rpc.BlockTable.ColumnListFill.Response.Error) {
    // A NULL code or an empty description is skipped because proto3 readers restore those defaults
    // on their own.
    if (value.code != Rpc.BlockTable.ColumnListFill.Response.Error.Code.NULL) Rpc.BlockTable.ColumnListFill.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  override fun encodedSize(value: Rpc.BlockTable.ColumnListFill.Response.Error): Int {
    // Must equal the byte count that encode produces. For example, description "hi" adds 1 tag
    // byte, 1 length byte and 2 data bytes, 4 in total.
    var size = value.unknownFields.size
    if (value.code != Rpc.BlockTable.ColumnListFill.Response.Error.Code.NULL) size += Rpc.BlockTable.ColumnListFill.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  override fun encode(writer: ReverseProtoWriter, value: Rpc.BlockTable.ColumnListFill.Response.Error) {
    // The reverse writer prepends, so the order here is unknown bytes, then tag 2, then tag 1,
    // which yields tag 1, tag 2, unknown bytes in the output.
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Rpc.BlockTable.ColumnListFill.Response.Error.Code.NULL) Rpc.BlockTable.ColumnListFill.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  /**
   * Only unknownFields is replaced; code and description remain.
   */
  override fun redact(value: Rpc.BlockTable.ColumnListFill.Response.Error): Rpc.BlockTable.ColumnListFill.Response.Error =
      value.copy(unknownFields = ByteString.EMPTY)
}
