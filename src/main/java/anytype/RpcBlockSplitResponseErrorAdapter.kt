/*
 * Reads and writes the block split error as proto3, with the code enum at tag 1 and the
 * description at tag 2. A field at its default, Code.NULL or an empty string, is neither counted
 * nor written. An error with both defaults and no unknown fields therefore encodes to zero bytes.
 * decode starts from those defaults, overwrites whichever tags appear and gathers the rest into
 * unknownFields.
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

public class RpcBlockSplitResponseErrorAdapter(
  reference: KClass<Rpc.Block.Split.Response.Error>,
) : ProtoAdapter<Rpc.Block.Split.Response.Error>(
  FieldEncoding.LENGTH_DELIMITED, 
  reference, 
  "type.googleapis.com/anytype.Rpc.Block.Split.Response.Error", 
  PROTO_3, 
  null, 
  null
) {
  /**
   * Starts from the length of the preserved unknown bytes, since both encode overloads emit them
   * along with the known fields.
   */
  public override fun encodedSize(`value`: Rpc.Block.Split.Response.Error): Int {
    var size = value.unknownFields.size
    if (value.code != Rpc.Block.Split.Response.Error.Code.NULL) size +=
        Rpc.Block.Split.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  public override fun encode(writer: ProtoWriter, `value`: Rpc.Block.Split.Response.Error) {
    if (value.code != Rpc.Block.Split.Response.Error.Code.NULL)
        Rpc.Block.Split.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  public override fun encode(writer: ReverseProtoWriter, `value`: Rpc.Block.Split.Response.Error) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Rpc.Block.Split.Response.Error.Code.NULL)
        Rpc.Block.Split.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  public override fun decode(reader: ProtoReader): Rpc.Block.Split.Response.Error {
    var code: Rpc.Block.Split.Response.Error.Code = Rpc.Block.Split.Response.Error.Code.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // An out-of-range code is routed to unknownFields as a varint, so it survives re-encoding
        // even though code itself stays NULL.
        1 -> try {
          code = Rpc.Block.Split.Response.Error.Code.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.Block.Split.Response.Error(code, description, unknownFields)
  }

  /**
   * Drops only the unknown bytes.
   */
  public override fun redact(`value`: Rpc.Block.Split.Response.Error): Rpc.Block.Split.Response.Error =
      value.copy(unknownFields = ByteString.EMPTY)
}
