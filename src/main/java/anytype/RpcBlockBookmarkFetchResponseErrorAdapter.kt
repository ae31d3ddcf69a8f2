/*
 * Serialises the bookmark fetch error message, which carries a code enum under tag 1 and a
 * description string under tag 2. The size method and both encode methods omit a field equal to
 * its proto3 default (Code.NULL, empty string). decode restores those defaults when a tag is
 * missing. Unrecognised tags and unlisted code values end up in unknownFields, which both encode
 * overloads write back out.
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

public class RpcBlockBookmarkFetchResponseErrorAdapter(
  reference: KClass<Rpc.BlockBookmark.Fetch.Response.Error>,
) : ProtoAdapter<Rpc.BlockBookmark.Fetch.Response.Error>(
  FieldEncoding.LENGTH_DELIMITED, 
  reference, 
  "type.googleapis.com/anytype.Rpc.BlockBookmark.Fetch.Response.Error", 
  PROTO_3, 
  null, 
  null
) {
  public override fun encodedSize(`value`: Rpc.BlockBookmark.Fetch.Response.Error): Int {
    var size = value.unknownFields.size
    if (value.code !=
        Rpc.BlockBookmark.Fetch.Response.Error.Code.NULL) size +=
        Rpc.BlockBookmark.Fetch.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  public override fun encode(writer: ProtoWriter, `value`: Rpc.BlockBookmark.Fetch.Response.Error) {
    if (value.code !=
        Rpc.BlockBookmark.Fetch.Response.Error.Code.NULL)
        Rpc.BlockBookmark.Fetch.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The reverse writer prepends, so fields go in back to front: unknown bytes first, then tag 2,
   * then tag 1. This gives the same final byte order as the forward encode.
   */
  public override fun encode(writer: ReverseProtoWriter, `value`: Rpc.BlockBookmark.Fetch.Response.Error) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") STRING.encodeWithTag(writer, 2, value.description)
    if (value.code !=
        Rpc.BlockBookmark.Fetch.Response.Error.Code.NULL)
        Rpc.BlockBookmark.Fetch.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  public override fun decode(reader: ProtoReader): Rpc.BlockBookmark.Fetch.Response.Error {
    var code: Rpc.BlockBookmark.Fetch.Response.Error.Code =
        Rpc.BlockBookmark.Fetch.Response.Error.Code.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // Catching the exception keeps decoding going when the sender uses a code this enum lacks;
        // the raw number is stored as a varint unknown field.
        1 -> try {
          code = Rpc.BlockBookmark.Fetch.Response.Error.Code.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.BlockBookmark.Fetch.Response.Error(code, description, unknownFields)
  }

  public override fun redact(`value`: Rpc.BlockBookmark.Fetch.Response.Error): Rpc.BlockBookmark.Fetch.Response.Error
      = value.copy(unknownFields = ByteString.EMPTY)
}
