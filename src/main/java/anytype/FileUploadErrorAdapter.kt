/*
 * Reads and writes the error part of a file-upload response in proto3 wire form, where tag 1 holds
 * an enum code and tag 2 a description. Decoding starts from the defaults, overwrites them per tag
 * and collects anything else into unknownFields. Encoding writes only non-default fields and then
 * those saved bytes, so unrecognised data survives a decode-encode round trip.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import kotlin.reflect.KClass
import okio.ByteString

class FileUploadErrorAdapter(
  reference: KClass<Rpc.File.Upload.Response.Error>
) : ProtoAdapter<Rpc.File.Upload.Response.Error>(
  FieldEncoding.LENGTH_DELIMITED, 
  reference, 
  "type.googleapis.com/anytype.Rpc.File.Upload.Response.Error", 
  PROTO_3, 
  null
) {
  override fun decode(reader: ProtoReader): Rpc.File.Upload.Response.Error {
    var error: Rpc.File.Upload.Response.Error.Code = Rpc.File.Upload.Response.Error.Code.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 ->  {
          try {
            error = Rpc.File.Upload.Response.Error.Code.ADAPTER.decode(reader)
          } catch (e: EnumConstantNotFoundException) {
            // Keeping the unmatched code number as a raw varint on tag 1 lets a code unknown to
            // this adapter pass through unchanged when the message is encoded again.
            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
          }
        }
        2 ->  description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.File.Upload.Response.Error(
        code = error,
        description = description,
        unknownFields = unknownFields
    )
  }

  override fun encode(writer: ProtoWriter, value: Rpc.File.Upload.Response.Error) {
    if (value.code != Rpc.File.Upload.Response.Error.Code.NULL) Rpc.File.Upload.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  override fun encodedSize(`value`: Rpc.File.Upload.Response.Error): Int {
    var size = value.unknownFields.size
    if (value.code != Rpc.File.Upload.Response.Error.Code.NULL) size += Rpc.File.Upload.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  /**
   * A reverse writer fills its buffer from the end, so fields go in backwards: unknown bytes
   * first, then tag 2, then tag 1. This gives the same byte order as the forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, value: Rpc.File.Upload.Response.Error) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Rpc.File.Upload.Response.Error.Code.NULL) Rpc.File.Upload.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  /**
   * Only the saved unknown bytes are cleared; the code and description stay as they are.
   */
  override fun redact(value: Rpc.File.Upload.Response.Error): Rpc.File.Upload.Response.Error =
      value.copy(unknownFields = ByteString.EMPTY)
}
