/*
 * Serialises and parses the View.Delete error response for protobuf. The response has an enum code
 * under tag 1 and a description string under tag 2, and both are left off the wire while at their
 * defaults. encodedSize mirrors the encode checks exactly. decode starts from the defaults, fills
 * in the tags it finds and collects all others into unknownFields for later re-encoding.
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

public class RpcBlockDataviewViewDeleteResponseErrorAdapter(
  reference: KClass<Rpc.BlockDataview.View.Delete.Response.Error>,
) : ProtoAdapter<Rpc.BlockDataview.View.Delete.Response.Error>(FieldEncoding.LENGTH_DELIMITED,
    reference,"type.googleapis.com/anytype.Rpc.BlockDataview.View.Delete.Response.Error",PROTO_3,
    null, null) {
  /**
   * For description "gone" with code NULL: 1 tag byte + 1 length byte + 4 text bytes = 6, plus the
   * unknown field bytes.
   */
  override fun encodedSize(value: Rpc.BlockDataview.View.Delete.Response.Error): Int {
    var size = value.unknownFields.size
    if (value.code !== Rpc.BlockDataview.View.Delete.Response.Error.Code.NULL) size +=
        Rpc.BlockDataview.View.Delete.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
        value.description)
    return size
  }

  /**
   * Known fields are written in ascending tag order first, followed by the raw unknown bytes.
   */
  override fun encode(writer: ProtoWriter, value: Rpc.BlockDataview.View.Delete.Response.Error) {
    if (value.code !== Rpc.BlockDataview.View.Delete.Response.Error.Code.NULL)
        Rpc.BlockDataview.View.Delete.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1,
        value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * This writer builds output from the end, so the unknown bytes go first and tag 1 last to match
   * the forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, value: Rpc.BlockDataview.View.Delete.Response.Error) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code !== Rpc.BlockDataview.View.Delete.Response.Error.Code.NULL)
        Rpc.BlockDataview.View.Delete.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1,
        value.code)
  }

  override fun decode(reader: ProtoReader): Rpc.BlockDataview.View.Delete.Response.Error {
    var code: Rpc.BlockDataview.View.Delete.Response.Error.Code =
        Rpc.BlockDataview.View.Delete.Response.Error.Code.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // If the enum has no constant for the number read, the number is saved as a varint unknown
        // field rather than throwing.
        1 -> try {
          code = Rpc.BlockDataview.View.Delete.Response.Error.Code.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        // Any tag other than 1 or 2 is read into the unknown-field buffer that forEachTag returns.
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.BlockDataview.View.Delete.Response.Error(
      code = code, 
      description = description, 
      unknownFields = unknownFields
    )
  }

  /**
   * Only the unknown bytes are cleared by redaction.
   */
  override fun redact(value: Rpc.BlockDataview.View.Delete.Response.Error): Rpc.BlockDataview.View.Delete.Response.Error = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
