/*
 * Reads and writes the error part of a view-relation add response in the protobuf wire format,
 * with an enum code at tag 1 and a text description at tag 2. encodedSize has to match exactly
 * what encode writes, because the length prefix of an enclosing message is computed from it. The
 * forward writer emits tag 1, then tag 2, then the unknown bytes. The reverse writer produces the
 * same bytes by writing them back to front. decode rebuilds the message and keeps unrecognized
 * data, so that encoding it again passes that data through.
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

class ViewRelationAddErrorAdapter(
  reference: KClass<Rpc.BlockDataview.ViewRelation.Add.Response.Error>?
) : ProtoAdapter<Rpc.BlockDataview.ViewRelation.Add.Response.Error>(FieldEncoding.LENGTH_DELIMITED,
    reference,
    "type.googleapis.com/anytype.Rpc.BlockDataview.ViewRelation.Add.Response.Error",
    Syntax.PROTO_3, null, null) {
  override fun encodedSize(value: Rpc.BlockDataview.ViewRelation.Add.Response.Error): Int {
    // Starts from the raw unknown-field bytes and adds each field only when it differs from its
    // proto3 default. For code BAD_INPUT (2) and description "ab", this adds 2 bytes (key 8, value
    // 2) and 4 bytes (key 18, length 2, two characters), so 6 bytes beyond the unknown ones.
    var size = value.unknownFields.size
    if (value.code != Rpc.BlockDataview.ViewRelation.Add.Response.Error.Code.NULL) size +=
        Rpc.BlockDataview.ViewRelation.Add.Response.Error.Code.ADAPTER.encodedSizeWithTag(1,
        value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
        value.description)
    return size
  }

  override fun encode(writer: ProtoWriter, value: Rpc.BlockDataview.ViewRelation.Add.Response.Error) {
    if (value.code != Rpc.BlockDataview.ViewRelation.Add.Response.Error.Code.NULL)
        Rpc.BlockDataview.ViewRelation.Add.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1,
        value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The reverse writer fills its buffer from the end, so these steps run in the opposite order to
   * the forward encode to yield the same byte sequence.
   */
  override fun encode(writer: ReverseProtoWriter,
      value: Rpc.BlockDataview.ViewRelation.Add.Response.Error) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Rpc.BlockDataview.ViewRelation.Add.Response.Error.Code.NULL)
        Rpc.BlockDataview.ViewRelation.Add.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1,
        value.code)
  }

  override fun decode(reader: ProtoReader): Rpc.BlockDataview.ViewRelation.Add.Response.Error {
    // A field missing from the input keeps its proto3 default here; if a tag appears twice, the
    // later value overwrites the earlier one.
    var code: Rpc.BlockDataview.ViewRelation.Add.Response.Error.Code =
        Rpc.BlockDataview.ViewRelation.Add.Response.Error.Code.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          code = Rpc.BlockDataview.ViewRelation.Add.Response.Error.Code.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          // Unrecognized enum values are kept as unknown fields.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.BlockDataview.ViewRelation.Add.Response.Error(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * Keeps the code and description and drops only the retained unknown bytes.
   */
  override fun redact(value: Rpc.BlockDataview.ViewRelation.Add.Response.Error):
      Rpc.BlockDataview.ViewRelation.Add.Response.Error = value.copy(unknownFields = ByteString.EMPTY)
}
