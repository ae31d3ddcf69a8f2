/*
 * Converts a table row between protobuf bytes and a TableRow, reading a string id at tag 1 and an
 * optional IsHeader message at tag 2, and keeping any other fields as unknown bytes. The nested
 * flag is handled entirely through TableRow.IsHeader.ADAPTER. encodedSize must sum the same fields
 * that both encode overloads write, or length prefixes computed from it will disagree with the
 * bytes written.
 */
package anytype

import anytype.`Event$Block$Set$TableRow` as TableRow
import okio.ByteString
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import java.io.IOException
import kotlin.reflect.KClass

class TableRowAdapter(
  reference: KClass<TableRow>
) : ProtoAdapter<TableRow>(FieldEncoding.LENGTH_DELIMITED, reference, "type.googleapis.com/anytype.Event.Block.Set.TableRow", PROTO_3, null) {
  @Throws(IOException::class)
  override fun decode(reader: ProtoReader): TableRow {
    var id = ""
    // Null means tag 2 was absent; a present header holding false still decodes as a non-null
    // IsHeader.
    var isHeader: TableRow.IsHeader? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> id = ProtoAdapter.STRING.decode(reader)
        2 -> isHeader = TableRow.IsHeader.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return TableRow(
      id = id,
      isHeader = isHeader,
      unknownFields = unknownFields
    )
  }

  @Throws(IOException::class)
  override fun encode(writer: ProtoWriter, value: TableRow) {
    if (value.id != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
    }
    if (value.isHeader != null) {
      TableRow.IsHeader.ADAPTER.encodeWithTag(writer, 2, value.isHeader)
    }
    writer.writeBytes(value.unknownFields)
  }

  override fun encodedSize(value: TableRow): Int {
    var byteCount = value.unknownFields.size
    if (value.id != "") {
      byteCount += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
    }
    if (value.isHeader != null) {
      // With id "r1" and header true: 4 bytes for the id, plus 1 tag, 1 length and 2 body bytes
      // for the header, 8 in all.
      byteCount += TableRow.IsHeader.ADAPTER.encodedSizeWithTag(2, value.isHeader)
    }
    return byteCount
  }

  @Throws(IOException::class)
  override fun encode(writer: ReverseProtoWriter, value: TableRow) {
    writer.writeBytes(value.unknownFields)
    if (value.isHeader != null) {
      TableRow.IsHeader.ADAPTER.encodeWithTag(writer, 2, value.isHeader)
    }
    if (value.id != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
    }
  }

  /**
   * Keeps the id and the header flag, dropping unknown bytes at both levels.
   */
  override fun redact(value: TableRow): TableRow = TableRow(id = value.id, isHeader = value.isHeader?.let { TableRow.IsHeader.ADAPTER.redact(it) }, unknownFields = ByteString.EMPTY)
}
