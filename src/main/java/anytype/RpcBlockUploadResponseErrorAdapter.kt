/*
 * Converts the block upload error between its Kotlin form and proto3 wire format. The message has
 * two fields: a code enum under tag 1 and a description under tag 2. The size, encode and decode
 * methods treat Code.NULL and the empty string as absent values, skipped on write and assumed on
 * read. Unknown tags are read into unknownFields and written back after the known fields.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import kotlin.reflect.KClass
import okio.ByteString

public class RpcBlockUploadResponseErrorAdapter(
  reference: KClass<Rpc.Block.Upload.Response.Error>,
) : ProtoAdapter<Rpc.Block.Upload.Response.Error>(
  FieldEncoding.LENGTH_DELIMITED, 
  reference, 
  "type.googleapis.com/anytype.Rpc.Block.Upload.Response.Error", 
  PROTO_3, 
  null, 
  null
) {
  public override fun encodedSize(`value`: Rpc.Block.Upload.Response.Error): Int {
    var size = value.unknownFields.size
    if (value.code != Rpc.Block.Upload.Response.Error.Code.NULL) size +=
        Rpc.Block.Upload.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  /**
   * Writes tag 1 before tag 2 and ends with the unknown bytes. The reverse overload below writes
   * the same pieces in the opposite order to yield identical bytes.
   */
  public override fun encode(writer: ProtoWriter, `value`: Rpc.Block.Upload.Response.Error) {
    if (value.code != Rpc.Block.Upload.Response.Error.Code.NULL)
        Rpc.Block.Upload.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  public override fun encode(writer: ReverseProtoWriter, `value`: Rpc.Block.Upload.Response.Error) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Rpc.Block.Upload.Response.Error.Code.NULL)
        Rpc.Block.Upload.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  public override fun decode(reader: ProtoReader): Rpc.Block.Upload.Response.Error {
    var code: Rpc.Block.Upload.Response.Error.Code = Rpc.Block.Upload.Response.Error.Code.NULL
    var description: String = ""
    // forEachTag returns the unknown fields collected while the lambda runs, including those added
    // by the catch below.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          code = Rpc.Block.Upload.Response.Error.Code.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.Block.Upload.Response.Error(code, description, unknownFields)
  }

  public override fun redact(`value`: Rpc.Block.Upload.Response.Error): Rpc.Block.Upload.Response.Error
      = value.copy(unknownFields = ByteString.EMPTY)
}
