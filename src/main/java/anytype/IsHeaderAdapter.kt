/*
 * Converts the header flag of a table row between its protobuf wire form and a TableRow.IsHeader
 * object. The flag is a single bool at tag 1, and any unrecognised fields are carried through
 * unchanged. decode builds the object, encodedSize gives the byte count that either encode
 * overload writes, and redact strips the carried bytes.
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

class IsHeaderAdapter(
  reference: KClass<TableRow.IsHeader>
) : ProtoAdapter<TableRow.IsHeader>(FieldEncoding.LENGTH_DELIMITED, reference, "type.googleapis.com/anytype.Event.Block.Set.TableRow.IsHeader", PROTO_3, null) {
  @Throws(IOException::class)
  override fun decode(reader: ProtoReader): TableRow.IsHeader {
    // Starts as false, so a message without tag 1 decodes as not a header; if tag 1 repeats, the
    // last value read wins.
    var value_ = false
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> value_ = ProtoAdapter.BOOL.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return TableRow.IsHeader(
      value_ = value_,
      unknownFields = unknownFields
    )
  }

  @Throws(IOException::class)
  override fun encode(writer: ProtoWriter, value: TableRow.IsHeader) {
    // False is the proto3 default and is not written, so IsHeader(false) with no unknown fields
    // encodes to zero bytes.
    if (value.value_) {
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.value_)
    }
    writer.writeBytes(value.unknownFields)
  }

  override fun encodedSize(value: TableRow.IsHeader): Int {
    var byteCount = value.unknownFields.size
    // Mirrors the encode condition: IsHeader(true) adds 2 bytes, one for the tag and one for the
    // varint.
    if (value.value_) {
      byteCount += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.value_)
    }
    return byteCount
  }

  @Throws(IOException::class)
  override fun encode(writer: ReverseProtoWriter, value: TableRow.IsHeader) {
    // The reverse writer fills from the end, so unknown bytes are written first here to land last,
    // matching the forward encode.
    writer.writeBytes(value.unknownFields)
    if (value.value_) {
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.value_)
    }
  }

  override fun redact(value: TableRow.IsHeader): TableRow.IsHeader = TableRow.IsHeader(value_ = value.value_, unknownFields = ByteString.EMPTY)
}
