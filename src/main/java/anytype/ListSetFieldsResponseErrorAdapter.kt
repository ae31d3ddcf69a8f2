/*
 * Encodes and decodes the ListSetFields response error: an enum code at tag 1 and a description at
 * tag 2, with unknown tags preserved. decode builds the message from whatever tags appear, falling
 * back to NULL and the empty string. The forward and reverse encoders write the same bytes in
 * mirrored call order. encodedSize counts exactly the fields those encoders emit.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import kotlin.reflect.KClass
import com.squareup.wire.Syntax
import okio.ByteString

public class ListSetFieldsResponseErrorAdapter(
  reference: KClass<*>,
) : ProtoAdapter<Rpc.Block.ListSetFields.Response.Error>(FieldEncoding.LENGTH_DELIMITED, reference,
    "type.googleapis.com/anytype.Rpc.Block.ListSetFields.Response.Error", Syntax.PROTO_3, null, null) {
  override fun decode(reader: ProtoReader): Rpc.Block.ListSetFields.Response.Error {
    var code: Rpc.Block.ListSetFields.Response.Error.Code = Rpc.Block.ListSetFields.Response.Error.Code.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // An unmapped code number, for example 9, is preserved as varint unknown field 1 instead
        // of failing the decode. The code itself stays NULL.
        1 -> try {
          code = Rpc.Block.ListSetFields.Response.Error.Code.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.Block.ListSetFields.Response.Error(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  override fun encode(writer: ProtoWriter, `value`: Rpc.Block.ListSetFields.Response.Error) {
    // Skipping code NULL and an empty description means a default error serialises to zero bytes,
    // apart from any unknown fields.
    if (value.code != Rpc.Block.ListSetFields.Response.Error.Code.NULL) Rpc.Block.ListSetFields.Response.Error.Code.ADAPTER.encodeWithTag(writer,
        1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Starts from the unknown-field length, then adds each emitted field's tag-plus-payload size.
   * The size must match encode's output exactly.
   */
  override fun encodedSize(`value`: Rpc.Block.ListSetFields.Response.Error): Int {
    var size = value.unknownFields.size
    if (value.code != Rpc.Block.ListSetFields.Response.Error.Code.NULL) size +=
        Rpc.Block.ListSetFields.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
        value.description)
    return size
  }

  override fun encode(writer: ReverseProtoWriter, `value`: Rpc.Block.ListSetFields.Response.Error) {
    // Calls run last-field-first because the reverse writer builds the buffer backwards.
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Rpc.Block.ListSetFields.Response.Error.Code.NULL)
        Rpc.Block.ListSetFields.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  /**
   * Drops unknown fields only; code and description pass through unchanged.
   */
  override fun redact(value: Rpc.Block.ListSetFields.Response.Error): Rpc.Block.ListSetFields.Response.Error =
      value.copy(unknownFields = ByteString.EMPTY)
}
