/*
 * Converts the ObjectRelation Add response Error message, a Code at tag 1 and a description at tag
 * 2, to and from proto3 bytes. Each field is emitted only when it differs from its default,
 * Code.NULL or the empty string, and encodedSize applies the same test so its count matches what
 * encode writes. decode rebuilds an Error from defaults, so a message with neither tag yields NULL
 * and an empty description, and it carries any other tags as unknown fields.
 */
package anytype

import anytype.Rpc.ObjectRelation.Add.Response.Error
import anytype.Rpc.ObjectRelation.Add.Response.Error.Code
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import kotlin.reflect.KClass
import okio.ByteString
import com.squareup.wire.Syntax

public class `Rpc$ObjectRelation$Add$Response$Error$Companion$ADAPTER$1`(
  reference: KClass<Error>,
) : ProtoAdapter<Error>(
  FieldEncoding.LENGTH_DELIMITED,
  reference,
  "type.googleapis.com/anytype.Rpc.ObjectRelation.Add.Response.Error",
  Syntax.PROTO_3,
  null,
  null
) {
  public override fun encodedSize(`value`: Error): Int {
    var size = value.unknownFields.size
    // For example, code UNKNOWN_ERROR (1) takes 2 bytes, one for the key and one for the varint.
    if (value.code != Code.NULL) size += Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
        value.description)
    return size
  }

  public override fun encode(writer: ProtoWriter, `value`: Error) {
    if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Fields are written last to first because this writer builds the buffer from the end, giving
   * tag order 1, 2, then unknown fields.
   */
  public override fun encode(writer: ReverseProtoWriter, `value`: Error) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  public override fun decode(reader: ProtoReader): Error {
    var code: Code = Code.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // Values such as 3, which this Code lacks, keep code at NULL while the raw varint is saved
        // so it survives re-encoding.
        1 -> try {
          code = Code.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          // Unrecognized enum values are kept as unknown fields
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Error(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * Clears only the unknown fields, leaving code and description intact.
   */
  public override fun redact(`value`: Error): Error = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
