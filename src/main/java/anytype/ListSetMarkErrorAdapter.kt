/*
 * Reads and writes the ListSetMark error response in proto3 wire format, with the code enum as
 * field 1 and a description as field 2. The size count, the two writers and the reader all treat
 * NULL and the empty string as absent, so such values are never written and come back as defaults.
 * Unrecognized fields survive a decode and re-encode as raw bytes, and redact clears them.
 */
package anytype

import anytype.Rpc.BlockText.ListSetMark
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import kotlin.reflect.KClass

class ListSetMarkErrorAdapter(
  reference: KClass<*>
) : ProtoAdapter<ListSetMark.Response.Error>(
  FieldEncoding.LENGTH_DELIMITED, 
  reference,
  "type.googleapis.com/anytype.Rpc.BlockText.ListSetMark.Response.Error",
  Syntax.PROTO_3,
  null,
  null
) {
  override fun encodedSize(value: ListSetMark.Response.Error): Int {
    var size = value.unknownFields.size
    // The sum must match what encode writes: only non-default fields count, plus the stored
    // unknown bytes.
    if (value.code !== ListSetMark.Response.Error.Code.NULL) size += ListSetMark.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  override fun encode(writer: ProtoWriter, value: ListSetMark.Response.Error) {
    if (value.code !== ListSetMark.Response.Error.Code.NULL) ListSetMark.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, value: ListSetMark.Response.Error) {
    // Written back to front because the reverse writer prepends, so the final order is field 1,
    // field 2, then unknown bytes.
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code !== ListSetMark.Response.Error.Code.NULL) ListSetMark.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1,
        value.code)
  }

  override fun decode(reader: ProtoReader): ListSetMark.Response.Error {
    var code: ListSetMark.Response.Error.Code = ListSetMark.Response.Error.Code.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          code = ListSetMark.Response.Error.Code.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          // An unmatched enum number is stored as an unknown varint field rather than thrown away,
          // so a newer code value is not lost on re-encode.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return ListSetMark.Response.Error(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  override fun redact(value: ListSetMark.Response.Error): ListSetMark.Response.Error = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
