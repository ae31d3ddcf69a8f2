/*
 * Reads and writes the list-offload error message, made of a code and a description, in proto3
 * wire format. The size computation has to match the forward writer byte for byte, and both leave
 * out a field that is at its default value. The reverse writer emits the same fields in mirrored
 * order. Decoding loops over tags until the message ends: tag 1 becomes the code, tag 2 the
 * description, and every other tag, or any unrecognised code number, is collected into the
 * unknown-field bytes, which stay with the value.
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

public class `Rpc$File$ListOffload$Response$Error$Companion$ADAPTER$1`(
  type: KClass<*>,

) : ProtoAdapter<Rpc.File.ListOffload.Response.Error>(
  FieldEncoding.LENGTH_DELIMITED, 
  type,
  "type.googleapis.com/anytype.Rpc.File.ListOffload.Response.Error",
  Syntax.PROTO_3,
  null
) {
  override fun encodedSize(value: Rpc.File.ListOffload.Response.Error): Int {
    // The unknown-field bytes are counted first because both encode overloads write them
    // unchanged.
    var size = value.unknownFields.size
    if (value.code != Rpc.File.ListOffload.Response.Error.Code.NULL) size +=
        Rpc.File.ListOffload.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    // Example: a description of "abc" costs a one-byte key, a one-byte length and 3 data bytes, 5
    // in all.
    if (value.description != "") size +=
        ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  override fun encode(writer: ProtoWriter, value: Rpc.File.ListOffload.Response.Error) {
    if (value.code != Rpc.File.ListOffload.Response.Error.Code.NULL)
        Rpc.File.ListOffload.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    // Retained unknown fields come after the known fields in forward output.
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, value: Rpc.File.ListOffload.Response.Error) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Rpc.File.ListOffload.Response.Error.Code.NULL)
        Rpc.File.ListOffload.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  override fun decode(reader: ProtoReader): Rpc.File.ListOffload.Response.Error {
    var code: Rpc.File.ListOffload.Response.Error.Code =
        Rpc.File.ListOffload.Response.Error.Code.NULL
    var description: String = ""
    // forEachTag returns the unknown-field bytes gathered in the loop; if a tag repeats, the last
    // value read wins.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          code = Rpc.File.ListOffload.Response.Error.Code.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          // For example, wire value 5 has no constant, so it is kept as a varint under tag 1 and
          // code remains NULL unless an earlier tag 1 set it.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.File.ListOffload.Response.Error(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * Redaction keeps code and description and only replaces the unknown fields with empty bytes.
   */
  override fun redact(value: Rpc.File.ListOffload.Response.Error): Rpc.File.ListOffload.Response.Error =
      value.copy(
    unknownFields = ByteString.EMPTY
  )
}
