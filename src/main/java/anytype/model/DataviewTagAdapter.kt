/*
 * Converts Block.Content.Dataview.Tag, whose only known field is repeated string 1 of ids, to and
 * from protobuf bytes through Wire. Bytes under any other tag are kept in unknownFields during
 * decode and written back after the ids.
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

public class DataviewTagAdapter(reference: KClass<*>) :
    ProtoAdapter<Block.Content.Dataview.Tag>(
  FieldEncoding.LENGTH_DELIMITED, 
  reference, 
  "type.googleapis.com/anytype.model.Block.Content.Dataview.Tag", 
  Syntax.PROTO_3, 
  null
) {
  override fun encodedSize(value: Block.Content.Dataview.Tag): Int {
    var size = value.unknownFields.size
    // Each id gets its own tag and length prefix: ids ["ab"] cost 1 + 1 + 2 = 4 bytes, and an
    // empty list costs 0.
    size += STRING.asRepeated().encodedSizeWithTag(1, value.ids)
    return size
  }

  override fun encode(writer: ProtoWriter, value: Block.Content.Dataview.Tag) {
    STRING.asRepeated().encodeWithTag(writer, 1, value.ids)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, value: Block.Content.Dataview.Tag) {
    // The reverse writer fills its output back to front, so writing unknown fields first places
    // them after field 1.
    writer.writeBytes(value.unknownFields)
    STRING.asRepeated().encodeWithTag(writer, 1, value.ids)
  }

  override fun decode(reader: ProtoReader): Block.Content.Dataview.Tag {
    val ids = mutableListOf<String>()
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> ids.add(STRING.decode(reader))
        else -> reader.readUnknownField(tag)
      }
    }
    return Block.Content.Dataview.Tag(
      ids = ids,
      unknownFields = unknownFields
    )
  }

  /**
   * Redaction only drops unknownFields; the ids are copied as they are.
   */
  override fun redact(value: Block.Content.Dataview.Tag): Block.Content.Dataview.Tag = Block.Content.Dataview.Tag(ids = value.ids, unknownFields = ByteString.EMPTY)
}
