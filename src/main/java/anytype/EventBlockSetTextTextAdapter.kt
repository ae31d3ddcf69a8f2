/*
 * Converts the text-content event message to and from protobuf bytes, carrying one string under
 * tag 1 and preserving unrecognized fields as raw bytes. The empty string is the proto3 default.
 * It is left out when sizing and encoding, and decode returns it when tag 1 is absent.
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

class EventBlockSetTextTextAdapter(
  reference: KClass<*>,
) : ProtoAdapter<Event.Block.Set.Text.Text>(
  FieldEncoding.LENGTH_DELIMITED, 
  reference, 
  "type.googleapis.com/anytype.Event.Block.Set.Text.Text", 
  Syntax.PROTO_3, 
  null
) {
  override fun encodedSize(`value`: Event.Block.Set.Text.Text): Int {
    var size = value.unknownFields.size
    if (value.value_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.value_)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: Event.Block.Set.Text.Text) {
    // Field 1 comes before the unknown fields; the reverse encoder makes the calls in the opposite
    // order to produce the same bytes.
    if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, `value`: Event.Block.Set.Text.Text) {
    writer.writeBytes(value.unknownFields)
    if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
  }

  override fun decode(reader: ProtoReader): Event.Block.Set.Text.Text {
    // Starting at the default means a message with no tag 1 decodes to "".
    var value_: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> value_ = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Event.Block.Set.Text.Text(
      value_ = value_,
      unknownFields = unknownFields
    )
  }

  /**
   * Redaction keeps the text and drops only the unknown field bytes.
   */
  override fun redact(`value`: Event.Block.Set.Text.Text): Event.Block.Set.Text.Text = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
