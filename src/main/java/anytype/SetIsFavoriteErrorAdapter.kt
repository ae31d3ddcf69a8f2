/*
 * Converts the SetIsFavorite response error, made of a code and a description, to and from proto3
 * protobuf bytes. The size computation and both encoders skip default values in the same way, so
 * the size always matches the bytes written. Decoding fills in defaults for missing fields and
 * stores unrecognised input in unknownFields, which both encoders write back out.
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

public class SetIsFavoriteErrorAdapter(
    reference: KClass<Rpc.Object.SetIsFavorite.Response.Error>,
) : ProtoAdapter<Rpc.Object.SetIsFavorite.Response.Error>(
  FieldEncoding.LENGTH_DELIMITED, 
  reference, 
  "type.googleapis.com/anytype.Rpc.Object.SetIsFavorite.Response.Error", 
  Syntax.PROTO_3, 
  null, 
  null
) {
  override fun encodedSize(`value`: Rpc.Object.SetIsFavorite.Response.Error): Int {
    var size = value.unknownFields.size
    // Example: BAD_INPUT with description "no" gives 2 bytes for field 1 and 4 for field 2 (key,
    // length 2, 2 bytes), 6 plus any unknown bytes.
    if (value.code != Rpc.Object.SetIsFavorite.Response.Error.Code.NULL) size += Rpc.Object.SetIsFavorite.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: Rpc.Object.SetIsFavorite.Response.Error) {
    if (value.code != Rpc.Object.SetIsFavorite.Response.Error.Code.NULL) Rpc.Object.SetIsFavorite.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    // Unknown bytes follow the known fields, so data decode could not interpret is emitted
    // unchanged.
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, `value`: Rpc.Object.SetIsFavorite.Response.Error) {
    // The reverse writer builds output from the end, so this order, unknown bytes, then field 2,
    // then field 1, reads front to back the same as the forward encode.
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Rpc.Object.SetIsFavorite.Response.Error.Code.NULL) Rpc.Object.SetIsFavorite.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  override fun decode(reader: ProtoReader): Rpc.Object.SetIsFavorite.Response.Error {
    var code: Rpc.Object.SetIsFavorite.Response.Error.Code = Rpc.Object.SetIsFavorite.Response.Error.Code.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          code = Rpc.Object.SetIsFavorite.Response.Error.Code.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          // A code number with no constant is not lost: it is re-added as a field 1 varint to
          // unknownFields, and code stays NULL or its earlier value.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.Object.SetIsFavorite.Response.Error(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * Drops the unknown bytes and keeps code and description.
   */
  override fun redact(`value`: Rpc.Object.SetIsFavorite.Response.Error): Rpc.Object.SetIsFavorite.Response.Error = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
