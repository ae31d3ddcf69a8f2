/*
 * Converts the error part of a column-delete response between protobuf wire bytes and its Kotlin
 * object, following proto3 rules. decode walks the tags, keeps code (tag 1) and description (tag
 * 2), and collects every other tag as raw unknown bytes. encodedSize and both encode overloads
 * work on those same two fields plus the kept bytes, and they skip any field that holds its
 * default. redact returns a copy without the kept bytes.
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

class ColumnDeleteErrorAdapter(
  reference: KClass<Rpc.BlockTable.ColumnDelete.Response.Error>
) : ProtoAdapter<Rpc.BlockTable.ColumnDelete.Response.Error>(FieldEncoding.LENGTH_DELIMITED, reference,
    "type.googleapis.com/anytype.Rpc.BlockTable.ColumnDelete.Response.Error", Syntax.PROTO_3) {
  /**
   * Each field starts at its proto3 default, so a field missing from the input leaves the result
   * at NULL or an empty string.
   */
  override fun decode(reader: ProtoReader): Rpc.BlockTable.ColumnDelete.Response.Error {
    var code: Rpc.BlockTable.ColumnDelete.Response.Error.Code = Rpc.BlockTable.ColumnDelete.Response.Error.Code.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // An enum number that the code adapter does not recognise raises an exception. Rather than
        // failing, the catch keeps the raw number as a varint unknown field, so re-encoding writes
        // it back under tag 1.
        1 -> try {
          code = Rpc.BlockTable.ColumnDelete.Response.Error.Code.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.BlockTable.ColumnDelete.Response.Error(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  override fun encode(writer: ProtoWriter, value: Rpc.BlockTable.ColumnDelete.Response.Error) {
    // Proto3 leaves out default values: a NULL code or an empty description writes nothing, so an
    // error with both at default encodes to just its unknown bytes.
    if (value.code != Rpc.BlockTable.ColumnDelete.Response.Error.Code.NULL) Rpc.BlockTable.ColumnDelete.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  override fun encodedSize(value: Rpc.BlockTable.ColumnDelete.Response.Error): Int {
    // Must total exactly what encode writes. For example, description "abc" adds one tag byte, one
    // length byte and three data bytes, 5 in all.
    var size = value.unknownFields.size
    if (value.code != Rpc.BlockTable.ColumnDelete.Response.Error.Code.NULL) size += Rpc.BlockTable.ColumnDelete.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  override fun encode(writer: ReverseProtoWriter, value: Rpc.BlockTable.ColumnDelete.Response.Error) {
    // The reverse writer fills its output from the end backwards, so the steps run in the opposite
    // order to the forward encode in order to produce the same byte sequence.
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Rpc.BlockTable.ColumnDelete.Response.Error.Code.NULL) Rpc.BlockTable.ColumnDelete.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  /**
   * Only the kept unknown bytes are cleared; code and description pass through unchanged.
   */
  override fun redact(value: Rpc.BlockTable.ColumnDelete.Response.Error): Rpc.BlockTable.ColumnDelete.Response.Error =
      value.copy(unknownFields = ByteString.EMPTY)
}
