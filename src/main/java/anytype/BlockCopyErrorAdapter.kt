/*
 * Serialises Rpc.Block.Copy.Response.Error to and from protobuf bytes, with field 1 holding the
 * code enum and field 2 the description. The decoder fills the two fields and returns every other
 * tag as unknownFields. The two encoders and encodedSize write or count only the non-default
 * fields plus those unknown bytes, and must stay in step with each other. redact leaves the known
 * fields alone.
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

class BlockCopyErrorAdapter(
  reference: KClass<*>
) : ProtoAdapter<Rpc.Block.Copy.Response.Error>(FieldEncoding.LENGTH_DELIMITED, reference,
    "type.googleapis.com/anytype.Rpc.Block.Copy.Response.Error", Syntax.PROTO_3, null, null) {
  override fun decode(reader: ProtoReader): Rpc.Block.Copy.Response.Error {
    var code: Rpc.Block.Copy.Response.Error.Code = Rpc.Block.Copy.Response.Error.Code.NULL
    var description: String = ""
    // forEachTag reads tags until the message ends. It returns the bytes of every tag passed to
    // readUnknownField or addUnknownField, and these become unknownFields.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
      1 -> try {
         code = Rpc.Block.Copy.Response.Error.Code.ADAPTER.decode(reader)
      } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
         // For example, code number 7 has no BlockCopy constant, so it is stored as varint 7 under
         // tag 1 and written out again on encode.
         reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
      }
      2 -> description = ProtoAdapter.STRING.decode(reader)
      else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.Block.Copy.Response.Error(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  override fun encode(writer: ProtoWriter, value: Rpc.Block.Copy.Response.Error) {
    if (value.code != Rpc.Block.Copy.Response.Error.Code.NULL) Rpc.Block.Copy.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  override fun encodedSize(`value`: Rpc.Block.Copy.Response.Error): Int {
    var size = value.unknownFields.size
    if (value.code != Rpc.Block.Copy.Response.Error.Code.NULL) size += Rpc.Block.Copy.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  override fun encode(writer: ReverseProtoWriter, value: Rpc.Block.Copy.Response.Error) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Rpc.Block.Copy.Response.Error.Code.NULL) Rpc.Block.Copy.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  /**
   * Only the unknown bytes are dropped; code and description are kept as they are.
   */
  override fun redact(value: Rpc.Block.Copy.Response.Error): Rpc.Block.Copy.Response.Error =
      value.copy(unknownFields = ByteString.EMPTY)
}
