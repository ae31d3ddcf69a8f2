/*
 * Converts the ListAdd response error (an enum code in field 1, a description in field 2) to and
 * from proto3 bytes. Fields left at their defaults are never written, and unknownFields are
 * appended or counted on every path, so bytes that were read but not understood survive a round
 * trip. encodedSize must agree exactly with both encode methods.
 */
package anytype

import anytype.Rpc.Workspace.Object.ListAdd.Response
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import kotlin.reflect.KClass
import com.squareup.wire.Syntax
import okio.ByteString

class ListAddResponseErrorAdapter constructor(
  reference: KClass<*>
) : ProtoAdapter<Response.Error>(
  FieldEncoding.LENGTH_DELIMITED, 
  reference, 
  "type.googleapis.com/anytype.Rpc.Workspace.Object.ListAdd.Response.Error", 
  Syntax.PROTO_3, 
  null, 
  null) {
  override fun decode(reader: ProtoReader): Response.Error {
    // Fields start at proto3 defaults, so a field missing from the input decodes as NULL or an
    // empty string.
    var code: Response.Error.Code = Response.Error.Code.NULL
    var description: String = ""
    val token = reader.beginMessage()
    while (true) {
      when (val tag = reader.nextTag()) {
        -1 -> break
        1 ->
          try {
            code = Response.Error.Code.ADAPTER.decode(reader)
          } catch (e: EnumConstantNotFoundException) {
            // A code number the enum lacks, such as 5, is kept as a varint unknown field under tag
            // 1 instead of failing the decode, and code stays NULL.
            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
          }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Response.Error(
      code = code,
      description = description,
      unknownFields = reader.endMessageAndGetUnknownFields(token)
    )
  }

  override fun encode(writer: ProtoWriter, value: Response.Error) {
    if (value.code != Response.Error.Code.NULL) Response.Error.Code.ADAPTER.encodeWithTag(writer,
        1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The reverse writer fills its buffer from the end, so the steps run backwards to produce the
   * same bytes as the forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, value: Response.Error) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Response.Error.Code.NULL) Response.Error.Code.ADAPTER.encodeWithTag(writer,
        1, value.code)
  }

  /**
   * For BAD_INPUT with description "abc", the size is 1 key plus 1 varint byte, then 1 key, 1
   * length and 3 bytes, which gives 7 plus any unknown bytes.
   */
  override fun encodedSize(value: Response.Error): Int {
    var size = value.unknownFields.size
    if (value.code != Response.Error.Code.NULL) size +=
        Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
        value.description)
    return size
  }

  override fun redact(value: Response.Error): Response.Error =
      value.copy(unknownFields = ByteString.EMPTY)
}
