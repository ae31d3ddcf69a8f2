/*
 * Serialises the error part of a GetObjectInfoWithLinks response to and from proto3 bytes. Tag 1
 * carries the error code and tag 2 the description. Fields that are absent on the wire come back
 * as NULL and an empty string. decode keeps unrecognised tags and unknown code numbers in
 * unknownFields, and every encode path writes them back after the known fields. encodedSize
 * mirrors the forward encode field for field.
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

class GetObjectInfoWithLinksErrorAdapter(
  reference: KClass<Rpc.Navigation.GetObjectInfoWithLinks.Response.Error>
) : ProtoAdapter<Rpc.Navigation.GetObjectInfoWithLinks.Response.Error>(
  FieldEncoding.LENGTH_DELIMITED, 
  reference, 
  "type.googleapis.com/anytype.Rpc.Navigation.GetObjectInfoWithLinks.Response.Error", 
  PROTO_3, 
  null
) {
  override fun decode(reader: ProtoReader): Rpc.Navigation.GetObjectInfoWithLinks.Response.Error {
    var error: Rpc.Navigation.GetObjectInfoWithLinks.Response.Error.Code = Rpc.Navigation.GetObjectInfoWithLinks.Response.Error.Code.NULL
    var description: String = ""
    // forEachTag returns the bytes of every field passed to readUnknownField or addUnknownField,
    // and these bytes become the message's unknownFields.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 ->  {
          try {
            error = Rpc.Navigation.GetObjectInfoWithLinks.Response.Error.Code.ADAPTER.decode(reader)
          } catch (e: EnumConstantNotFoundException) {
            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
          }
        }
        2 ->  description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.Navigation.GetObjectInfoWithLinks.Response.Error(
        code = error,
        description = description,
        unknownFields = unknownFields
    )
  }

  override fun encode(writer: ProtoWriter, value: Rpc.Navigation.GetObjectInfoWithLinks.Response.Error) {
    // Skipping NULL (0) and an empty description follows proto3, where default values are not
    // written. A message with both defaults and no unknown bytes encodes to zero bytes.
    if (value.code != Rpc.Navigation.GetObjectInfoWithLinks.Response.Error.Code.NULL) Rpc.Navigation.GetObjectInfoWithLinks.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Example: code BAD_INPUT (2) with description "x" gives 2 bytes for tag 1 (a key byte plus a
   * one-byte varint) and 3 bytes for tag 2 (a key byte, a length of 1 and one character). That
   * makes 5 bytes plus the unknown bytes.
   */
  override fun encodedSize(`value`: Rpc.Navigation.GetObjectInfoWithLinks.Response.Error): Int {
    var size = value.unknownFields.size
    if (value.code != Rpc.Navigation.GetObjectInfoWithLinks.Response.Error.Code.NULL) size += Rpc.Navigation.GetObjectInfoWithLinks.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  override fun encode(writer: ReverseProtoWriter, value: Rpc.Navigation.GetObjectInfoWithLinks.Response.Error) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Rpc.Navigation.GetObjectInfoWithLinks.Response.Error.Code.NULL) Rpc.Navigation.GetObjectInfoWithLinks.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  override fun redact(value: Rpc.Navigation.GetObjectInfoWithLinks.Response.Error): Rpc.Navigation.GetObjectInfoWithLinks.Response.Error =
      value.copy(unknownFields = ByteString.EMPTY)
}
