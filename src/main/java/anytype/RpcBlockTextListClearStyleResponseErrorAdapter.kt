/*
 * Encodes an error reply's code and description to protobuf bytes and decodes them back, under
 * proto3 rules that omit default values. The code travels under tag 1 as a varint enum and the
 * description under tag 2 as a string. Unknown tags survive a decode and encode cycle because
 * decode saves them in unknownFields and both encode overloads write them out again. encodedSize
 * mirrors the encode overloads so writers can size the message in advance.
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

class RpcBlockTextListClearStyleResponseErrorAdapter(
    reference: KClass<*>
) : ProtoAdapter<Rpc.BlockText.ListClearStyle.Response.Error>(FieldEncoding.LENGTH_DELIMITED, reference, "type.googleapis.com/anytype.Rpc.BlockText.ListClearStyle.Response.Error", Syntax.PROTO_3, null) {
  override fun encodedSize(`value`: Rpc.BlockText.ListClearStyle.Response.Error): Int {
    var size = value.unknownFields.size
    // For example, UNKNOWN_ERROR (1) adds 1 key byte and 1 value byte, while NULL adds nothing.
    if (value.code != Rpc.BlockText.ListClearStyle.Response.Error.Code.NULL) size +=
        Rpc.BlockText.ListClearStyle.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)

    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)

    return size
  }

  override fun encode(writer: ProtoWriter, `value`: Rpc.BlockText.ListClearStyle.Response.Error) {
    if (value.code != Rpc.BlockText.ListClearStyle.Response.Error.Code.NULL) Rpc.BlockText.ListClearStyle.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)

    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)

    writer.writeBytes(value.unknownFields)
  }

  /**
   * The steps run in reverse of the forward encode because this writer builds output from the
   * back, and the resulting bytes are identical.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: Rpc.BlockText.ListClearStyle.Response.Error) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)

    if (value.code != Rpc.BlockText.ListClearStyle.Response.Error.Code.NULL) Rpc.BlockText.ListClearStyle.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)

  }

  override fun decode(reader: ProtoReader): Rpc.BlockText.ListClearStyle.Response.Error {
    var code = Rpc.BlockText.ListClearStyle.Response.Error.Code.NULL
    var description = ""
    // Each tag is handled as it is met. Any tag other than 1 or 2 is copied into the unknown bytes
    // that forEachTag returns.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          code = Rpc.BlockText.ListClearStyle.Response.Error.Code.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          // A code number with no constant, for example 4, is kept as an unknown tag 1 varint, so
          // it is written out again while the code stays NULL.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.BlockText.ListClearStyle.Response.Error(
      code = code!!,
      description = description!!,
      unknownFields = unknownFields
    )
  }

  /**
   * Only the unknown bytes are emptied; the code and description stay as they were.
   */
  override fun redact(value: Rpc.BlockText.ListClearStyle.Response.Error): Rpc.BlockText.ListClearStyle.Response.Error =
      value.copy(unknownFields = ByteString.EMPTY)
}
