/*
 * Reads and writes Rpc.App.GetVersion.Response.Error in protobuf binary form, with tag 1 carrying
 * the code enum and tag 2 a UTF-8 description. decode returns the bytes of any other tag as
 * unknownFields. encode, encodedSize and the reverse encode all omit a NULL code and an empty
 * description, because proto3 treats these as defaults. redact only clears the unknown bytes.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import kotlin.reflect.KClass
import com.squareup.wire.Syntax
import okio.ByteString

class AppGetVersionErrorAdapter(
  reference: KClass<*>
) : ProtoAdapter<Rpc.App.GetVersion.Response.Error>(FieldEncoding.LENGTH_DELIMITED, reference,
    "type.googleapis.com/anytype.Rpc.App.GetVersion.Response.Error", Syntax.PROTO_3, null, null) {
  override fun decode(reader: ProtoReader): Rpc.App.GetVersion.Response.Error {
    var code: Rpc.App.GetVersion.Response.Error.Code = Rpc.App.GetVersion.Response.Error.Code.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
      1 -> try {
         code = Rpc.App.GetVersion.Response.Error.Code.ADAPTER.decode(reader)
      } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
         reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
      }
      2 -> description = ProtoAdapter.STRING.decode(reader)
      else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.App.GetVersion.Response.Error(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  override fun encode(writer: ProtoWriter, value: Rpc.App.GetVersion.Response.Error) {
    if (value.code != Rpc.App.GetVersion.Response.Error.Code.NULL) Rpc.App.GetVersion.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Example: code BAD_INPUT (2) costs 2 bytes (key plus one-byte varint), and description "ab"
   * costs 4 (key, length, two bytes of text), for a total of 6 plus the unknown bytes.
   */
  override fun encodedSize(`value`: Rpc.App.GetVersion.Response.Error): Int {
    var size = value.unknownFields.size
    if (value.code != Rpc.App.GetVersion.Response.Error.Code.NULL) size += Rpc.App.GetVersion.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  /**
   * The reverse writer fills its buffer from the end. Fields are therefore written in the opposite
   * order (unknown bytes, then tag 2, then tag 1), which yields the same byte sequence as the
   * forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, value: Rpc.App.GetVersion.Response.Error) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Rpc.App.GetVersion.Response.Error.Code.NULL) Rpc.App.GetVersion.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  override fun redact(value: Rpc.App.GetVersion.Response.Error): Rpc.App.GetVersion.Response.Error =
      value.copy(unknownFields = ByteString.EMPTY)
}
