/*
 * Converts the TableRow block content between its object and proto3 wire form, with one declared
 * field: the header flag at tag 1. Decode starts from the proto3 default of false and overwrites
 * it when tag 1 appears, keeping every other tag in unknownFields. Both encoders and encodedSize
 * skip a false flag, so the written bytes and the reported size stay in step.
 */
package anytype.model

import anytype.model.Block.Content.TableRow as BlockContentTableRow
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

public class BlockContentTableRowAdapter(`reference`: KClass<BlockContentTableRow>) : ProtoAdapter<BlockContentTableRow>(
  FieldEncoding.LENGTH_DELIMITED,
  `reference`,
  "type.googleapis.com/anytype.model.Block.Content.TableRow",
  Syntax.PROTO_3,
  null,
  null
) {
  public override fun encode(writer: ProtoWriter, `value`: BlockContentTableRow) {
    if (value.isHeader != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.isHeader)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The reverse writer builds the output back to front, so unknownFields are written first here
   * and end up after field 1, matching the forward encoder.
   */
  public override fun encode(writer: ReverseProtoWriter, `value`: BlockContentTableRow) {
    writer.writeBytes(value.unknownFields)
    if (value.isHeader != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.isHeader)
  }

  public override fun decode(reader: ProtoReader): BlockContentTableRow {
    var isHeader: Boolean = false
    val unknownFields = reader.forEachTag { tag ->
    when (tag) {
      1 -> isHeader = ProtoAdapter.BOOL.decode(reader)
      else -> reader.readUnknownField(tag)
    }
    }
    return BlockContentTableRow(
      isHeader = isHeader,
      unknownFields = unknownFields,
    )
  }

  public override fun encodedSize(`value`: BlockContentTableRow): Int {
    var size = 0
    size += value.unknownFields.size
    // For example, a true flag adds 2 bytes: a one-byte key for field 1 plus a one-byte varint
    // value.
    if (value.isHeader != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.isHeader)
    return size
  }

  override fun redact(value: BlockContentTableRow): BlockContentTableRow = BlockContentTableRow(isHeader = value.isHeader, unknownFields = ByteString.EMPTY)
}
