/*
 * Turns the error part of a duplicate response into protobuf bytes and back: code at tag 1,
 * description at tag 2, with unknown fields preserved. encodedSize, encode and the reverse encode
 * all skip NULL codes and empty descriptions, so the three must change together.
 */
package anytype

import anytype.Rpc.Object.Duplicate.Response
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

/**
 * Adapter for `Rpc.Object.Duplicate.Response.Error` messages.
 */
class `Rpc$Object$Duplicate$Response$Error$Companion$ADAPTER$1`(
  reference: KClass<*>
) : ProtoAdapter<Response.Error>(
  FieldEncoding.LENGTH_DELIMITED, 
  reference, 
  "type.googleapis.com/anytype.Rpc.Object.Duplicate.Response.Error", 
  Syntax.PROTO_3, 
  null, 
  null
) {
  override fun encodedSize(`value`: Response.Error): Int {
    var size = value.unknownFields.size
    // Example: code UNKNOWN_ERROR with an empty description gives one key byte plus one value
    // byte, 2 in total, plus any unknown bytes.
    if (value.code != Response.Error.Code.NULL) size += Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: Response.Error) {
    if (value.code != Response.Error.Code.NULL) Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, `value`: Response.Error) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Response.Error.Code.NULL) Response.Error.Code.ADAPTER.encodeWithTag(writer, 1,
        value.code)
  }

  override fun decode(reader: ProtoReader): Response.Error {
    var code: Response.Error.Code = Response.Error.Code.NULL
    var description: String = ""
    // Unknown tags are skipped into the collected bytes rather than rejected, so messages carrying
    // extra fields still parse.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // A code number absent from fromValue, such as 5, is saved as a varint at tag 1 instead of
        // aborting decode.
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

  /**
   * Keeps code and description; only unknown bytes are cleared.
   */
  override fun redact(value: Response.Error): Response.Error =
      value.copy(unknownFields = ByteString.EMPTY)
}
