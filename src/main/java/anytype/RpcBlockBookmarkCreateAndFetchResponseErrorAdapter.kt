/*
 * Turns the create-and-fetch bookmark error into proto3 bytes and back. encodedSize and the two
 * encode overloads write the same fields: tag 1 for the code enum and tag 2 for the description.
 * Each skips a field that holds its proto3 default, Code.NULL or an empty string, and decode falls
 * back to those same defaults. Tags the adapter does not recognise are kept in unknownFields, so a
 * decode followed by an encode returns them.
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

public class RpcBlockBookmarkCreateAndFetchResponseErrorAdapter(
  reference: KClass<Rpc.BlockBookmark.CreateAndFetch.Response.Error>,
) : ProtoAdapter<Rpc.BlockBookmark.CreateAndFetch.Response.Error>(
  FieldEncoding.LENGTH_DELIMITED, 
  reference, 
  "type.googleapis.com/anytype.Rpc.BlockBookmark.CreateAndFetch.Response.Error", 
  PROTO_3, 
  null, 
  null
) {
  /**
   * Has to match what encode writes byte for byte. For example, code BAD_INPUT (2) with
   * description "x" costs 2 bytes for tag 1 and 3 for tag 2, so 5 plus any unknown bytes.
   */
  public override fun encodedSize(`value`: Rpc.BlockBookmark.CreateAndFetch.Response.Error): Int {
    var size = value.unknownFields.size
    if (value.code !=
        Rpc.BlockBookmark.CreateAndFetch.Response.Error.Code.NULL) size +=
        Rpc.BlockBookmark.CreateAndFetch.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  public override fun encode(writer: ProtoWriter, `value`: Rpc.BlockBookmark.CreateAndFetch.Response.Error) {
    if (value.code !=
        Rpc.BlockBookmark.CreateAndFetch.Response.Error.Code.NULL)
        Rpc.BlockBookmark.CreateAndFetch.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  public override fun encode(writer: ReverseProtoWriter, `value`: Rpc.BlockBookmark.CreateAndFetch.Response.Error) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") STRING.encodeWithTag(writer, 2, value.description)
    if (value.code !=
        Rpc.BlockBookmark.CreateAndFetch.Response.Error.Code.NULL)
        Rpc.BlockBookmark.CreateAndFetch.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  public override fun decode(reader: ProtoReader): Rpc.BlockBookmark.CreateAndFetch.Response.Error {
    var code: Rpc.BlockBookmark.CreateAndFetch.Response.Error.Code =
        Rpc.BlockBookmark.CreateAndFetch.Response.Error.Code.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // An unlisted code number is re-added as an unknown varint under tag 1 instead of being
        // lost, while code stays NULL.
        1 -> try {
          code = Rpc.BlockBookmark.CreateAndFetch.Response.Error.Code.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.BlockBookmark.CreateAndFetch.Response.Error(code, description, unknownFields)
  }

  /**
   * Only unknown fields are cleared; code and description pass through unchanged.
   */
  public override fun redact(`value`: Rpc.BlockBookmark.CreateAndFetch.Response.Error): Rpc.BlockBookmark.CreateAndFetch.Response.Error
      = value.copy(unknownFields = ByteString.EMPTY)
}
