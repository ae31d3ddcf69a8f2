/*
 * Reads and writes Rpc.Block.Paste.Request.File as protobuf bytes, with name at tag 1 and
 * localPath at tag 3 as strings and data_ at tag 2 as raw bytes. The size step and both encoders
 * skip any field that holds its empty default. decode sets those same defaults when a tag is
 * missing, so an empty field and an absent field decode alike.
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

public class PasteRequestFileAdapter(
  reference: KClass<Rpc.Block.Paste.Request.File>
) : ProtoAdapter<Rpc.Block.Paste.Request.File>(
  FieldEncoding.LENGTH_DELIMITED, 
  reference, 
  "type.googleapis.com/anytype.Rpc.Block.Paste.Request.File", 
  PROTO_3, 
  null, 
  ""
) {
  /**
   * For example, a 300-byte data_ costs 303 bytes: one key byte, a two-byte length varint because
   * 300 exceeds 127, and then the payload. An empty data_ is skipped and costs nothing.
   */
  public override fun encodedSize(value: Rpc.Block.Paste.Request.File): Int {
    var size = value.unknownFields.size
    if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
    if (value.data_ != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.data_)
    if (value.localPath != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.localPath)
    return size
  }

  public override fun encode(writer: ProtoWriter, value: Rpc.Block.Paste.Request.File) {
    if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
    if (value.data_ != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.data_)
    if (value.localPath != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.localPath)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Fields are written in descending tag order because the reverse writer prepends. This gives the
   * same final layout as the forward overload: tags 1, 2, 3, then the unknown bytes.
   */
  public override fun encode(writer: ReverseProtoWriter, value: Rpc.Block.Paste.Request.File) {
    writer.writeBytes(value.unknownFields)
    if (value.localPath != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.localPath)
    if (value.data_ != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.data_)
    if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
  }

  /**
   * Every tag other than 1, 2 or 3 goes to readUnknownField and ends up in the returned
   * unknownFields. A repeated tag keeps its last value.
   */
  public override fun decode(reader: ProtoReader): Rpc.Block.Paste.Request.File {
    var name: String = ""
    var data_: ByteString = ByteString.EMPTY
    var localPath: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> name = ProtoAdapter.STRING.decode(reader)
        2 -> data_ = ProtoAdapter.BYTES.decode(reader)
        3 -> localPath = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.Block.Paste.Request.File(
      name = name,
      data_ = data_,
      localPath = localPath,
      unknownFields = unknownFields
    )
  }

  /**
   * name, data_ and localPath are copied as they are; only unknownFields is cleared.
   */
  public override fun redact(value: Rpc.Block.Paste.Request.File): Rpc.Block.Paste.Request.File = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
