/*
 * Reads and writes the error part of a create-relation response as protobuf: the code enum at tag
 * 1, the description at tag 2, and any unrecognised bytes carried along. decode starts from proto3
 * defaults and overwrites them for each tag it sees, while the size and encode methods leave those
 * defaults out entirely.
 */
package anytype

import anytype.Rpc.Object.CreateRelation.Response
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

/**
 * Adapter for `Rpc.Object.CreateRelation.Response.Error` messages.
 */
class `Rpc$Object$CreateRelation$Response$Error$Companion$ADAPTER$1`(
  reference: KClass<*>
) : ProtoAdapter<Response.Error>(
  FieldEncoding.LENGTH_DELIMITED, 
  reference, 
  "type.googleapis.com/anytype.Rpc.Object.CreateRelation.Response.Error", 
  Syntax.PROTO_3, 
  null, 
  null
) {
  override fun encodedSize(`value`: Response.Error): Int {
    var size = value.unknownFields.size
    // Must use the same NULL and empty-string tests as both encode methods, or the length prefix
    // written for an embedded message would not match its bytes.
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
    // Tags routed to readUnknownField or addUnknownField are collected by forEachTag and returned
    // here as unknownFields.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // If the sender uses a code number missing from fromValue, say 9, it is stored back under
        // tag 1 as a varint, so a later encode still emits it.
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

  override fun redact(value: Response.Error): Response.Error =
      value.copy(unknownFields = ByteString.EMPTY)
}
