/*
 * Reads and writes Response.Error as proto3 bytes, with an enum code at tag 1 and a description
 * string at tag 2. Values equal to their defaults (NULL, "") are never written. Bytes the decoder
 * cannot map are carried in unknownFields and written back after the known fields.
 */
package anytype

import anytype.Rpc.BlockDiv.ListSetStyle.Response
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import kotlin.reflect.KClass

class ListSetStyleResponseErrorAdapter(
  reference: KClass<*>,
) : ProtoAdapter<Response.Error>(
  FieldEncoding.LENGTH_DELIMITED, 
  reference, 
  "type.googleapis.com/anytype.Rpc.BlockDiv.ListSetStyle.Response.Error", 
  Syntax.PROTO_3
) {
  override fun decode(reader: ProtoReader): Response.Error {
    var code: Response.Error.Code = Response.Error.Code.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
        code = Response.Error.Code.ADAPTER.decode(reader)
      } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
        // This catch keeps an out-of-range code number as an unknown varint under tag 1, so the
        // value survives a decode–encode round trip.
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

  /**
   * A NULL code or an empty description writes nothing, so an all-default error with no unknown
   * fields encodes to zero bytes.
   */
  override fun encode(writer: ProtoWriter, `value`: Response.Error) {
    if (value.code != Response.Error.Code.NULL) Response.Error.Code.ADAPTER.encodeWithTag(writer,
        1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  override fun encodedSize(`value`: Response.Error): Int {
    // Starts from the preserved unknown bytes and adds only the fields that encode would actually
    // write, keeping this in step with both encode methods.
    var size = value.unknownFields.size
    if (value.code != Response.Error.Code.NULL) size +=
        Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
        value.description)
    return size
  }

  override fun encode(writer: ReverseProtoWriter, `value`: Response.Error) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Response.Error.Code.NULL) Response.Error.Code.ADAPTER.encodeWithTag(writer,
        1, value.code)
  }

  /**
   * Only the unknown bytes are cleared; code and description pass through unchanged.
   */
  override fun redact(`value`: Response.Error): Response.Error = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
