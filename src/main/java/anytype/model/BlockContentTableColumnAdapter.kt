/*
 * Serializes a Wire message type that declares no fields: decode keeps every tag it meets as
 * unknown-field bytes, and both encode paths and the size calculation work from those bytes alone,
 * so the content round-trips unchanged.
 */
package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import kotlin.reflect.KClass
import okio.ByteString

class BlockContentTableColumnAdapter(
  reference: KClass<*>
) : ProtoAdapter<Block.Content.TableColumn>(
  FieldEncoding.LENGTH_DELIMITED,
  reference,
  "type.googleapis.com/anytype.model.Block.Content.TableColumn",
  PROTO_3,
  null
) {
  /**
   * With no declared fields, the encoded size is the length of the retained unknown bytes, for
   * example 0 for a freshly built value.
   */
  override fun encodedSize(`value`: Block.Content.TableColumn): Int {
    var size = value.unknownFields.size
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: Block.Content.TableColumn) {
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, `value`: Block.Content.TableColumn) {
    writer.writeBytes(value.unknownFields)
  }

  override fun decode(reader: ProtoReader): Block.Content.TableColumn {
    // Every tag is routed to readUnknownField, so fields from a newer schema are kept rather than
    // dropped.
    val unknownFields = reader.forEachTag { tag -> reader.readUnknownField(tag) }
    return Block.Content.TableColumn(
      unknownFields = unknownFields
    )
  }

  /**
   * No fields to clear, so the result only drops the unknown bytes.
   */
  override fun redact(`value`: Block.Content.TableColumn): Block.Content.TableColumn =
    Block.Content.TableColumn(ByteString.EMPTY)
}
