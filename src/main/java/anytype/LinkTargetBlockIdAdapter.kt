/*
 * Converts the TargetBlockId variant of a link-block set event, a single string on field 1, to and
 * from protobuf bytes. An empty string is the default: it is never written and is what decoding
 * starts from. Other tags are kept as unknown-field bytes.
 */
package anytype

import okio.ByteString
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import kotlin.reflect.KClass

class LinkTargetBlockIdAdapter(reference: KClass<*>) : ProtoAdapter<`Event$Block$Set$Link`.TargetBlockId>(
  FieldEncoding.LENGTH_DELIMITED, 
  reference, 
  "type.googleapis.com/anytype.Event.Block.Set.Link.TargetBlockId",
  PROTO_3,
  null
) {
  override fun encodedSize(value: `Event$Block$Set$Link`.TargetBlockId): Int {
    var size = value.unknownFields.size
    // For "abc" this adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all; an empty string
    // adds 0.
    if (value.value_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.value_)
    return size
  }

  override fun encode(writer: ProtoWriter, value: `Event$Block$Set$Link`.TargetBlockId) {
    if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Set$Link`.TargetBlockId) {
    // The reverse writer prepends, so writing unknown fields first leaves them after field 1, as
    // in the forward encode.
    writer.writeBytes(value.unknownFields)
    if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
  }

  override fun decode(reader: ProtoReader): `Event$Block$Set$Link`.TargetBlockId {
    var value_ = ""
    val unknownFields = reader.forEachTag { tag -> when (tag) {
      // If tag 1 repeats, the last string read wins.
      1 -> value_ = ProtoAdapter.STRING.decode(reader)
      else -> reader.readUnknownField(tag)
    } }
    return `Event$Block$Set$Link`.TargetBlockId(
      value_ = value_,
      unknownFields = unknownFields
    )
  }

  /**
   * Redaction keeps the id and drops only the unknown-field bytes.
   */
  override fun redact(value: `Event$Block$Set$Link`.TargetBlockId): `Event$Block$Set$Link`.TargetBlockId = `Event$Block$Set$Link`.TargetBlockId(value_ = value.value_, unknownFields = ByteString.EMPTY)
}
