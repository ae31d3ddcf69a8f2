/*
 * Reads and writes the error part of a dataview relation-add response in protobuf form. The size,
 * encode and decode methods agree on one rule: a field is written only when it differs from its
 * proto3 default, which is NULL for code and "" for description. Any unrecognised input is
 * collected as raw bytes and written back out after the known fields. decode relies on the code's
 * enum adapter to turn numbers into constants, and redact drops only the carried-over bytes.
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

class RelationAddResponseErrorAdapter(
  reference: KClass<anytype.Rpc.BlockDataview.Relation.Add.Response.Error>
) : ProtoAdapter<anytype.Rpc.BlockDataview.Relation.Add.Response.Error>(FieldEncoding.LENGTH_DELIMITED, reference, "type.googleapis.com/anytype.Rpc.BlockDataview.Relation.Add.Response.Error", PROTO_3, null, null) {
  override fun encodedSize(value: anytype.Rpc.BlockDataview.Relation.Add.Response.Error): Int {
    // The sum has to match encode's output byte for byte, because outer writers use it for length
    // prefixes. Example: code UNKNOWN_ERROR adds 2 bytes, an empty description adds 0, and 3
    // unknown bytes add 3, for a total of 5.
    var size = value.unknownFields.size
    if (value.code != anytype.Rpc.BlockDataview.Relation.Add.Response.Error.Code.NULL) size += anytype.Rpc.BlockDataview.Relation.Add.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  override fun encode(writer: ProtoWriter, value: anytype.Rpc.BlockDataview.Relation.Add.Response.Error) {
    // A default-valued field is omitted, so an all-default error with no unknown bytes encodes to
    // zero bytes.
    if (value.code != anytype.Rpc.BlockDataview.Relation.Add.Response.Error.Code.NULL) anytype.Rpc.BlockDataview.Relation.Add.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  // The reverse writer emits fields last to first.
  override fun encode(writer: ReverseProtoWriter, value: anytype.Rpc.BlockDataview.Relation.Add.Response.Error) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != anytype.Rpc.BlockDataview.Relation.Add.Response.Error.Code.NULL) anytype.Rpc.BlockDataview.Relation.Add.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  override fun decode(reader: ProtoReader): anytype.Rpc.BlockDataview.Relation.Add.Response.Error {
    // Absent tags leave these defaults in place. A duplicate tag overwrites the earlier value.
    var code: anytype.Rpc.BlockDataview.Relation.Add.Response.Error.Code = anytype.Rpc.BlockDataview.Relation.Add.Response.Error.Code.NULL
    var description: String = ""
    // forEachTag runs the block once per field in the input and returns the unknown fields that
    // were gathered along the way.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          code = anytype.Rpc.BlockDataview.Relation.Add.Response.Error.Code.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          // An out-of-range code, such as 9, leaves code untouched. It is stored as varint 9 on
          // tag 1 so that a later encode reproduces it.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return anytype.Rpc.BlockDataview.Relation.Add.Response.Error(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * The copy keeps the error code and description and clears only the unknown bytes.
   */
  override fun redact(value: anytype.Rpc.BlockDataview.Relation.Add.Response.Error): anytype.Rpc.BlockDataview.Relation.Add.Response.Error = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
