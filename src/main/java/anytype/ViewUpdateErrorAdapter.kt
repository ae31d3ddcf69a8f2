/*
 * Reads and writes the error part of a view update response in protobuf form, holding an enum code
 * at tag 1 and a description at tag 2. Fields equal to their proto3 defaults are skipped in both
 * encodedSize and encode, which keeps the computed size equal to the bytes written. The reverse
 * writer emits the same content in the opposite statement order because it writes from the end.
 * decode keeps unrecognized tags and code numbers as unknown bytes, which every encode writes back
 * out.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import kotlin.reflect.KClass

class ViewUpdateErrorAdapter(
  reference: KClass<Rpc.BlockDataview.View.Update.Response.Error>?
) : ProtoAdapter<Rpc.BlockDataview.View.Update.Response.Error>(FieldEncoding.LENGTH_DELIMITED,
    reference, "type.googleapis.com/anytype.Rpc.BlockDataview.View.Update.Response.Error",
    Syntax.PROTO_3, null, null) {
  override fun encodedSize(value: Rpc.BlockDataview.View.Update.Response.Error): Int {
    // With code NULL and description "x", only the description counts: 1 key byte (18), 1 length
    // byte and 1 character give 3 bytes added to the unknown bytes.
    var size = value.unknownFields.size
    if (value.code != Rpc.BlockDataview.View.Update.Response.Error.Code.NULL) size +=
        Rpc.BlockDataview.View.Update.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
        value.description)
    return size
  }

  override fun encode(writer: ProtoWriter, value: Rpc.BlockDataview.View.Update.Response.Error) {
    if (value.code != Rpc.BlockDataview.View.Update.Response.Error.Code.NULL)
        Rpc.BlockDataview.View.Update.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1,
        value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Statement order is the reverse of the forward encode because this writer prepends, giving
   * identical output.
   */
  override fun encode(writer: ReverseProtoWriter, value: Rpc.BlockDataview.View.Update.Response.Error) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Rpc.BlockDataview.View.Update.Response.Error.Code.NULL)
        Rpc.BlockDataview.View.Update.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1,
        value.code)
  }

  override fun decode(reader: ProtoReader): Rpc.BlockDataview.View.Update.Response.Error {
    var code: Rpc.BlockDataview.View.Update.Response.Error.Code =
        Rpc.BlockDataview.View.Update.Response.Error.Code.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          code = Rpc.BlockDataview.View.Update.Response.Error.Code.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          // Unrecognized enum values are kept as unknown fields.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.BlockDataview.View.Update.Response.Error(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * Only the unknown bytes are cleared in the copy; the code and description remain.
   */
  override fun redact(value: Rpc.BlockDataview.View.Update.Response.Error): Rpc.BlockDataview.View.Update.Response.Error = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
