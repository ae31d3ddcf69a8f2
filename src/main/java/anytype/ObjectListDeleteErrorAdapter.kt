/*
 * Converts the error part of a ListDelete response to and from protobuf bytes under proto3 rules,
 * leaving out a code of NULL and an empty description. The size, encode and decode methods must
 * agree on the layout: field 1 is the Code enum, written through its ADAPTER, and field 2 is the
 * description string. Any other tag read from the wire goes into unknownFields and is re-emitted
 * after the known fields, so those bytes survive a decode-encode cycle.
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

class ObjectListDeleteErrorAdapter(
  kclass: KClass<*>
) : ProtoAdapter<Rpc.Object.ListDelete.Response.Error>(
  FieldEncoding.LENGTH_DELIMITED, 
  kclass, 
  "type.googleapis.com/anytype.Rpc.Object.ListDelete.Response.Error",
  Syntax.PROTO_3,
  null,
  null
) {
  override fun encodedSize(value: Rpc.Object.ListDelete.Response.Error): Int {
    // With code UNKNOWN_ERROR (1) and description "x", the known fields add 2 + 3 = 5 bytes on top
    // of the unknown-field bytes. With both fields at their defaults, only the unknown-field
    // length remains.
    var size = value.unknownFields.size
    if (value.code != Rpc.Object.ListDelete.Response.Error.Code.NULL) size += Rpc.Object.ListDelete.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  override fun encode(writer: ProtoWriter, value: Rpc.Object.ListDelete.Response.Error) {
    if (value.code != Rpc.Object.ListDelete.Response.Error.Code.NULL) Rpc.Object.ListDelete.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The reverse writer prepends bytes, so the unknown fields go first and the code goes last. The
   * finished output matches the forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, value: Rpc.Object.ListDelete.Response.Error) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Rpc.Object.ListDelete.Response.Error.Code.NULL) Rpc.Object.ListDelete.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  override fun decode(reader: ProtoReader): Rpc.Object.ListDelete.Response.Error {
    var code: Rpc.Object.ListDelete.Response.Error.Code = Rpc.Object.ListDelete.Response.Error.Code.NULL
    var description = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          code = Rpc.Object.ListDelete.Response.Error.Code.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.Object.ListDelete.Response.Error(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * Strips only the preserved unknown bytes; the known fields are copied unchanged.
   */
  override fun redact(value: Rpc.Object.ListDelete.Response.Error): Rpc.Object.ListDelete.Response.Error =
      value.copy(unknownFields = ByteString.EMPTY)
}
