/*
 * Converts the error part of a ListSetIsArchived response to and from protobuf bytes under proto3
 * rules, so a field that holds its default (code NULL or an empty description) is never written.
 * encodedSize, both encode overloads and decode share one field layout: tag 1 carries the code
 * enum through the Code ADAPTER, and tag 2 carries the description string. Tags the adapter does
 * not know are kept in unknownFields on decode and written back on encode, so a round trip keeps
 * them.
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

class ListSetIsArchivedErrorAdapter(
  kclass: KClass<*>
) : ProtoAdapter<Rpc.Object.ListSetIsArchived.Response.Error>(
  FieldEncoding.LENGTH_DELIMITED, 
  kclass, 
  "type.googleapis.com/anytype.Rpc.Object.ListSetIsArchived.Response.Error",
  Syntax.PROTO_3,
  null,
  null
) {
  override fun encodedSize(value: Rpc.Object.ListSetIsArchived.Response.Error): Int {
    // The size starts from the length of the preserved unknown bytes. For example, code BAD_INPUT
    // (2) adds 1 tag byte and 1 value byte, and description "abc" adds 1 tag byte, 1 length byte
    // and 3 bytes, so with no unknown fields the result is 7.
    var size = value.unknownFields.size
    if (value.code != Rpc.Object.ListSetIsArchived.Response.Error.Code.NULL) size += Rpc.Object.ListSetIsArchived.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  override fun encode(writer: ProtoWriter, value: Rpc.Object.ListSetIsArchived.Response.Error) {
    if (value.code != Rpc.Object.ListSetIsArchived.Response.Error.Code.NULL) Rpc.Object.ListSetIsArchived.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * ReverseProtoWriter fills its buffer from the end, so these steps run in the reverse order of
   * the forward encode, which gives the same bytes: code, then description, then unknown fields.
   */
  override fun encode(writer: ReverseProtoWriter, value: Rpc.Object.ListSetIsArchived.Response.Error) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Rpc.Object.ListSetIsArchived.Response.Error.Code.NULL) Rpc.Object.ListSetIsArchived.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  override fun decode(reader: ProtoReader): Rpc.Object.ListSetIsArchived.Response.Error {
    var code: Rpc.Object.ListSetIsArchived.Response.Error.Code = Rpc.Object.ListSetIsArchived.Response.Error.Code.NULL
    var description = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          code = Rpc.Object.ListSetIsArchived.Response.Error.Code.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.Object.ListSetIsArchived.Response.Error(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * Only unknownFields is cleared; code and description are returned unchanged.
   */
  override fun redact(value: Rpc.Object.ListSetIsArchived.Response.Error): Rpc.Object.ListSetIsArchived.Response.Error =
      value.copy(unknownFields = ByteString.EMPTY)
}
