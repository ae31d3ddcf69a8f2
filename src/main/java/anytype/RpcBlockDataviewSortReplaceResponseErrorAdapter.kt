/*
 * Turns the Sort.Replace error response into protobuf bytes and back. The enum code is tag 1 and
 * the description string is tag 2. Both skip their proto3 defaults, NULL and the empty string.
 * encodedSize, the two encode paths and decode must all use the same tags and skipping rules, or
 * sizes and round trips stop matching. Unrecognised input is kept in unknownFields rather than
 * dropped.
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

public class RpcBlockDataviewSortReplaceResponseErrorAdapter(
  reference: KClass<Rpc.BlockDataview.Sort.Replace.Response.Error>,
) : ProtoAdapter<Rpc.BlockDataview.Sort.Replace.Response.Error>(FieldEncoding.LENGTH_DELIMITED,
    reference,"type.googleapis.com/anytype.Rpc.BlockDataview.Sort.Replace.Response.Error",PROTO_3,
    null, null) {
  /**
   * For BAD_INPUT (2) and description "ok" this gives 2 bytes for tag 1 and 1 + 1 + 2 bytes for
   * tag 2, so 6 plus any unknown bytes.
   */
  override fun encodedSize(value: Rpc.BlockDataview.Sort.Replace.Response.Error): Int {
    var size = value.unknownFields.size
    if (value.code !== Rpc.BlockDataview.Sort.Replace.Response.Error.Code.NULL) size +=
        Rpc.BlockDataview.Sort.Replace.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
        value.description)
    return size
  }

  /**
   * Fields go out in tag order with unknown bytes appended last. A message holding only defaults
   * and no unknown bytes encodes to nothing.
   */
  override fun encode(writer: ProtoWriter, value: Rpc.BlockDataview.Sort.Replace.Response.Error) {
    if (value.code !== Rpc.BlockDataview.Sort.Replace.Response.Error.Code.NULL)
        Rpc.BlockDataview.Sort.Replace.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1,
        value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The same bytes as the forward encode, produced back to front, so unknown bytes come first here
   * and the code last.
   */
  override fun encode(writer: ReverseProtoWriter, value: Rpc.BlockDataview.Sort.Replace.Response.Error) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code !== Rpc.BlockDataview.Sort.Replace.Response.Error.Code.NULL)
        Rpc.BlockDataview.Sort.Replace.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1,
        value.code)
  }

  override fun decode(reader: ProtoReader): Rpc.BlockDataview.Sort.Replace.Response.Error {
    // Defaults stand in for absent tags, so missing fields read back as NULL and "".
    var code: Rpc.BlockDataview.Sort.Replace.Response.Error.Code =
        Rpc.BlockDataview.Sort.Replace.Response.Error.Code.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          code = Rpc.BlockDataview.Sort.Replace.Response.Error.Code.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.BlockDataview.Sort.Replace.Response.Error(
      code = code, 
      description = description, 
      unknownFields = unknownFields
    )
  }

  /**
   * Clears just the unknown bytes; the known fields are copied unchanged.
   */
  override fun redact(value: Rpc.BlockDataview.Sort.Replace.Response.Error): Rpc.BlockDataview.Sort.Replace.Response.Error = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
