/*
 * Encodes and decodes the error part of a dataview filter-replace response for protobuf.
 * encodedSize and the two encode methods follow the proto3 rule of leaving out default values,
 * namely code NULL and an empty description. Both encode methods also re-emit any bytes that came
 * from unrecognised fields. decode reads tags 1 and 2 into local variables, starting from those
 * defaults, and builds the message once the input ends. redact strips the carried-over bytes and
 * keeps the two fields.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import kotlin.reflect.KClass
import okio.ByteString

class ReplaceResponseErrorAdapter(
  reference: KClass<anytype.Rpc.BlockDataview.Filter.Replace.Response.Error>
) : ProtoAdapter<anytype.Rpc.BlockDataview.Filter.Replace.Response.Error>(FieldEncoding.LENGTH_DELIMITED, reference, "type.googleapis.com/anytype.Rpc.BlockDataview.Filter.Replace.Response.Error", PROTO_3, null, null) {
  override fun encodedSize(value: anytype.Rpc.BlockDataview.Filter.Replace.Response.Error): Int {
    // The result must equal the bytes that encode produces, since a parent message writes it as
    // this message's length. Example: code UNKNOWN_ERROR takes 2 bytes and description "x" takes 3
    // bytes, for a total of 5 with no unknown bytes.
    var size = value.unknownFields.size
    if (value.code != anytype.Rpc.BlockDataview.Filter.Replace.Response.Error.Code.NULL) size += anytype.Rpc.BlockDataview.Filter.Replace.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  override fun encode(writer: ProtoWriter, value: anytype.Rpc.BlockDataview.Filter.Replace.Response.Error) {
    // Known fields are written in tag order, and the unknown bytes follow them unchanged.
    if (value.code != anytype.Rpc.BlockDataview.Filter.Replace.Response.Error.Code.NULL) anytype.Rpc.BlockDataview.Filter.Replace.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  // The reverse writer emits fields last to first.
  override fun encode(writer: ReverseProtoWriter, value: anytype.Rpc.BlockDataview.Filter.Replace.Response.Error) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != anytype.Rpc.BlockDataview.Filter.Replace.Response.Error.Code.NULL) anytype.Rpc.BlockDataview.Filter.Replace.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  override fun decode(reader: ProtoReader): anytype.Rpc.BlockDataview.Filter.Replace.Response.Error {
    // Defaults stand for fields missing from the input. A repeated tag keeps its last value.
    var code: anytype.Rpc.BlockDataview.Filter.Replace.Response.Error.Code = anytype.Rpc.BlockDataview.Filter.Replace.Response.Error.Code.NULL
    var description: String = ""
    // forEachTag calls the block once for each field in the input, and its return value is every
    // unrecognised field that was collected.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          code = anytype.Rpc.BlockDataview.Filter.Replace.Response.Error.Code.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          // A code the enum adapter can't map, such as 4, is preserved as varint 4 on tag 1 rather
          // than failing the whole decode. The code field keeps its previous value.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return anytype.Rpc.BlockDataview.Filter.Replace.Response.Error(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * Code and description are carried into the copy unchanged, and only the unknown-field bytes are
   * dropped.
   */
  override fun redact(value: anytype.Rpc.BlockDataview.Filter.Replace.Response.Error): anytype.Rpc.BlockDataview.Filter.Replace.Response.Error = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
