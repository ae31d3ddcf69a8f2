/*
 * Encodes and decodes an Error made of an enum code at tag 1 and a description string at tag 2.
 * Per proto3, a field at its default (Code.NULL or "") is left out of the output and restored when
 * decoding. Data under unrecognised tags is preserved in unknownFields and written again.
 */
package anytype

import anytype.Rpc.Debug.Sync.Response.Error
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

public class `Rpc$Debug$Sync$Response$Error$Companion$ADAPTER$1`(
  reference: KClass<*>,
) : ProtoAdapter<Error>(FieldEncoding.LENGTH_DELIMITED, reference, "type.googleapis.com/anytype.Rpc.Debug.Sync.Response.Error", Syntax.PROTO_3, null) {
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
   * The reverse writer fills from the end, so this order (unknown bytes, tag 2, tag 1) lays out
   * the bytes exactly as the forward encode does.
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
        // A code number without a matching constant becomes an unknown varint under tag 1, and
        // code stays NULL. The value is thus carried through a re-encode.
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
   * Clears only unknownFields. Code and description stay in the copy.
   */
  override fun redact(value: Error): Error = value.copy(unknownFields = ByteString.EMPTY)
}
