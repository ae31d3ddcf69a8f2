/*
 * Converts the delete-relation error message, a code plus a description, between its Kotlin object
 * and protobuf bytes through Wire. The sizing and writing methods use field 1 for the code and
 * field 2 for the description, and omit either field while it holds its proto3 default. Decode
 * collects bytes for fields it does not know and places them in the message, and both encoders
 * write them back out.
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

class RelationDeleteResponseErrorAdapter(
    reference: KClass<Rpc.BlockDataview.Relation.Delete.Response.Error>,
) : ProtoAdapter<Rpc.BlockDataview.Relation.Delete.Response.Error>(
  FieldEncoding.LENGTH_DELIMITED,
  reference,
  "type.googleapis.com/anytype.Rpc.BlockDataview.Relation.Delete.Response.Error",
  Syntax.PROTO_3,
  null
) {
  /**
   * Must match what encode writes. For example, code BAD_INPUT (2) costs one tag byte and one
   * varint byte, and description "abc" costs one tag byte, one length byte and three data bytes,
   * so the total is 7 bytes plus any unknown fields.
   */
  override fun encodedSize(value: Rpc.BlockDataview.Relation.Delete.Response.Error): Int {
    var size = value.unknownFields.size
    if (value.code != Rpc.BlockDataview.Relation.Delete.Response.Error.Code.NULL) size +=
        Rpc.BlockDataview.Relation.Delete.Response.Error.Code.ADAPTER.encodedSizeWithTag(1,
        value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
        value.description)
    return size
  }

  override fun encode(writer: ProtoWriter, value: Rpc.BlockDataview.Relation.Delete.Response.Error):
      Unit {
    if (value.code != Rpc.BlockDataview.Relation.Delete.Response.Error.Code.NULL)
        Rpc.BlockDataview.Relation.Delete.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1,
        value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Steps run in reverse, unknown bytes first, then field 2, then field 1, because this writer
   * fills its buffer from the end; the finished bytes then read in the same order as the forward
   * encoder's output.
   */
  override fun encode(writer: ReverseProtoWriter,
      value: Rpc.BlockDataview.Relation.Delete.Response.Error): Unit {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Rpc.BlockDataview.Relation.Delete.Response.Error.Code.NULL)
        Rpc.BlockDataview.Relation.Delete.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1,
        value.code)
  }

  override fun decode(reader: ProtoReader): Rpc.BlockDataview.Relation.Delete.Response.Error {
    var code: Rpc.BlockDataview.Relation.Delete.Response.Error.Code =
        Rpc.BlockDataview.Relation.Delete.Response.Error.Code.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // A number with no matching constant is kept as a raw varint unknown field instead of
        // failing the decode, so re-encoding keeps it, while code stays NULL.
        1 -> try {
            code = Rpc.BlockDataview.Relation.Delete.Response.Error.Code.ADAPTER.decode(reader)
          } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
          }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.BlockDataview.Relation.Delete.Response.Error(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * Only the unknown-field bytes are dropped; code and description are kept unchanged.
   */
  override fun redact(value: Rpc.BlockDataview.Relation.Delete.Response.Error): Rpc.BlockDataview.Relation.Delete.Response.Error =
      value.copy(unknownFields = ByteString.EMPTY)
}
