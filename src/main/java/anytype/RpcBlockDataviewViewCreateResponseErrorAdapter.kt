/*
 * Encodes and decodes the View.Create error response as protobuf, with code as tag 1 and
 * description as tag 2. Each field is skipped on the wire while it holds its default, NULL or the
 * empty string. Bytes from tags this type does not know are carried in unknownFields from decode
 * through to encode, so the size calculation counts them too.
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

public class RpcBlockDataviewViewCreateResponseErrorAdapter(
  reference: KClass<Rpc.BlockDataview.View.Create.Response.Error>,
) : ProtoAdapter<Rpc.BlockDataview.View.Create.Response.Error>(FieldEncoding.LENGTH_DELIMITED,
    reference,"type.googleapis.com/anytype.Rpc.BlockDataview.View.Create.Response.Error",PROTO_3,
    null, null) {
  /**
   * With code BAD_INPUT (2) and an empty description, only tag 1 is counted: one key byte and one
   * value byte, so 2 plus unknown bytes.
   */
  override fun encodedSize(value: Rpc.BlockDataview.View.Create.Response.Error): Int {
    var size = value.unknownFields.size
    if (value.code !== Rpc.BlockDataview.View.Create.Response.Error.Code.NULL) size +=
        Rpc.BlockDataview.View.Create.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    // An empty description is omitted entirely, so it adds nothing here or in either encode.
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
        value.description)
    return size
  }

  override fun encode(writer: ProtoWriter, value: Rpc.BlockDataview.View.Create.Response.Error) {
    if (value.code !== Rpc.BlockDataview.View.Create.Response.Error.Code.NULL)
        Rpc.BlockDataview.View.Create.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1,
        value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Writes in reverse because this writer prepends. Changing the order would make its output
   * differ from the forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, value: Rpc.BlockDataview.View.Create.Response.Error) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code !== Rpc.BlockDataview.View.Create.Response.Error.Code.NULL)
        Rpc.BlockDataview.View.Create.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1,
        value.code)
  }

  override fun decode(reader: ProtoReader): Rpc.BlockDataview.View.Create.Response.Error {
    var code: Rpc.BlockDataview.View.Create.Response.Error.Code =
        Rpc.BlockDataview.View.Create.Response.Error.Code.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // An unlisted enum number is kept as a varint unknown field, so the message still decodes
        // and re-encodes that number.
        1 -> try {
          code = Rpc.BlockDataview.View.Create.Response.Error.Code.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // Tags seen more than once overwrite earlier values, so the last occurrence of code or
    // description wins.
    return Rpc.BlockDataview.View.Create.Response.Error(
      code = code, 
      description = description, 
      unknownFields = unknownFields
    )
  }

  /**
   * Removes the carried unknown bytes and keeps code and description.
   */
  override fun redact(value: Rpc.BlockDataview.View.Create.Response.Error): Rpc.BlockDataview.View.Create.Response.Error = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
