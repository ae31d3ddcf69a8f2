/*
 * Serializes and parses Response.Error as proto3: an enum code at tag 1 and a description string
 * at tag 2. decode starts from defaults and overwrites them per tag. The writers and encodedSize
 * omit defaults under the same conditions, and redact strips the preserved unknown bytes.
 */
package anytype

import anytype.Rpc.BlockDataview.ViewRelation.Sort.Response
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import kotlin.reflect.KClass

class SortResponseErrorAdapter(
  reference: KClass<*>,
) : ProtoAdapter<Response.Error>(
  FieldEncoding.LENGTH_DELIMITED, 
  reference, 
  "type.googleapis.com/anytype.Rpc.BlockDataview.ViewRelation.Sort.Response.Error", 
  Syntax.PROTO_3
) {
  override fun decode(reader: ProtoReader): Response.Error {
    var code: Response.Error.Code = Response.Error.Code.NULL
    var description: String = ""
    // forEachTag loops until the message ends; tags it does not match are read into the ByteString
    // it returns as unknownFields.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
        // An unrecognized code number is caught and saved as an unknown varint field, so decoding
        // does not fail on newer codes.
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
    // For example, description "ab" with code NULL adds 4 bytes (key, length, two characters) to
    // the unknown byte count.
    var size = value.unknownFields.size
    if (value.code != Response.Error.Code.NULL) size +=
        Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
        value.description)
    return size
  }

  override fun encode(writer: ReverseProtoWriter, `value`: Response.Error) {
    // Because ReverseProtoWriter prepends, unknown fields are written first and the code last,
    // giving code, description, unknown in the output.
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Response.Error.Code.NULL) Response.Error.Code.ADAPTER.encodeWithTag(writer,
        1, value.code)
  }

  override fun redact(`value`: Response.Error): Response.Error = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
