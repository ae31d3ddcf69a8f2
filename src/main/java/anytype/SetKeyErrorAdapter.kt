/*
 * Converts a SetKey response Error to and from protobuf bytes, with the enum code in field 1 and
 * the description string in field 2; unrecognised fields are kept and written back. A NULL code or
 * an empty description is never written, and encodedSize uses the same checks, so its result
 * matches what encode emits.
 */
package anytype

import anytype.Rpc.BlockRelation.SetKey.Response.Error
import anytype.Rpc.BlockRelation.SetKey.Response.Error.Code
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

class SetKeyErrorAdapter(
  reference: KClass<*>,
) : ProtoAdapter<Error>(
  FieldEncoding.LENGTH_DELIMITED,
  reference,
  "type.googleapis.com/anytype.Rpc.BlockRelation.SetKey.Response.Error",
  Syntax.PROTO_3,
  null,
) {
  override fun decode(reader: ProtoReader): Error {
    // These proto3 defaults are what the result holds when a field is absent from the input.
    var code: Code = Code.NULL
    var description: String = ""
    val token = reader.beginMessage()
    while (true) {
      when (val tag = reader.nextTag()) {
        -1 -> break
        1 -> try {
          code = Code.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          // A code number missing from the enum is recorded as a varint unknown field, so a decode
          // followed by an encode keeps it.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Error(
      code = code,
      description = description,
      unknownFields = reader.endMessageAndGetUnknownFields(token)
    )
  }

  override fun encode(writer: ProtoWriter, value: Error) {
    val e = value
    if (e.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, e.code)
    if (e.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, e.description)
    writer.writeBytes(e.unknownFields)
  }

  override fun encodedSize(value: Error): Int {
    val e = value
    var size = e.unknownFields.size
    if (e.code != Code.NULL) size += Code.ADAPTER.encodedSizeWithTag(1, e.code)
    if (e.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, e.description)
    return size
  }

  override fun encode(writer: ReverseProtoWriter, value: Error) {
    val e = value
    // Because the reverse writer prepends, fields are written last-to-first here so the final
    // bytes match the forward encode.
    writer.writeBytes(e.unknownFields)
    if (e.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, e.description)
    if (e.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, e.code)
  }

  /**
   * Only the preserved unknown bytes are cleared; the code and description stay unchanged.
   */
  override fun redact(value: Error): Error = value.copy(unknownFields = ByteString.EMPTY)
}
