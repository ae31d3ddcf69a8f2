/*
 * Reads and writes the protobuf form of a ListSetBackgroundColor response error, which carries an
 * enum code at tag 1 and a text description at tag 2. Decoding starts from the proto3 defaults
 * (code NULL, empty description) and overwrites them as tags arrive. Any tag other than 1 or 2 is
 * kept in unknown fields and appended on encode. The forward encoder, the reverse encoder and the
 * size calculation share the same rule of leaving out default-valued fields.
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

public class ListSetBackgroundColorErrorAdapter(
  reference: KClass<*>,
) : ProtoAdapter<Rpc.Block.ListSetBackgroundColor.Response.Error>(FieldEncoding.LENGTH_DELIMITED, reference, "type.googleapis.com/anytype.Rpc.Block.ListSetBackgroundColor.Response.Error", Syntax.PROTO_3,
    null, null) {
  override fun decode(reader: ProtoReader): Rpc.Block.ListSetBackgroundColor.Response.Error {
    var code: Rpc.Block.ListSetBackgroundColor.Response.Error.Code =
        Rpc.Block.ListSetBackgroundColor.Response.Error.Code.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // If the enum adapter cannot map the number, the raw value is kept as a varint unknown
        // field. Code then stays at its previous value, NULL unless an earlier tag 1 set it.
        1 -> try {
          code = Rpc.Block.ListSetBackgroundColor.Response.Error.Code.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.Block.ListSetBackgroundColor.Response.Error(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  override fun encode(writer: ProtoWriter, `value`: Rpc.Block.ListSetBackgroundColor.Response.Error)
      {
    // The NULL code is the proto3 default and is never written; only non-zero codes reach the
    // wire.
    if (value.code != Rpc.Block.ListSetBackgroundColor.Response.Error.Code.NULL)
        Rpc.Block.ListSetBackgroundColor.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * This size must follow the same skip rules as encode. An empty description adds 0 here and is
   * also absent from the output, so a count that disagreed would mis-frame the message when it is
   * embedded.
   */
  override fun encodedSize(`value`: Rpc.Block.ListSetBackgroundColor.Response.Error): Int {
    var size = value.unknownFields.size
    if (value.code != Rpc.Block.ListSetBackgroundColor.Response.Error.Code.NULL)
        size += Rpc.Block.ListSetBackgroundColor.Response.Error.Code.ADAPTER.encodedSizeWithTag(1,
        value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
        value.description)
    return size
  }

  override fun encode(writer: ReverseProtoWriter,
      `value`: Rpc.Block.ListSetBackgroundColor.Response.Error) {
    // Unknown bytes come first here because the reverse writer prepends. The final order therefore
    // matches the forward encode: tag 1, tag 2, unknown fields.
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Rpc.Block.ListSetBackgroundColor.Response.Error.Code.NULL)
        Rpc.Block.ListSetBackgroundColor.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  /**
   * Returns a copy with unknown fields cleared and both known fields kept.
   */
  override fun redact(value: Rpc.Block.ListSetBackgroundColor.Response.Error): Rpc.Block.ListSetBackgroundColor.Response.Error =
      value.copy(unknownFields = ByteString.EMPTY)
}
