/*
 * Reads and writes the SetDetails response error, a code plus a description, as a proto3 protobuf
 * message. Both encode methods must produce exactly the bytes that encodedSize counts; the reverse
 * one writes them back to front. decode accepts fields in any order and keeps data it does not
 * recognise in unknownFields, which encoding writes back out.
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

public class SetDetailsErrorAdapter(
    reference: KClass<Rpc.Object.SetDetails.Response.Error>,
) : ProtoAdapter<Rpc.Object.SetDetails.Response.Error>(
  FieldEncoding.LENGTH_DELIMITED, 
  reference, 
  "type.googleapis.com/anytype.Rpc.Object.SetDetails.Response.Error", 
  Syntax.PROTO_3, 
  null, 
  null
) {
  override fun encodedSize(`value`: Rpc.Object.SetDetails.Response.Error): Int {
    var size = value.unknownFields.size
    // Proto3 defaults add nothing, so a NULL code or an empty description costs 0 bytes. Example:
    // BAD_INPUT with "bad" is 2 bytes for field 1 plus 5 for field 2 (key, length, 3 bytes), 7 in
    // all.
    if (value.code != Rpc.Object.SetDetails.Response.Error.Code.NULL) size += Rpc.Object.SetDetails.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: Rpc.Object.SetDetails.Response.Error) {
    if (value.code != Rpc.Object.SetDetails.Response.Error.Code.NULL) Rpc.Object.SetDetails.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, `value`: Rpc.Object.SetDetails.Response.Error) {
    // The reverse writer fills its buffer from the end, so writing unknown bytes first and field 1
    // last gives the forward encoder's byte order.
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Rpc.Object.SetDetails.Response.Error.Code.NULL) Rpc.Object.SetDetails.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  override fun decode(reader: ProtoReader): Rpc.Object.SetDetails.Response.Error {
    var code: Rpc.Object.SetDetails.Response.Error.Code = Rpc.Object.SetDetails.Response.Error.Code.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          code = Rpc.Object.SetDetails.Response.Error.Code.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          // An unlisted code number is kept as a field 1 varint in unknownFields instead of
          // failing the decode, and code keeps its prior value.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.Object.SetDetails.Response.Error(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * Only the retained unknown bytes are dropped; code and description pass through unchanged.
   */
  override fun redact(`value`: Rpc.Object.SetDetails.Response.Error): Rpc.Object.SetDetails.Response.Error = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
