/*
 * Converts a ListSetAlign response error between its Wire message object and protobuf bytes: a
 * code enum at tag 1 and a description string at tag 2. decode reads the tags in stream order into
 * local defaults and then builds a single message. Both encode paths and encodedSize skip any
 * field that holds its proto3 default, so all three must agree on which fields are present.
 * Unrecognised tags are kept as raw unknown fields, and so are code numbers with no matching
 * constant; they are written back alongside the known fields.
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

public class ListSetAlignErrorAdapter(
  reference: KClass<*>,
) : ProtoAdapter<Rpc.Block.ListSetAlign.Response.Error>(FieldEncoding.LENGTH_DELIMITED, reference, "type.googleapis.com/anytype.Rpc.Block.ListSetAlign.Response.Error", Syntax.PROTO_3, null,
    null) {
  override fun decode(reader: ProtoReader): Rpc.Block.ListSetAlign.Response.Error {
    var code: Rpc.Block.ListSetAlign.Response.Error.Code = Rpc.Block.ListSetAlign.Response.Error.Code.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // A code number with no matching constant is not dropped. It is stored as a varint unknown
        // field under tag 1, so re-encoding still emits it. For example, wire value 7 decodes to
        // code NULL plus an unknown tag 1 carrying 7.
        1 -> try {
          code = Rpc.Block.ListSetAlign.Response.Error.Code.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.Block.ListSetAlign.Response.Error(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  override fun encode(writer: ProtoWriter, `value`: Rpc.Block.ListSetAlign.Response.Error) {
    // Default values are omitted, so a message with code NULL and an empty description encodes to
    // its unknown-field bytes alone.
    if (value.code != Rpc.Block.ListSetAlign.Response.Error.Code.NULL) Rpc.Block.ListSetAlign.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  override fun encodedSize(`value`: Rpc.Block.ListSetAlign.Response.Error): Int {
    var size = value.unknownFields.size
    if (value.code != Rpc.Block.ListSetAlign.Response.Error.Code.NULL) size += Rpc.Block.ListSetAlign.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  /**
   * The reverse writer fills its buffer from the end, so fields go in the opposite order: unknown
   * bytes, then tag 2, then tag 1. This yields the same byte layout as the forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: Rpc.Block.ListSetAlign.Response.Error) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Rpc.Block.ListSetAlign.Response.Error.Code.NULL) Rpc.Block.ListSetAlign.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  /**
   * Redaction only strips the unknown fields; code and description are returned unchanged.
   */
  override fun redact(value: Rpc.Block.ListSetAlign.Response.Error): Rpc.Block.ListSetAlign.Response.Error =
      value.copy(unknownFields = ByteString.EMPTY)
}
