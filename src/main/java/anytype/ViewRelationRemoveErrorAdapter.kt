/*
 * Reads and writes the error part of a view-relation remove response as protobuf bytes, with an
 * enum code at tag 1 and a description string at tag 2. Each field is written only when it is not
 * its proto3 default, and encodedSize applies the same checks, so the size it reports matches the
 * bytes written. Unknown bytes kept from decoding are written last by the forward writer and first
 * by the reverse writer, so both produce the same byte order. decode and encode together
 * round-trip fields this code does not know.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import kotlin.reflect.KClass

class ViewRelationRemoveErrorAdapter(
  reference: KClass<Rpc.BlockDataview.ViewRelation.Remove.Response.Error>?
) : ProtoAdapter<Rpc.BlockDataview.ViewRelation.Remove.Response.Error>(FieldEncoding.LENGTH_DELIMITED,
    reference,
    "type.googleapis.com/anytype.Rpc.BlockDataview.ViewRelation.Remove.Response.Error",
    Syntax.PROTO_3, null, null) {
  override fun encodedSize(value: Rpc.BlockDataview.ViewRelation.Remove.Response.Error): Int {
    // Example: code UNKNOWN_ERROR (1) with an empty description adds 2 bytes (key 8, value 1),
    // while the empty description adds nothing; a message with both fields at their defaults sizes
    // to just its unknown bytes.
    var size = value.unknownFields.size
    if (value.code != Rpc.BlockDataview.ViewRelation.Remove.Response.Error.Code.NULL) size +=
        Rpc.BlockDataview.ViewRelation.Remove.Response.Error.Code.ADAPTER.encodedSizeWithTag(1,
        value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
        value.description)
    return size
  }

  override fun encode(writer: ProtoWriter,
      value: Rpc.BlockDataview.ViewRelation.Remove.Response.Error) {
    if (value.code != Rpc.BlockDataview.ViewRelation.Remove.Response.Error.Code.NULL)
        Rpc.BlockDataview.ViewRelation.Remove.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1,
        value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The steps are reversed because this writer prepends; the resulting order is still tag 1, tag
   * 2, then unknown fields.
   */
  override fun encode(writer: ReverseProtoWriter,
      value: Rpc.BlockDataview.ViewRelation.Remove.Response.Error) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Rpc.BlockDataview.ViewRelation.Remove.Response.Error.Code.NULL)
        Rpc.BlockDataview.ViewRelation.Remove.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1,
        value.code)
  }

  override fun decode(reader: ProtoReader):
      Rpc.BlockDataview.ViewRelation.Remove.Response.Error {
    // Defaults stand in for fields absent from the input, since proto3 omits default values on the
    // wire; a repeated tag leaves the last value read.
    var code: Rpc.BlockDataview.ViewRelation.Remove.Response.Error.Code =
        Rpc.BlockDataview.ViewRelation.Remove.Response.Error.Code.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // A code number outside the known set does not abort decoding; code stays NULL, or keeps
        // an earlier value, while the number is kept.
        1 -> try {
          code = Rpc.BlockDataview.ViewRelation.Remove.Response.Error.Code.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          // Unrecognized enum values are kept as unknown fields.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.BlockDataview.ViewRelation.Remove.Response.Error(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * Returns a copy with the unknown bytes removed; code and description are unchanged.
   */
  override fun redact(value: Rpc.BlockDataview.ViewRelation.Remove.Response.Error):
      Rpc.BlockDataview.ViewRelation.Remove.Response.Error = value.copy(unknownFields =
      ByteString.EMPTY)
}
