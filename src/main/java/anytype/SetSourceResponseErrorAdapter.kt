/*
 * Reads and writes the set-source error message as protobuf bytes. Field 1 holds the code enum and
 * field 2 holds the description string. A field equal to its proto3 default, NULL or an empty
 * string, adds no bytes. Unrecognised input fields are kept as raw bytes so that a decoded message
 * can be written back without losing them.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import kotlin.reflect.KClass
import com.squareup.wire.Syntax
import okio.ByteString

class SetSourceResponseErrorAdapter(
    reference: KClass<Rpc.BlockDataview.SetSource.Response.Error>,
) : ProtoAdapter<Rpc.BlockDataview.SetSource.Response.Error>(
  FieldEncoding.LENGTH_DELIMITED,
  reference,
  "type.googleapis.com/anytype.Rpc.BlockDataview.SetSource.Response.Error",
  Syntax.PROTO_3,
  null
) {
  /**
   * The size is the unknown bytes plus each non-default field with its tag. A description of 10
   * ASCII characters adds 1 tag byte, 1 length byte and 10 data bytes, 12 in all.
   */
  override fun encodedSize(value: Rpc.BlockDataview.SetSource.Response.Error): Int {
    var size = value.unknownFields.size
    if (value.code != Rpc.BlockDataview.SetSource.Response.Error.Code.NULL) size +=
        Rpc.BlockDataview.SetSource.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
        value.description)
    return size
  }

  override fun encode(writer: ProtoWriter, value: Rpc.BlockDataview.SetSource.Response.Error): Unit
      {
    if (value.code != Rpc.BlockDataview.SetSource.Response.Error.Code.NULL)
        Rpc.BlockDataview.SetSource.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Fields are written last-to-first, unknown bytes, then description, then code, because this
   * writer prepends; the result matches the byte order of the ProtoWriter overload.
   */
  override fun encode(writer: ReverseProtoWriter,
      value: Rpc.BlockDataview.SetSource.Response.Error): Unit {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Rpc.BlockDataview.SetSource.Response.Error.Code.NULL)
        Rpc.BlockDataview.SetSource.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  override fun decode(reader: ProtoReader): Rpc.BlockDataview.SetSource.Response.Error {
    var code: Rpc.BlockDataview.SetSource.Response.Error.Code =
        Rpc.BlockDataview.SetSource.Response.Error.Code.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // If the enum adapter has no constant for the number, the catch stores that number under
        // tag 1 as an unknown varint, so a later encode still emits it.
        1 -> try {
            code = Rpc.BlockDataview.SetSource.Response.Error.Code.ADAPTER.decode(reader)
          } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
          }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.BlockDataview.SetSource.Response.Error(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * Strips unknown-field bytes and leaves both declared fields as they are.
   */
  override fun redact(value: Rpc.BlockDataview.SetSource.Response.Error): Rpc.BlockDataview.SetSource.Response.Error =
      value.copy(unknownFields = ByteString.EMPTY)
}
