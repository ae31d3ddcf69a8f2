/*
 * Encodes and decodes the add-sort error message in protobuf form with Wire. The code travels as
 * field 1 and the description as field 2. Encoding leaves out whichever field is at its proto3
 * default. Bytes for fields outside these two pass from decode into the message and return on
 * encode, so they are not lost in a round trip.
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

class SortAddResponseErrorAdapter(
    reference: KClass<Rpc.BlockDataview.Sort.Add.Response.Error>,
) : ProtoAdapter<Rpc.BlockDataview.Sort.Add.Response.Error>(
  FieldEncoding.LENGTH_DELIMITED,
  reference,
  "type.googleapis.com/anytype.Rpc.BlockDataview.Sort.Add.Response.Error",
  Syntax.PROTO_3,
  null
) {
  /**
   * Adds sizes only for fields that encode will emit. Code UNKNOWN_ERROR (1) with an empty
   * description gives 2 bytes, one tag and one varint, plus the unknown bytes.
   */
  override fun encodedSize(value: Rpc.BlockDataview.Sort.Add.Response.Error): Int {
    var size = value.unknownFields.size
    if (value.code != Rpc.BlockDataview.Sort.Add.Response.Error.Code.NULL) size +=
        Rpc.BlockDataview.Sort.Add.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
        value.description)
    return size
  }

  override fun encode(writer: ProtoWriter, value: Rpc.BlockDataview.Sort.Add.Response.Error): Unit {
    if (value.code != Rpc.BlockDataview.Sort.Add.Response.Error.Code.NULL)
        Rpc.BlockDataview.Sort.Add.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Order is inverted relative to the forward encode, because this writer builds output from the
   * back; writing code last places it first in the bytes.
   */
  override fun encode(writer: ReverseProtoWriter,
      value: Rpc.BlockDataview.Sort.Add.Response.Error): Unit {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Rpc.BlockDataview.Sort.Add.Response.Error.Code.NULL)
        Rpc.BlockDataview.Sort.Add.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  override fun decode(reader: ProtoReader): Rpc.BlockDataview.Sort.Add.Response.Error {
    var code: Rpc.BlockDataview.Sort.Add.Response.Error.Code =
        Rpc.BlockDataview.Sort.Add.Response.Error.Code.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // An unmatched enum number is saved as a varint unknown field on tag 1 instead of raising,
        // and code keeps its NULL starting value.
        1 -> try {
            code = Rpc.BlockDataview.Sort.Add.Response.Error.Code.ADAPTER.decode(reader)
          } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
          }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.BlockDataview.Sort.Add.Response.Error(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * Returns a copy without unknown fields; the code and description are copied as is.
   */
  override fun redact(value: Rpc.BlockDataview.Sort.Add.Response.Error): Rpc.BlockDataview.Sort.Add.Response.Error =
      value.copy(unknownFields = ByteString.EMPTY)
}
