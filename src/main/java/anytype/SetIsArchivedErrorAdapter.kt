/*
 * Serialises the SetIsArchived response error, a code and a description, as a proto3 message and
 * parses it back. encodedSize must count exactly the bytes that either encode method writes, since
 * the writer relies on it for length prefixes. decode takes fields in any order and keeps bytes it
 * does not recognise in unknownFields so that encoding can emit them again.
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

public class SetIsArchivedErrorAdapter(
    reference: KClass<Rpc.Object.SetIsArchived.Response.Error>,
) : ProtoAdapter<Rpc.Object.SetIsArchived.Response.Error>(
  FieldEncoding.LENGTH_DELIMITED, 
  reference, 
  "type.googleapis.com/anytype.Rpc.Object.SetIsArchived.Response.Error", 
  Syntax.PROTO_3, 
  null, 
  null
) {
  override fun encodedSize(`value`: Rpc.Object.SetIsArchived.Response.Error): Int {
    var size = value.unknownFields.size
    // Zero-valued fields are omitted, matching encode. Example: UNKNOWN_ERROR with an empty
    // description costs 2 bytes (key 8, varint 1), and field 2 costs nothing.
    if (value.code != Rpc.Object.SetIsArchived.Response.Error.Code.NULL) size += Rpc.Object.SetIsArchived.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: Rpc.Object.SetIsArchived.Response.Error) {
    if (value.code != Rpc.Object.SetIsArchived.Response.Error.Code.NULL) Rpc.Object.SetIsArchived.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, `value`: Rpc.Object.SetIsArchived.Response.Error) {
    // Written first because the reverse writer prepends, so the unknown bytes end up after fields
    // 1 and 2, as in the forward encoder.
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Rpc.Object.SetIsArchived.Response.Error.Code.NULL) Rpc.Object.SetIsArchived.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  override fun decode(reader: ProtoReader): Rpc.Object.SetIsArchived.Response.Error {
    var code: Rpc.Object.SetIsArchived.Response.Error.Code = Rpc.Object.SetIsArchived.Response.Error.Code.NULL
    var description: String = ""
    // Starting from NULL and the empty string makes absent fields decode to their defaults; a
    // repeated tag overwrites the earlier value.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          code = Rpc.Object.SetIsArchived.Response.Error.Code.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          // Unlisted code numbers survive as a field 1 varint in unknownFields instead of aborting
          // the decode.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.Object.SetIsArchived.Response.Error(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * Clears only the unknown bytes; the known fields are copied as they are.
   */
  override fun redact(`value`: Rpc.Object.SetIsArchived.Response.Error): Rpc.Object.SetIsArchived.Response.Error = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
