/*
 * Serializes and parses an error reply carrying a code and a description in protobuf proto3 wire
 * format. Field 1 is the code as an enum varint and field 2 is the description as a
 * length-delimited string. Neither is written when it equals its default (NULL or ""). Other tags
 * found while decoding are saved in unknownFields and appended again on encode. As a result, the
 * size, encode and decode paths all depend on the same two tag numbers.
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

class RpcBlockTextListClearContentResponseErrorAdapter(
    reference: KClass<*>
) : ProtoAdapter<Rpc.BlockText.ListClearContent.Response.Error>(FieldEncoding.LENGTH_DELIMITED, reference, "type.googleapis.com/anytype.Rpc.BlockText.ListClearContent.Response.Error", Syntax.PROTO_3, null) {
  override fun encodedSize(`value`: Rpc.BlockText.ListClearContent.Response.Error): Int {
    // Starts from the unknown byte count because both encode paths write those bytes in full.
    var size = value.unknownFields.size
    if (value.code != Rpc.BlockText.ListClearContent.Response.Error.Code.NULL) size +=
        Rpc.BlockText.ListClearContent.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)

    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)

    return size
  }

  override fun encode(writer: ProtoWriter, `value`: Rpc.BlockText.ListClearContent.Response.Error) {
    if (value.code != Rpc.BlockText.ListClearContent.Response.Error.Code.NULL) Rpc.BlockText.ListClearContent.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)

    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)

    // Unknown bytes follow the known fields, after tags 1 and 2.
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Because the reverse writer prepends, unknown bytes are written first and the code last, so the
   * output matches the forward overload.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: Rpc.BlockText.ListClearContent.Response.Error) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)

    if (value.code != Rpc.BlockText.ListClearContent.Response.Error.Code.NULL) Rpc.BlockText.ListClearContent.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)

  }

  override fun decode(reader: ProtoReader): Rpc.BlockText.ListClearContent.Response.Error {
    // Start at the proto3 defaults, so a message with no fields decodes to NULL and an empty
    // description.
    var code = Rpc.BlockText.ListClearContent.Response.Error.Code.NULL
    var description = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          code = Rpc.BlockText.ListClearContent.Response.Error.Code.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          // An unmatched code number such as 5 is stored under tag 1 in the unknown fields, so it
          // survives re-encoding while the code reads as NULL.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.BlockText.ListClearContent.Response.Error(
      code = code!!,
      description = description!!,
      unknownFields = unknownFields
    )
  }

  /**
   * Returns a copy with no unknown bytes; the code and description are unchanged.
   */
  override fun redact(value: Rpc.BlockText.ListClearContent.Response.Error): Rpc.BlockText.ListClearContent.Response.Error =
      value.copy(unknownFields = ByteString.EMPTY)
}
