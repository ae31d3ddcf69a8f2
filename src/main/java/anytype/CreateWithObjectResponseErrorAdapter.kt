/*
 * Converts Response.Error, which holds an enum code at tag 1 and a string description at tag 2, to
 * and from proto3 wire bytes. Decoding keeps any unrecognized data. Both encode methods and
 * encodedSize skip default values using identical tests, so the computed size matches the bytes
 * written.
 */
package anytype

import anytype.Rpc.BlockLink.CreateWithObject.Response
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import kotlin.reflect.KClass

class CreateWithObjectResponseErrorAdapter(
  reference: KClass<*>,
) : ProtoAdapter<Response.Error>(
  FieldEncoding.LENGTH_DELIMITED, 
  reference, 
  "type.googleapis.com/anytype.Rpc.BlockLink.CreateWithObject.Response.Error", 
  Syntax.PROTO_3
) {
  override fun decode(reader: ProtoReader): Response.Error {
    var code: Response.Error.Code = Response.Error.Code.NULL
    var description: String = ""
    // Fields missing from the input keep the proto3 defaults set above. Any tag other than 1 or 2
    // is collected into the unknownFields that forEachTag returns.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // A code number the enum does not know is stored as a raw varint unknown field rather than
        // failing, so encoding again writes it back.
        1 -> try {
        code = Response.Error.Code.ADAPTER.decode(reader)
      } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
        reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
      }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Response.Error(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  override fun encode(writer: ProtoWriter, `value`: Response.Error) {
    if (value.code != Response.Error.Code.NULL) Response.Error.Code.ADAPTER.encodeWithTag(writer,
        1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  override fun encodedSize(`value`: Response.Error): Int {
    // This uses the same skip tests as encode. For example, code NULL with description "x" gives 3
    // bytes (key, length, one character) plus the unknown bytes.
    var size = value.unknownFields.size
    if (value.code != Response.Error.Code.NULL) size +=
        Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
        value.description)
    return size
  }

  override fun encode(writer: ReverseProtoWriter, `value`: Response.Error) {
    // The reverse writer fills from the end, so fields go in the opposite order to the forward
    // encode and yield the same final bytes.
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Response.Error.Code.NULL) Response.Error.Code.ADAPTER.encodeWithTag(writer,
        1, value.code)
  }

  override fun redact(`value`: Response.Error): Response.Error = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
