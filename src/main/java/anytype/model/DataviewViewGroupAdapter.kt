/*
 * Converts Block.Content.Dataview.ViewGroup, made of a group id, an index, a hidden flag and a
 * background color, to and from protobuf proto3 bytes through Wire. Each field is written only
 * when it differs from its proto3 default, and decode starts from those same defaults. A field
 * absent on the wire and one holding its default therefore read back the same, and unknown tags
 * are kept and written after the known fields.
 */
package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

public class DataviewViewGroupAdapter(reference: KClass<*>) :
    ProtoAdapter<Block.Content.Dataview.ViewGroup>(
  FieldEncoding.LENGTH_DELIMITED, 
  reference, 
  "type.googleapis.com/anytype.model.Block.Content.Dataview.ViewGroup", 
  Syntax.PROTO_3, 
  null
) {
  override fun encodedSize(value: Block.Content.Dataview.ViewGroup): Int {
    var size = value.unknownFields.size
    if (value.groupId != "") size += STRING.encodedSizeWithTag(1, value.groupId)
    // An index of 0 is skipped and 3 costs 2 bytes, one tag byte and one varint byte; a negative
    // index takes 11, since int32 is sign-extended to ten varint bytes.
    if (value.index != 0) size += INT32.encodedSizeWithTag(2, value.index)
    if (value.hidden) size += BOOL.encodedSizeWithTag(3, value.hidden)
    if (value.backgroundColor != "") size += STRING.encodedSizeWithTag(4, value.backgroundColor)
    return size
  }

  override fun encode(writer: ProtoWriter, value: Block.Content.Dataview.ViewGroup) {
    if (value.groupId != "") STRING.encodeWithTag(writer, 1, value.groupId)
    if (value.index != 0) INT32.encodeWithTag(writer, 2, value.index)
    if (value.hidden) BOOL.encodeWithTag(writer, 3, value.hidden)
    if (value.backgroundColor != "") STRING.encodeWithTag(writer, 4, value.backgroundColor)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, value: Block.Content.Dataview.ViewGroup) {
    // The reverse writer takes unknown fields first and then tags 4 down to 1, so the finished
    // bytes read in ascending tag order.
    writer.writeBytes(value.unknownFields)
    if (value.backgroundColor != "") STRING.encodeWithTag(writer, 4, value.backgroundColor)
    if (value.hidden) BOOL.encodeWithTag(writer, 3, value.hidden)
    if (value.index != 0) INT32.encodeWithTag(writer, 2, value.index)
    if (value.groupId != "") STRING.encodeWithTag(writer, 1, value.groupId)
  }

  override fun decode(reader: ProtoReader): Block.Content.Dataview.ViewGroup {
    var groupId: String = ""
    var index: Int = 0
    var hidden: Boolean = false
    var backgroundColor: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> groupId = STRING.decode(reader)
        2 -> index = INT32.decode(reader)
        3 -> hidden = BOOL.decode(reader)
        4 -> backgroundColor = STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Block.Content.Dataview.ViewGroup(
      groupId = groupId,
      index = index,
      hidden = hidden,
      backgroundColor = backgroundColor,
      unknownFields = unknownFields
    )
  }

  /**
   * Only unknownFields are cleared; all four known fields are copied.
   */
  override fun redact(value: Block.Content.Dataview.ViewGroup): Block.Content.Dataview.ViewGroup = Block.Content.Dataview.ViewGroup(groupId = value.groupId, index = value.index, hidden = value.hidden, backgroundColor = value.backgroundColor, unknownFields = ByteString.EMPTY)
}
