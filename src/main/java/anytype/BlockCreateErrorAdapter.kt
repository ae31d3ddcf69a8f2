/*
 * Encodes and decodes Rpc.Block.Create.Response.Error for protobuf, with tag 1 as the code enum
 * and tag 2 as the description text. Bytes from unrecognised tags, and code numbers that the enum
 * cannot map, are carried in unknownFields and written back unchanged. A NULL code or an empty
 * description is never written, so an all-default error with no unknown bytes encodes to zero
 * bytes.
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

class BlockCreateErrorAdapter(
  reference: KClass<*>
) : ProtoAdapter<Rpc.Block.Create.Response.Error>(FieldEncoding.LENGTH_DELIMITED, reference,
    "type.googleapis.com/anytype.Rpc.Block.Create.Response.Error", Syntax.PROTO_3, null, null) {
  /**
   * Missing fields keep the defaults NULL and the empty string. A second tag 2 replaces the first
   * description.
   */
  override fun decode(reader: ProtoReader): Rpc.Block.Create.Response.Error {
    var code: Rpc.Block.Create.Response.Error.Code = Rpc.Block.Create.Response.Error.Code.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
      1 -> try {
         code = Rpc.Block.Create.Response.Error.Code.ADAPTER.decode(reader)
      } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
         // An unmapped code number such as 9 is preserved as an unknown varint under tag 1, and
         // code stays at its previous value.
         reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
      }
      2 -> description = ProtoAdapter.STRING.decode(reader)
      else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.Block.Create.Response.Error(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * Writes tag 1 before tag 2, with unknown bytes last. encodedSize must count exactly these
   * bytes, because it is used to size length prefixes when this message is embedded.
   */
  override fun encode(writer: ProtoWriter, value: Rpc.Block.Create.Response.Error) {
    if (value.code != Rpc.Block.Create.Response.Error.Code.NULL) Rpc.Block.Create.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  override fun encodedSize(`value`: Rpc.Block.Create.Response.Error): Int {
    var size = value.unknownFields.size
    if (value.code != Rpc.Block.Create.Response.Error.Code.NULL) size += Rpc.Block.Create.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  override fun encode(writer: ReverseProtoWriter, value: Rpc.Block.Create.Response.Error) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Rpc.Block.Create.Response.Error.Code.NULL) Rpc.Block.Create.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  /**
   * Clears only unknownFields; code and description pass through.
   */
  override fun redact(value: Rpc.Block.Create.Response.Error): Rpc.Block.Create.Response.Error =
      value.copy(unknownFields = ByteString.EMPTY)
}
