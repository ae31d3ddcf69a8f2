/*
 * Converts Rpc.Block.ListTurnInto.Response.Error values to and from protobuf bytes under proto3
 * rules, where a field still at its default (code NULL, empty description) is left out of the
 * output. encodedSize, both encode overloads and decode all handle the same two fields: tag 1 for
 * the code enum and tag 2 for the description string. decode passes every other tag through as
 * unknown bytes so they can be written back unchanged.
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

public class ListTurnIntoResponseErrorAdapter(
  reference: KClass<Rpc.Block.ListTurnInto.Response.Error>
) : ProtoAdapter<Rpc.Block.ListTurnInto.Response.Error>(
  FieldEncoding.LENGTH_DELIMITED, 
  reference, 
  "type.googleapis.com/anytype.Rpc.Block.ListTurnInto.Response.Error", 
  PROTO_3, 
  null, 
  ""
) {
  /**
   * The result must match byte for byte what encode writes. For example, code BAD_INPUT (2) costs
   * one key byte plus one varint byte, and description "abc" costs a key byte, a length byte and
   * three bytes, so the total is 2 + 5 = 7 plus any kept unknown bytes.
   */
  public override fun encodedSize(value: Rpc.Block.ListTurnInto.Response.Error): Int {
    var size = value.unknownFields.size
    if (value.code != Rpc.Block.ListTurnInto.Response.Error.Code.NULL) size +=
        Rpc.Block.ListTurnInto.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  public override fun encode(writer: ProtoWriter, value: Rpc.Block.ListTurnInto.Response.Error) {
    if (value.code != Rpc.Block.ListTurnInto.Response.Error.Code.NULL)
        Rpc.Block.ListTurnInto.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The reverse writer fills its buffer from the end, so this overload runs in the opposite order
   * to the forward one: unknown bytes, then tag 2, then tag 1. The finished bytes therefore come
   * out in the same order as the ProtoWriter overload.
   */
  public override fun encode(writer: ReverseProtoWriter, value: Rpc.Block.ListTurnInto.Response.Error) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Rpc.Block.ListTurnInto.Response.Error.Code.NULL)
        Rpc.Block.ListTurnInto.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  /**
   * Fields start at their proto3 defaults, so a missing tag leaves NULL or an empty string. If a
   * tag appears twice, the later value overwrites the earlier one.
   */
  public override fun decode(reader: ProtoReader): Rpc.Block.ListTurnInto.Response.Error {
    var code: Rpc.Block.ListTurnInto.Response.Error.Code = Rpc.Block.ListTurnInto.Response.Error.Code.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          code = Rpc.Block.ListTurnInto.Response.Error.Code.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          // A code number with no matching constant is not dropped. It is stored as an unknown
          // varint under tag 1, so re-encoding keeps the original number.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.Block.ListTurnInto.Response.Error(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * Only the unknown bytes are cleared; code and description come back unchanged.
   */
  public override fun redact(value: Rpc.Block.ListTurnInto.Response.Error): Rpc.Block.ListTurnInto.Response.Error = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
