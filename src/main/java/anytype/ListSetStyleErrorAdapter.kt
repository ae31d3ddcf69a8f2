/*
 * Encodes and decodes the ListSetStyle error response for proto3, holding an error code in field 1
 * and a text description in field 2. Writing skips default values, so NULL codes and empty
 * descriptions take no bytes, and decoding starts from those same defaults. Bytes for tags it does
 * not handle are kept in unknownFields and written back after the known fields; redact returns a
 * copy without them.
 */
package anytype

import anytype.Rpc.BlockText.ListSetStyle
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import kotlin.reflect.KClass

class ListSetStyleErrorAdapter(
  reference: KClass<*>
) : ProtoAdapter<ListSetStyle.Response.Error>(
  FieldEncoding.LENGTH_DELIMITED, 
  reference,
  "type.googleapis.com/anytype.Rpc.BlockText.ListSetStyle.Response.Error",
  Syntax.PROTO_3,
  null,
  null
) {
  override fun encodedSize(value: ListSetStyle.Response.Error): Int {
    var size = value.unknownFields.size
    // For example, code BAD_INPUT with an empty description costs only the tagged varint for field
    // 1 plus any unknown bytes.
    if (value.code !== ListSetStyle.Response.Error.Code.NULL) size += ListSetStyle.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  override fun encode(writer: ProtoWriter, value: ListSetStyle.Response.Error) {
    if (value.code !== ListSetStyle.Response.Error.Code.NULL) ListSetStyle.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1,
        value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, value: ListSetStyle.Response.Error) {
    // Reverse order is required here, because each write lands before the previous one in the
    // output.
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code !== ListSetStyle.Response.Error.Code.NULL) ListSetStyle.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1,
        value.code)
  }

  override fun decode(reader: ProtoReader): ListSetStyle.Response.Error {
    // Start from proto3 defaults so a message missing either field still yields a valid object.
    var code: ListSetStyle.Response.Error.Code = ListSetStyle.Response.Error.Code.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          code = ListSetStyle.Response.Error.Code.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          // An enum number this build does not list is saved under tag 1 as a raw varint, leaving
          // code at NULL.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return ListSetStyle.Response.Error(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  override fun redact(value: ListSetStyle.Response.Error): ListSetStyle.Response.Error = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
