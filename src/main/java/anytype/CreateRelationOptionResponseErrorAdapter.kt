/*
 * Converts the error part of a create-relation-option response to and from protobuf bytes: code at
 * tag 1, description at tag 2, plus unknown fields. Fields holding their proto3 defaults (NULL,
 * empty text) are skipped on write. encodedSize must make the same checks as encode so that
 * written lengths match.
 */
package anytype

import anytype.Rpc.Object.CreateRelationOption.Response
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

/**
 * Adapter for `Rpc.Object.CreateRelationOption.Response.Error` messages.
 */
class `Rpc$Object$CreateRelationOption$Response$Error$Companion$ADAPTER$1`(
  reference: KClass<*>
) : ProtoAdapter<Response.Error>(
  FieldEncoding.LENGTH_DELIMITED, 
  reference, 
  "type.googleapis.com/anytype.Rpc.Object.CreateRelationOption.Response.Error", 
  Syntax.PROTO_3, 
  null, 
  null
) {
  /**
   * Example: code BAD_INPUT with description "abc" and no unknown bytes gives 2 + 5 = 7 bytes.
   */
  override fun encodedSize(`value`: Response.Error): Int {
    var size = value.unknownFields.size
    if (value.code != Response.Error.Code.NULL) size += Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: Response.Error) {
    if (value.code != Response.Error.Code.NULL) Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Reverse writers fill from the end, so fields are written backwards to land in the same order
   * as the forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: Response.Error) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Response.Error.Code.NULL) Response.Error.Code.ADAPTER.encodeWithTag(writer, 1,
        value.code)
  }

  override fun decode(reader: ProtoReader): Response.Error {
    var code: Response.Error.Code = Response.Error.Code.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // An enum number not listed in fromValue, such as 7, is kept as a raw varint under tag 1
        // rather than failing the message, and code keeps its earlier value.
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
