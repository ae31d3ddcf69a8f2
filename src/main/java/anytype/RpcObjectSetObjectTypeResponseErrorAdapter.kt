/*
 * Converts the error part of a set-object-type response between its message object and protobuf
 * bytes. The size, both encode overloads and decode all work on the same two fields: tag 1 holds
 * the code enum and tag 2 holds the description string. A field left at its proto3 default is
 * skipped, meaning a NULL code or an empty description. Bytes the decoder does not recognise are
 * kept in unknownFields and written after the known fields, so they survive a decode and
 * re-encode.
 */
package anytype

import anytype.Rpc.Object.SetObjectType.Response.Error
import anytype.Rpc.Object.SetObjectType.Response.Error.Code
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import kotlin.reflect.KClass

public class RpcObjectSetObjectTypeResponseErrorAdapter(reference: KClass<Error>) :
    ProtoAdapter<Error>(FieldEncoding.LENGTH_DELIMITED, reference,
        "type.googleapis.com/anytype.Rpc.Object.SetObjectType.Response.Error", Syntax.PROTO_3,
        null) {
  override fun encodedSize(value: Error): Int {
    var result = value.unknownFields.size
    // The size has to match what encode writes. For example, code BAD_INPUT (2) with an empty
    // description adds one key byte and one value byte, so the result is 2 plus the unknown-field
    // bytes.
    if (value.code != Code.NULL) result += Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") result += STRING.encodedSizeWithTag(2, value.description)
    return result
  }

  override fun encode(writer: ProtoWriter, value: Error) {
    if (value.code != Code.NULL)  {
      Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    }
    if (value.description != "")  {
      STRING.encodeWithTag(writer, 2, value.description)
    }
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The reverse writer fills its buffer from the end. Writing the unknown fields first, then tag
   * 2, then tag 1, therefore gives the same byte order as the forward encode above.
   */
  override fun encode(writer: ReverseProtoWriter, value: Error) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "")  {
      STRING.encodeWithTag(writer, 2, value.description)
    }
    if (value.code != Code.NULL)  {
      Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    }
  }

  override fun decode(reader: ProtoReader): Error {
    var code: Code = Rpc.Object.SetObjectType.Response.Error.Code.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 ->
        try {
          code = Code.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          // A code number that no constant matches is recorded as an unknown varint under tag 1
          // instead of aborting the decode, so the number is not lost.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = STRING.decode(reader)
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
   * Only the unknown bytes are cleared; the code and the description stay as they are.
   */
  override fun redact(value: Error): Error = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
