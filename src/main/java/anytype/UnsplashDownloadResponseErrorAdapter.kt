/*
 * Turns Rpc.Unsplash.Download.Response.Error into protobuf bytes and back. Field 1 carries the
 * Code enum and field 2 the description. Each is written only when it differs from NULL or "", and
 * decode fills in those same defaults for missing tags. encodedSize has to agree with both encode
 * overloads, and the two overloads differ only in the order in which they call the writer.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

public class UnsplashDownloadResponseErrorAdapter(reference: KClass<*>) :
    ProtoAdapter<Rpc.Unsplash.Download.Response.Error>(
  FieldEncoding.LENGTH_DELIMITED,
  reference,
  "type.googleapis.com/anytype.Rpc.Unsplash.Download.Response.Error",
  Syntax.PROTO_3,
  null,
) {
  public override fun encodedSize(`value`: Rpc.Unsplash.Download.Response.Error): Int {
    var size = value.unknownFields.size
    if (value.code != Rpc.Unsplash.Download.Response.Error.Code.NULL) size +=
        Rpc.Unsplash.Download.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size +=
        ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  public override fun encode(writer: ProtoWriter, `value`: Rpc.Unsplash.Download.Response.Error): Unit {
    if (value.code != Rpc.Unsplash.Download.Response.Error.Code.NULL)
        Rpc.Unsplash.Download.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Fields are written last to first because this writer prepends. The output therefore reads
   * code, then description, then unknown bytes, matching the ProtoWriter overload.
   */
  public override fun encode(writer: ReverseProtoWriter, `value`: Rpc.Unsplash.Download.Response.Error): Unit {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Rpc.Unsplash.Download.Response.Error.Code.NULL)
        Rpc.Unsplash.Download.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  /**
   * A code of 100 decodes to RATE_LIMIT_EXCEEDED. A number the code adapter cannot map, such as
   * 50, is kept as an unknown varint under tag 1 while code keeps its last readable value.
   */
  public override fun decode(reader: ProtoReader): Rpc.Unsplash.Download.Response.Error {
    var code: Rpc.Unsplash.Download.Response.Error.Code = Rpc.Unsplash.Download.Response.Error.Code.NULL
    var description: kotlin.String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          code = Rpc.Unsplash.Download.Response.Error.Code.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.Unsplash.Download.Response.Error(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * The copy only empties unknownFields, so known error details such as the description survive
   * redaction.
   */
  public override fun redact(`value`: Rpc.Unsplash.Download.Response.Error): Rpc.Unsplash.Download.Response.Error =
      value.copy(
    unknownFields = ByteString.EMPTY
  )
}
