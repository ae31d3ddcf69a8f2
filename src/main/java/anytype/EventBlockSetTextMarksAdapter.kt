/*
 * Converts the marks event message to and from protobuf bytes, nesting a Block.Content.Text.Marks
 * message under tag 1 and keeping unrecognized fields as raw bytes. Presence is tracked by null
 * rather than by a default value, so a non-null but empty Marks is still written with its tag.
 * Size and both encoders test the same null condition, so the computed length matches what is
 * written.
 */
package anytype

import anytype.model.Block
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

class EventBlockSetTextMarksAdapter(
  reference: KClass<*>,
) : ProtoAdapter<Event.Block.Set.Text.Marks>(
  FieldEncoding.LENGTH_DELIMITED, 
  reference, 
  "type.googleapis.com/anytype.Event.Block.Set.Text.Marks", 
  Syntax.PROTO_3, 
  null
) {
  override fun encodedSize(`value`: Event.Block.Set.Text.Marks): Int {
    var size = value.unknownFields.size
    if (value.value_ != null) size += Block.Content.Text.Marks.ADAPTER.encodedSizeWithTag(1, value.value_)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: Event.Block.Set.Text.Marks) {
    if (value.value_ != null) Block.Content.Text.Marks.ADAPTER.encodeWithTag(writer, 1, value.value_)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, `value`: Event.Block.Set.Text.Marks) {
    // Unknown fields go before field 1 because the reverse writer prepends, which yields the
    // forward encoder's byte order.
    writer.writeBytes(value.unknownFields)
    if (value.value_ != null) Block.Content.Text.Marks.ADAPTER.encodeWithTag(writer, 1,
        value.value_)
  }

  override fun decode(reader: ProtoReader): Event.Block.Set.Text.Marks {
    var value_: Block.Content.Text.Marks? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // The nested adapter reads the length-delimited payload; a later tag 1 replaces an earlier
        // one.
        1 -> value_ = Block.Content.Text.Marks.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Event.Block.Set.Text.Marks(
      value_ = value_,
      unknownFields = unknownFields
    )
  }

  override fun redact(`value`: Event.Block.Set.Text.Marks): Event.Block.Set.Text.Marks =
      value.copy(
    value_ = value.value_?.let(Block.Content.Text.Marks.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
