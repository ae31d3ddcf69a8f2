/*
 * Serializes the Undo response Error message, with a Code in tag 1 and a description string in tag
 * 2, under proto3 rules. encodedSize and both encode methods skip fields equal to their defaults
 * (Code.NULL, empty string), so the computed size and the written bytes agree. decode starts from
 * those defaults, so an absent field reads back as its default, and it keeps unrecognized tags as
 * unknown fields.
 */
package anytype

import anytype.Rpc.Object.Undo.Response.Error
import anytype.Rpc.Object.Undo.Response.Error.Code
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import kotlin.reflect.KClass
import okio.ByteString
import com.squareup.wire.Syntax

public class `Rpc$Object$Undo$Response$Error$Companion$ADAPTER$1`(
  reference: KClass<Error>,
) : ProtoAdapter<Error>(
  FieldEncoding.LENGTH_DELIMITED,
  reference,
  "type.googleapis.com/anytype.Rpc.Object.Undo.Response.Error",
  Syntax.PROTO_3,
  null,
  null
) {
  /**
   * Sums tag-plus-payload sizes; e.g. code BAD_INPUT (2) costs 2 bytes and description "abc" costs
   * 5 (key, length, three bytes), totalling 7 plus any unknown fields.
   */
  public override fun encodedSize(`value`: Error): Int {
    var size = value.unknownFields.size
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
   * The reverse writer fills its buffer from the end, so fields go in backwards to come out as tag
   * 1, tag 2, then unknown fields, matching the forward encode.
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
        // A value outside the known constants leaves code as NULL but keeps the raw number, so
        // re-encoding does not lose it.
        1 -> try {
          code = Code.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          // Unrecognized enum values are kept as unknown fields
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        // If tag 2 appears more than once, the last value wins.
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
   * Only unknown fields are dropped; code and description pass through unchanged.
   */
  public override fun redact(`value`: Error): Error = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
