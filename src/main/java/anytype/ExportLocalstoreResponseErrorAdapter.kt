/*
 * Converts an Error with an enum code in field 1 and a description string in field 2 to and from
 * protobuf bytes. Under proto3 rules, a field holding its default (Code.NULL or "") is not
 * written, and decode restores those defaults. Bytes for any other tag are kept in unknownFields
 * and written back out.
 */
package anytype

import anytype.Rpc.Debug.ExportLocalstore.Response.Error
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

public class `Rpc$Debug$ExportLocalstore$Response$Error$Companion$ADAPTER$1`(
  reference: KClass<*>,
) : ProtoAdapter<Error>(FieldEncoding.LENGTH_DELIMITED, reference, "type.googleapis.com/anytype.Rpc.Debug.ExportLocalstore.Response.Error", Syntax.PROTO_3, null) {
  public override fun encodedSize(`value`: Error): Int {
    var size = value.unknownFields.size
    if (value.code != Error.Code.NULL) size += Error.Code.ADAPTER.encodedSizeWithTag(1,
        value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  public override fun encode(writer: ProtoWriter, `value`: Error) {
    if (value.code != Error.Code.NULL) Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The reverse writer fills its buffer from the end, so the unknown bytes go first and tag 1 goes
   * last. This gives the same byte layout as the forward encode.
   */
  public override fun encode(writer: ReverseProtoWriter, `value`: Error) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Error.Code.NULL) Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  public override fun decode(reader: ProtoReader): Error {
    var code: Error.Code = Error.Code.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag {
      when (it) {
        // A number with no Code constant is not dropped. It is kept as an unknown varint under tag
        // 1 while code stays NULL, so re-encoding still carries it.
        1 -> try {
          code = Error.Code.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(it, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(it)
      }
    }
    return Error(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * Only unknownFields are cleared. Code and description are kept as they are.
   */
  override fun redact(value: Error): Error = value.copy(unknownFields = ByteString.EMPTY)
}
