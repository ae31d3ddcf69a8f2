/*
 * Converts the error part of a template-apply response between its proto3 wire form and the Kotlin
 * message, which has two fields: an enum code under tag 1 and a description string under tag 2.
 * decode starts from default values, overwrites them tag by tag and keeps any unrecognised data.
 * Both encode methods and encodedSize skip default values and append that kept data, and redact
 * drops it. encodedSize must count exactly what encode writes, because writers use it for length
 * prefixes.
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

/**
 * The type URL names this message when it is packed into a google.protobuf.Any.
 */
class ApplyTemplateErrorAdapter(
  reference: KClass<Rpc.Object.ApplyTemplate.Response.Error>
) : ProtoAdapter<Rpc.Object.ApplyTemplate.Response.Error>(
  FieldEncoding.LENGTH_DELIMITED, 
  reference, 
  "type.googleapis.com/anytype.Rpc.Object.ApplyTemplate.Response.Error", 
  PROTO_3, 
  null
) {
  override fun decode(reader: ProtoReader): Rpc.Object.ApplyTemplate.Response.Error {
    // These defaults stand for absent fields: proto3 omits default values, so a missing tag 1
    // decodes as NULL and a missing tag 2 decodes as an empty string.
    var error: Rpc.Object.ApplyTemplate.Response.Error.Code = Rpc.Object.ApplyTemplate.Response.Error.Code.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 ->  {
          try {
            error = Rpc.Object.ApplyTemplate.Response.Error.Code.ADAPTER.decode(reader)
          } catch (e: EnumConstantNotFoundException) {
            // A code number outside the known constants, such as 7, is stored as an unknown varint
            // field on tag 1, so encoding the message again writes it back instead of losing it.
            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
          }
        }
        2 ->  description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.Object.ApplyTemplate.Response.Error(
        code = error,
        description = description,
        unknownFields = unknownFields
    )
  }

  override fun encode(writer: ProtoWriter, value: Rpc.Object.ApplyTemplate.Response.Error) {
    if (value.code != Rpc.Object.ApplyTemplate.Response.Error.Code.NULL) Rpc.Object.ApplyTemplate.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  override fun encodedSize(`value`: Rpc.Object.ApplyTemplate.Response.Error): Int {
    var size = value.unknownFields.size
    if (value.code != Rpc.Object.ApplyTemplate.Response.Error.Code.NULL) size += Rpc.Object.ApplyTemplate.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  override fun encode(writer: ReverseProtoWriter, value: Rpc.Object.ApplyTemplate.Response.Error) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Rpc.Object.ApplyTemplate.Response.Error.Code.NULL) Rpc.Object.ApplyTemplate.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  override fun redact(value: Rpc.Object.ApplyTemplate.Response.Error): Rpc.Object.ApplyTemplate.Response.Error =
      value.copy(unknownFields = ByteString.EMPTY)
}
