/*
 * Reads and writes the to-set response's error message as protobuf. It holds a code (tag 1) and a
 * description (tag 2), and every method skips a field at its proto3 default. encodedSize predicts
 * the exact length that the two encode methods write. decode rebuilds the message while keeping
 * unrecognised tags in unknownFields, and redact strips those bytes.
 */
package anytype

import anytype.Rpc.Object.ToSet.Response.Error
import anytype.Rpc.Object.ToSet.Response.Error.Code
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import kotlin.reflect.KClass

public class RpcObjectToSetResponseErrorAdapter(reference: KClass<Error>) :
    ProtoAdapter<Error>(FieldEncoding.LENGTH_DELIMITED, reference,
        "type.googleapis.com/anytype.Rpc.Object.ToSet.Response.Error", Syntax.PROTO_3, null) {
  override fun encodedSize(value: Error): Int {
    var result = value.unknownFields.size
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

  override fun encode(writer: ReverseProtoWriter, value: Error) {
    // Fields are written in reverse because this writer prepends each write, so the final layout
    // is code, then description, then unknown bytes.
    writer.writeBytes(value.unknownFields)
    if (value.description != "")  {
      STRING.encodeWithTag(writer, 2, value.description)
    }
    if (value.code != Code.NULL)  {
      Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    }
  }

  override fun decode(reader: ProtoReader): Error {
    var code: Code = Rpc.Object.ToSet.Response.Error.Code.NULL
    var description: String = ""
    // The code and description keep their defaults when their tags are absent. If a tag repeats,
    // the last value read wins.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 ->
        try {
          code = Code.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          // An unmatched enum number is kept as a varint unknown field rather than throwing out of
          // decode.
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
   * The code and description are copied over unchanged.
   */
  override fun redact(value: Error): Error = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
