/*
 * Converts the error carried by a table-create response between protobuf wire bytes and its Kotlin
 * object, following proto3 rules. decode starts both fields at their defaults, overwrites them as
 * tags 1 and 2 arrive, and collects every other tag as unknown bytes. The forward encode, the
 * reverse encode and encodedSize all skip fields still at their defaults, so the three must keep
 * identical conditions to stay consistent. redact keeps code and description and drops only the
 * unknown bytes.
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

class CreateResponseErrorAdapter(
  reference: KClass<Rpc.BlockTable.Create.Response.Error>
) : ProtoAdapter<Rpc.BlockTable.Create.Response.Error>(
  FieldEncoding.LENGTH_DELIMITED, reference, "type.googleapis.com/anytype.Rpc.BlockTable.Create.Response.Error",
  Syntax.PROTO_3, null
) {
  override fun decode(reader: ProtoReader): Rpc.BlockTable.Create.Response.Error {
    var code: Rpc.BlockTable.Create.Response.Error.Code = Rpc.BlockTable.Create.Response.Error.Code.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // If the number has no constant in the Code adapter, it is kept as a varint unknown field
        // instead of failing the decode. For example, a code of 7 is preserved this way and
        // written back on encode.
        1 -> try {
          code = Rpc.BlockTable.Create.Response.Error.Code.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.BlockTable.Create.Response.Error(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  override fun encode(writer: ProtoWriter, value: Rpc.BlockTable.Create.Response.Error) {
    // Proto3 leaves defaults off the wire. NULL (number 0) and an empty description write nothing,
    // and decode restores them from its starting values.
    if (value.code != Rpc.BlockTable.Create.Response.Error.Code.NULL) Rpc.BlockTable.Create.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, value: Rpc.BlockTable.Create.Response.Error) {
    // The reverse writer fills its buffer from the end, so the steps run backwards: unknown bytes
    // first, then tag 2, then tag 1. The result has the same byte order as the forward encode.
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Rpc.BlockTable.Create.Response.Error.Code.NULL) Rpc.BlockTable.Create.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  override fun encodedSize(value: Rpc.BlockTable.Create.Response.Error): Int {
    // Must match exactly the bytes the encode methods write, so it repeats their checks that skip
    // default values.
    var size = value.unknownFields.size
    if (value.code != Rpc.BlockTable.Create.Response.Error.Code.NULL) size += Rpc.BlockTable.Create.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  override fun redact(value: Rpc.BlockTable.Create.Response.Error): Rpc.BlockTable.Create.Response.Error =
      value.copy(unknownFields = ByteString.EMPTY)
}
