/*
 * Converts the error part of a dataview filter-add response to and from the protobuf wire format,
 * using Wire's ProtoAdapter. encodedSize and both encode methods skip any field that holds its
 * proto3 default, which is code NULL or an empty description. They also pass the bytes of
 * unrecognised fields through untouched. decode rebuilds the message from whatever tags arrive,
 * and redact returns a copy without those extra bytes.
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

/**
 * The type URL is the name a packed Any of this message carries. It follows the usual
 * type.googleapis.com prefix convention.
 */
class AddResponseErrorAdapter(
  reference: KClass<anytype.Rpc.BlockDataview.Filter.Add.Response.Error>
) : ProtoAdapter<anytype.Rpc.BlockDataview.Filter.Add.Response.Error>(FieldEncoding.LENGTH_DELIMITED, reference, "type.googleapis.com/anytype.Rpc.BlockDataview.Filter.Add.Response.Error", PROTO_3, null, null) {
  override fun encodedSize(value: anytype.Rpc.BlockDataview.Filter.Add.Response.Error): Int {
    // The total must equal what encode writes, or length prefixes written around this message will
    // be wrong. Example: code BAD_INPUT costs 2 bytes (tag 8, varint 2), and description "oops"
    // costs 6 bytes (tag, length 4, four bytes). That gives 8, plus the unknown bytes copied
    // verbatim.
    var size = value.unknownFields.size
    if (value.code != anytype.Rpc.BlockDataview.Filter.Add.Response.Error.Code.NULL) size += anytype.Rpc.BlockDataview.Filter.Add.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  override fun encode(writer: ProtoWriter, value: anytype.Rpc.BlockDataview.Filter.Add.Response.Error) {
    // Field 1 is written before field 2, and unknown bytes go last, so the output reads in tag
    // order.
    if (value.code != anytype.Rpc.BlockDataview.Filter.Add.Response.Error.Code.NULL) anytype.Rpc.BlockDataview.Filter.Add.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  // The reverse writer emits fields last to first.
  override fun encode(writer: ReverseProtoWriter, value: anytype.Rpc.BlockDataview.Filter.Add.Response.Error) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != anytype.Rpc.BlockDataview.Filter.Add.Response.Error.Code.NULL) anytype.Rpc.BlockDataview.Filter.Add.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  override fun decode(reader: ProtoReader): anytype.Rpc.BlockDataview.Filter.Add.Response.Error {
    // Both fields start at their defaults, so a field missing from the input decodes as NULL or an
    // empty string. If a tag repeats, the last occurrence wins.
    var code: anytype.Rpc.BlockDataview.Filter.Add.Response.Error.Code = anytype.Rpc.BlockDataview.Filter.Add.Response.Error.Code.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          code = anytype.Rpc.BlockDataview.Filter.Add.Response.Error.Code.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          // A code number that the enum adapter does not know is kept as a raw varint under tag 1
          // among the unknown fields. The value therefore survives a re-encode, while code keeps
          // its earlier value.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return anytype.Rpc.BlockDataview.Filter.Add.Response.Error(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * Only the unknown-field bytes are removed. Code and description are copied unchanged, so the
   * description text still appears in the redacted copy.
   */
  override fun redact(value: anytype.Rpc.BlockDataview.Filter.Add.Response.Error): anytype.Rpc.BlockDataview.Filter.Add.Response.Error = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
