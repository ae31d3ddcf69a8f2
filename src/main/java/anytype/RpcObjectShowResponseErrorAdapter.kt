/*
 * Encodes and decodes the show response's error message in protobuf form. It carries a code enum
 * under tag 1 and a description string under tag 2, and omits each field when it holds its proto3
 * default. encodedSize must agree byte for byte with both encode overloads. decode starts from the
 * defaults, overwrites them with whatever tags appear, and keeps every other tag as raw unknown
 * bytes.
 */
package anytype

import anytype.Rpc.Object.Show.Response.Error
import anytype.Rpc.Object.Show.Response.Error.Code
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import kotlin.reflect.KClass

public class RpcObjectShowResponseErrorAdapter(reference: KClass<Error>) :
    ProtoAdapter<Error>(FieldEncoding.LENGTH_DELIMITED, reference,
        "type.googleapis.com/anytype.Rpc.Object.Show.Response.Error", Syntax.PROTO_3, null) {
  override fun encodedSize(value: Error): Int {
    var result = value.unknownFields.size
    if (value.code != Code.NULL) result += Code.ADAPTER.encodedSizeWithTag(1, value.code)
    // For example, a description of "abc" costs one key byte, one length byte and three UTF-8
    // bytes, which is 5 bytes.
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
    // The writer prepends, so the last-written code ends up first in the output, matching the
    // forward encode.
    writer.writeBytes(value.unknownFields)
    if (value.description != "")  {
      STRING.encodeWithTag(writer, 2, value.description)
    }
    if (value.code != Code.NULL)  {
      Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    }
  }

  override fun decode(reader: ProtoReader): Error {
    var code: Code = Rpc.Object.Show.Response.Error.Code.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 ->
        try {
          code = Code.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          // A number outside the mapped set is preserved as an unknown varint field, so
          // re-encoding still emits it.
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
   * The redacted copy differs from the input only by having empty unknownFields.
   */
  override fun redact(value: Error): Error = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
