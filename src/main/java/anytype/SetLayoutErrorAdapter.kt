/*
 * Encodes and decodes the SetLayout response error, a code and a description, following proto3
 * rules. encodedSize and both encode methods leave out the NULL code and the empty description
 * alike, keeping the computed size equal to the bytes written. decode reads tags in any order,
 * falls back to defaults for missing fields and keeps unrecognised data in unknownFields for later
 * re-encoding.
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

public class SetLayoutErrorAdapter(
    reference: KClass<Rpc.Object.SetLayout.Response.Error>,
) : ProtoAdapter<Rpc.Object.SetLayout.Response.Error>(
  FieldEncoding.LENGTH_DELIMITED, 
  reference, 
  "type.googleapis.com/anytype.Rpc.Object.SetLayout.Response.Error", 
  Syntax.PROTO_3, 
  null, 
  null
) {
  override fun encodedSize(`value`: Rpc.Object.SetLayout.Response.Error): Int {
    var size = value.unknownFields.size
    // Example: UNKNOWN_ERROR with description "x" counts 2 bytes for field 1 and 3 for field 2
    // (key, length, 1 byte), 5 in total plus unknown bytes.
    if (value.code != Rpc.Object.SetLayout.Response.Error.Code.NULL) size += Rpc.Object.SetLayout.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: Rpc.Object.SetLayout.Response.Error) {
    if (value.code != Rpc.Object.SetLayout.Response.Error.Code.NULL) Rpc.Object.SetLayout.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, `value`: Rpc.Object.SetLayout.Response.Error) {
    // Because the reverse writer prepends, unknown bytes come first and field 1 last here to match
    // the forward byte order.
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Rpc.Object.SetLayout.Response.Error.Code.NULL) Rpc.Object.SetLayout.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  override fun decode(reader: ProtoReader): Rpc.Object.SetLayout.Response.Error {
    var code: Rpc.Object.SetLayout.Response.Error.Code = Rpc.Object.SetLayout.Response.Error.Code.NULL
    var description: String = ""
    // Fields begin at their proto3 defaults, so an empty input yields NULL and ""; a repeated tag
    // keeps the last value read.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          code = Rpc.Object.SetLayout.Response.Error.Code.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          // An unknown code number is stored as a field 1 varint in unknownFields rather than
          // failing, leaving code unchanged.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.Object.SetLayout.Response.Error(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * Removes only the unknown bytes; code and description stay as given.
   */
  override fun redact(`value`: Rpc.Object.SetLayout.Response.Error): Rpc.Object.SetLayout.Response.Error = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
