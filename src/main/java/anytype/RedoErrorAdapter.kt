/*
 * Converts the error part of a Redo response to and from protobuf bytes under proto3 rules. Tag 1
 * holds the Code enum, encoded through Code.ADAPTER, and tag 2 holds the description. Each is
 * skipped when it equals NULL or "". Unrecognized tags and unmapped code numbers end up in
 * unknownFields, which encode writes back unchanged.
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

class RedoErrorAdapter(
  kclass: KClass<*>
) : ProtoAdapter<Rpc.Object.Redo.Response.Error>(
  FieldEncoding.LENGTH_DELIMITED, 
  kclass, 
  "type.googleapis.com/anytype.Rpc.Object.Redo.Response.Error",
  Syntax.PROTO_3,
  null,
  null
) {
  override fun encodedSize(value: Rpc.Object.Redo.Response.Error): Int {
    // Example: code CAN_NOT_MOVE (3) and description "ab" give 2 + 4 = 6 bytes plus the
    // unknown-field length.
    var size = value.unknownFields.size
    if (value.code != Rpc.Object.Redo.Response.Error.Code.NULL) size += Rpc.Object.Redo.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  override fun encode(writer: ProtoWriter, value: Rpc.Object.Redo.Response.Error) {
    if (value.code != Rpc.Object.Redo.Response.Error.Code.NULL) Rpc.Object.Redo.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Because the reverse writer prepends, unknown fields are written first and the code last, which
   * produces the forward byte order.
   */
  override fun encode(writer: ReverseProtoWriter, value: Rpc.Object.Redo.Response.Error) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Rpc.Object.Redo.Response.Error.Code.NULL) Rpc.Object.Redo.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  override fun decode(reader: ProtoReader): Rpc.Object.Redo.Response.Error {
    var code: Rpc.Object.Redo.Response.Error.Code = Rpc.Object.Redo.Response.Error.Code.NULL
    var description = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          code = Rpc.Object.Redo.Response.Error.Code.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.Object.Redo.Response.Error(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * Only unknownFields is removed; the other fields are copied unchanged.
   */
  override fun redact(value: Rpc.Object.Redo.Response.Error): Rpc.Object.Redo.Response.Error =
      value.copy(unknownFields = ByteString.EMPTY)
}
