/*
 * Converts the icon-image event message to and from protobuf bytes. It carries one string field
 * under tag 1 and passes unrecognized fields through as raw bytes. Size, forward encoding and
 * reverse encoding must agree byte for byte, so all three skip the empty string (the proto3
 * default) and keep the same field order.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

class EventBlockSetTextIconImageAdapter(
  reference: KClass<*>,
) : ProtoAdapter<Event.Block.Set.Text.IconImage>(
  FieldEncoding.LENGTH_DELIMITED, 
  reference, 
  "type.googleapis.com/anytype.Event.Block.Set.Text.IconImage", 
  Syntax.PROTO_3, 
  null
) {
  override fun encodedSize(`value`: Event.Block.Set.Text.IconImage): Int {
    var size = value.unknownFields.size
    // A non-empty string adds its tag, a length prefix and its UTF-8 bytes; for "abc" that is 1 +
    // 1 + 3 = 5 bytes.
    if (value.value_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.value_)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: Event.Block.Set.Text.IconImage) {
    if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, `value`: Event.Block.Set.Text.IconImage) {
    // The reverse writer fills from the end, so writing unknown fields first makes them land after
    // field 1, the same order the forward encoder produces.
    writer.writeBytes(value.unknownFields)
    if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
  }

  override fun decode(reader: ProtoReader): Event.Block.Set.Text.IconImage {
    var value_: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // If tag 1 appears more than once, each read overwrites the last, so the final occurrence
        // wins.
        1 -> value_ = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Event.Block.Set.Text.IconImage(
      value_ = value_,
      unknownFields = unknownFields
    )
  }

  override fun redact(`value`: Event.Block.Set.Text.IconImage): Event.Block.Set.Text.IconImage =
      value.copy(
    unknownFields = ByteString.EMPTY
  )
}
