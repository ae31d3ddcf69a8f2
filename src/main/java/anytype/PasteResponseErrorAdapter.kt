/*
 * Encodes and decodes Rpc.Block.Paste.Response.Error for Wire under proto3 rules, with an enum
 * code at tag 1 and a description string at tag 2. encodedSize must agree with the two encoders,
 * which differ only in write order, and all three omit defaults. decode rebuilds the message,
 * keeping unmatched tags and unrecognized code numbers as unknown bytes so a later encode writes
 * them back.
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

public class PasteResponseErrorAdapter(
  reference: KClass<Rpc.Block.Paste.Response.Error>
) : ProtoAdapter<Rpc.Block.Paste.Response.Error>(
  FieldEncoding.LENGTH_DELIMITED, 
  reference, 
  "type.googleapis.com/anytype.Rpc.Block.Paste.Response.Error", 
  PROTO_3, 
  null, 
  ""
) {
  /**
   * For example, code BAD_INPUT with description "bad" costs 2 bytes for tag 1 plus 5 bytes for
   * tag 2 (key, length, three bytes), 7 in total. A NULL code with an empty description costs only
   * the unknown bytes.
   */
  public override fun encodedSize(value: Rpc.Block.Paste.Response.Error): Int {
    var size = value.unknownFields.size
    if (value.code != Rpc.Block.Paste.Response.Error.Code.NULL) size +=
        Rpc.Block.Paste.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  public override fun encode(writer: ProtoWriter, value: Rpc.Block.Paste.Response.Error) {
    if (value.code != Rpc.Block.Paste.Response.Error.Code.NULL)
        Rpc.Block.Paste.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The order is reversed relative to the ProtoWriter overload because this writer builds output
   * back to front. Both overloads produce identical bytes.
   */
  public override fun encode(writer: ReverseProtoWriter, value: Rpc.Block.Paste.Response.Error) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Rpc.Block.Paste.Response.Error.Code.NULL)
        Rpc.Block.Paste.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  /**
   * Missing tags leave NULL and "" in place. A tag seen more than once keeps the value read last.
   */
  public override fun decode(reader: ProtoReader): Rpc.Block.Paste.Response.Error {
    var code: Rpc.Block.Paste.Response.Error.Code = Rpc.Block.Paste.Response.Error.Code.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          code = Rpc.Block.Paste.Response.Error.Code.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          // A number that PasteResponseErrorCodeAdapter cannot map is saved as a varint unknown
          // field under tag 1, so it survives a decode and re-encode.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.Block.Paste.Response.Error(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * The copy keeps code and description and drops only the unknown bytes.
   */
  public override fun redact(value: Rpc.Block.Paste.Response.Error): Rpc.Block.Paste.Response.Error = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
