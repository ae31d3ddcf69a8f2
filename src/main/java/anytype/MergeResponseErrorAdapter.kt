/*
 * Serializes Rpc.Block.Merge.Response.Error with Wire's ProtoAdapter in proto3 form, holding an
 * enum code at tag 1 and a description string at tag 2. Sizing and both encoders skip a field
 * equal to its default (NULL or ""), and decode restores those defaults for missing tags. The two
 * sides therefore round-trip a message whose fields are all default as just its unknown bytes, and
 * an empty message as zero bytes.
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

public class MergeResponseErrorAdapter(
  reference: KClass<Rpc.Block.Merge.Response.Error>
) : ProtoAdapter<Rpc.Block.Merge.Response.Error>(
  FieldEncoding.LENGTH_DELIMITED, 
  reference, 
  "type.googleapis.com/anytype.Rpc.Block.Merge.Response.Error", 
  PROTO_3, 
  null, 
  ""
) {
  /**
   * A NULL code and an empty description add nothing. With code UNKNOWN_ERROR (1) and no
   * description, the size is 2 bytes (key plus value) plus the unknown bytes.
   */
  public override fun encodedSize(value: Rpc.Block.Merge.Response.Error): Int {
    var size = value.unknownFields.size
    if (value.code != Rpc.Block.Merge.Response.Error.Code.NULL) size +=
        Rpc.Block.Merge.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  public override fun encode(writer: ProtoWriter, value: Rpc.Block.Merge.Response.Error) {
    if (value.code != Rpc.Block.Merge.Response.Error.Code.NULL)
        Rpc.Block.Merge.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The steps are reversed because ReverseProtoWriter prepends. Writing unknown bytes first, then
   * tag 2 and tag 1, yields tag 1, tag 2, unknown in the final output, the same as the forward
   * encode.
   */
  public override fun encode(writer: ReverseProtoWriter, value: Rpc.Block.Merge.Response.Error) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Rpc.Block.Merge.Response.Error.Code.NULL)
        Rpc.Block.Merge.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  /**
   * Tags other than 1 and 2 are read as unknown fields and collected into the ByteString that
   * forEachTag returns. That ByteString becomes the message's unknownFields.
   */
  public override fun decode(reader: ProtoReader): Rpc.Block.Merge.Response.Error {
    var code: Rpc.Block.Merge.Response.Error.Code = Rpc.Block.Merge.Response.Error.Code.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          code = Rpc.Block.Merge.Response.Error.Code.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          // Unrecognized code numbers, which MergeResponseErrorCodeAdapter maps to null, are kept
          // here as raw varints instead of failing the whole decode.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.Block.Merge.Response.Error(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * redact keeps code and description as they are and returns a copy without unknown bytes.
   */
  public override fun redact(value: Rpc.Block.Merge.Response.Error): Rpc.Block.Merge.Response.Error = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
