/*
 * Converts the ListSetColor error response to and from proto3 wire bytes, with an enum code in
 * field 1 and a description string in field 2. encodedSize and both encode overloads skip any
 * field that holds its default (NULL or empty string), and decode restores those defaults when a
 * field is absent. Fields it does not know are carried along as raw bytes, which redact drops.
 */
package anytype

import anytype.Rpc.BlockText.ListSetColor
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import kotlin.reflect.KClass

class ListSetColorErrorAdapter(
  reference: KClass<*>
) : ProtoAdapter<ListSetColor.Response.Error>(
  FieldEncoding.LENGTH_DELIMITED, 
  reference,
  "type.googleapis.com/anytype.Rpc.BlockText.ListSetColor.Response.Error",
  Syntax.PROTO_3,
  null,
  null
) {
  override fun encodedSize(value: ListSetColor.Response.Error): Int {
    var size = value.unknownFields.size
    // Defaults add nothing, so an error with code NULL, an empty description and no unknown fields
    // has size 0.
    if (value.code !== ListSetColor.Response.Error.Code.NULL) size += ListSetColor.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  override fun encode(writer: ProtoWriter, value: ListSetColor.Response.Error) {
    if (value.code !== ListSetColor.Response.Error.Code.NULL) ListSetColor.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, value: ListSetColor.Response.Error) {
    // The reverse writer fills the buffer from its end, so the steps run backwards, with unknown
    // bytes first and field 1 last, to give the same byte layout as the forward encode.
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code !== ListSetColor.Response.Error.Code.NULL) ListSetColor.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1,
        value.code)
  }

  override fun decode(reader: ProtoReader): ListSetColor.Response.Error {
    var code: ListSetColor.Response.Error.Code = ListSetColor.Response.Error.Code.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          code = ListSetColor.Response.Error.Code.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          // A code number with no constant, such as 7, is kept as an unknown varint under tag 1
          // instead of failing, and code stays NULL.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return ListSetColor.Response.Error(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  override fun redact(value: ListSetColor.Response.Error): ListSetColor.Response.Error = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
