/*
 * Converts the download error message, a code enum plus a description string, to and from proto3
 * wire bytes. encodedSize and both encode overloads skip a field that holds its default (code
 * NULL, empty description), so such a field adds no bytes, and all three count or append the
 * retained unknown-field bytes as they are. decode starts from those defaults, overwrites them tag
 * by tag, and returns unknown tags and unrecognised code numbers as unknown fields, which the next
 * encode writes back out.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax


import okio.ByteString
import kotlin.reflect.KClass

public class `Rpc$File$Download$Response$Error$Companion$ADAPTER$1`(
  type: KClass<*>,

) : ProtoAdapter<Rpc.File.Download.Response.Error>(
  FieldEncoding.LENGTH_DELIMITED, 
  type,
  "type.googleapis.com/anytype.Rpc.File.Download.Response.Error",
  Syntax.PROTO_3,
  null
) {
  override fun encodedSize(value: Rpc.File.Download.Response.Error): Int {
    var size = value.unknownFields.size
    // Example: BAD_INPUT has wire value 2, so tag 1 costs a one-byte key plus a one-byte varint, 2
    // bytes in all.
    if (value.code != Rpc.File.Download.Response.Error.Code.NULL) size += Rpc.File.Download.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  override fun encode(writer: ProtoWriter, value: Rpc.File.Download.Response.Error) {
    if (value.code != Rpc.File.Download.Response.Error.Code.NULL)
      Rpc.File.Download.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, value: Rpc.File.Download.Response.Error) {
    // The reverse writer fills its buffer from the end, so writing the unknown fields first and
    // tag 1 last gives the same byte order as the forward encode.
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Rpc.File.Download.Response.Error.Code.NULL)
      Rpc.File.Download.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  override fun decode(reader: ProtoReader): Rpc.File.Download.Response.Error {
    var code: Rpc.File.Download.Response.Error.Code = Rpc.File.Download.Response.Error.Code.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          code = Rpc.File.Download.Response.Error.Code.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          // A code number that the enum adapter does not know is kept as a varint unknown field
          // rather than failing the decode, and code keeps its earlier value.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.File.Download.Response.Error(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * Only the unknown-field bytes are dropped; code and description are kept as they are.
   */
  override fun redact(value: Rpc.File.Download.Response.Error): Rpc.File.Download.Response.Error = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
