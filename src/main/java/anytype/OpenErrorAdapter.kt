/*
 * Converts the error part of an Open response to and from protobuf bytes under proto3 rules. Field
 * 1 is the Code enum and field 2 is the description, and each is written only when it differs from
 * NULL or the empty string. Decode starts both fields at those defaults, overwrites them as tags
 * arrive, and collects any other tag into unknownFields, which both encoders write back.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

class OpenErrorAdapter(
  kclass: KClass<*>
) : ProtoAdapter<Rpc.Object.Open.Response.Error>(
  FieldEncoding.LENGTH_DELIMITED, 
  kclass, 
  "type.googleapis.com/anytype.Rpc.Object.Open.Response.Error",
  Syntax.PROTO_3,
  null,
  null
) {
  override fun encodedSize(value: Rpc.Object.Open.Response.Error): Int {
    // Example: code NOT_FOUND (3) with an empty description adds 2 bytes to the unknown-field
    // length, because the empty description is skipped.
    var size = value.unknownFields.size
    if (value.code != Rpc.Object.Open.Response.Error.Code.NULL) size += Rpc.Object.Open.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  override fun encode(writer: ProtoWriter, value: Rpc.Object.Open.Response.Error) {
    if (value.code != Rpc.Object.Open.Response.Error.Code.NULL) Rpc.Object.Open.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Runs in reverse of the forward encode, because ReverseProtoWriter builds output back to front.
   * The resulting bytes are the same.
   */
  override fun encode(writer: ReverseProtoWriter, value: Rpc.Object.Open.Response.Error) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Rpc.Object.Open.Response.Error.Code.NULL) Rpc.Object.Open.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  override fun decode(reader: ProtoReader): Rpc.Object.Open.Response.Error {
    var code: Rpc.Object.Open.Response.Error.Code = Rpc.Object.Open.Response.Error.Code.NULL
    var description = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          code = Rpc.Object.Open.Response.Error.Code.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.Object.Open.Response.Error(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * Clears only unknownFields; code and description are kept.
   */
  override fun redact(value: Rpc.Object.Open.Response.Error): Rpc.Object.Open.Response.Error =
      value.copy(unknownFields = ByteString.EMPTY)
}
