/*
 * Converts the Sort.Remove error response between its Kotlin object and protobuf bytes. Field 1
 * holds an enum code and field 2 a text description. encodedSize has to agree byte for byte with
 * both encode overloads, because callers use it for length prefixes. decode rebuilds the object
 * and keeps any field it does not recognise in unknownFields, so a later encode writes those bytes
 * back out.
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

public class RpcBlockDataviewSortRemoveResponseErrorAdapter(
  reference: KClass<Rpc.BlockDataview.Sort.Remove.Response.Error>,
) : ProtoAdapter<Rpc.BlockDataview.Sort.Remove.Response.Error>(FieldEncoding.LENGTH_DELIMITED,
    reference,"type.googleapis.com/anytype.Rpc.BlockDataview.Sort.Remove.Response.Error",PROTO_3,
    null, null) {
  /**
   * Adds the unknown bytes to each field that differs from its proto3 default. For code NULL and
   * description "abc" that is 1 tag byte + 1 length byte + 3 text bytes = 5.
   */
  override fun encodedSize(value: Rpc.BlockDataview.Sort.Remove.Response.Error): Int {
    var size = value.unknownFields.size
    // Enum constants are singletons, so this identity check against NULL works like equality, and
    // the default code is never written.
    if (value.code !== Rpc.BlockDataview.Sort.Remove.Response.Error.Code.NULL) size +=
        Rpc.BlockDataview.Sort.Remove.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
        value.description)
    return size
  }

  override fun encode(writer: ProtoWriter, value: Rpc.BlockDataview.Sort.Remove.Response.Error) {
    if (value.code !== Rpc.BlockDataview.Sort.Remove.Response.Error.Code.NULL)
        Rpc.BlockDataview.Sort.Remove.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1,
        value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * ReverseProtoWriter fills its buffer from the end, so writing fields last-to-first leaves them
   * in the same order as the forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, value: Rpc.BlockDataview.Sort.Remove.Response.Error) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code !== Rpc.BlockDataview.Sort.Remove.Response.Error.Code.NULL)
        Rpc.BlockDataview.Sort.Remove.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1,
        value.code)
  }

  override fun decode(reader: ProtoReader): Rpc.BlockDataview.Sort.Remove.Response.Error {
    var code: Rpc.BlockDataview.Sort.Remove.Response.Error.Code =
        Rpc.BlockDataview.Sort.Remove.Response.Error.Code.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          code = Rpc.BlockDataview.Sort.Remove.Response.Error.Code.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.BlockDataview.Sort.Remove.Response.Error(
      code = code, 
      description = description, 
      unknownFields = unknownFields
    )
  }

  /**
   * Only the preserved unknown bytes are dropped; code and description stay as they were.
   */
  override fun redact(value: Rpc.BlockDataview.Sort.Remove.Response.Error): Rpc.BlockDataview.Sort.Remove.Response.Error = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
