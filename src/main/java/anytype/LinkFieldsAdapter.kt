/*
 * Converts the Fields variant of a link-block set event to and from protobuf bytes. Field 1 holds
 * a string-keyed struct map handled by Wire's STRUCT_MAP adapter, and every other tag is carried
 * along as raw unknown-field bytes, so it survives a decode followed by an encode.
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

class LinkFieldsAdapter(reference: KClass<*>) : ProtoAdapter<`Event$Block$Set$Link`.Fields>(
  FieldEncoding.LENGTH_DELIMITED, 
  reference, 
  "type.googleapis.com/anytype.Event.Block.Set.Link.Fields",
  PROTO_3,
  null
) {
  override fun encodedSize(value: `Event$Block$Set$Link`.Fields): Int {
    var size = value.unknownFields.size
    // A null map adds nothing, so a value with no map sizes to just its unknown-field bytes.
    if (value.value_ != null) size += ProtoAdapter.STRUCT_MAP.encodedSizeWithTag(1, value.value_)
    return size
  }

  override fun encode(writer: ProtoWriter, value: `Event$Block$Set$Link`.Fields) {
    if (value.value_ != null) ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 1, value.value_)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Set$Link`.Fields) {
    // ReverseProtoWriter fills its buffer from the end, so writing unknown fields first puts them
    // after field 1, the same byte order as the forward encode.
    writer.writeBytes(value.unknownFields)
    if (value.value_ != null) ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 1, value.value_)
  }

  override fun decode(reader: ProtoReader): `Event$Block$Set$Link`.Fields {
    var value_: Map<String, Any?>? = null
    val unknownFields = reader.forEachTag { tag -> when (tag) {
      // If tag 1 repeats, each later map replaces the earlier one instead of merging with it.
      1 -> value_ = ProtoAdapter.STRUCT_MAP.decode(reader)
      else -> reader.readUnknownField(tag)
    } }
    return `Event$Block$Set$Link`.Fields(
      value_ = value_,
      unknownFields = unknownFields
    )
  }

  override fun redact(value: `Event$Block$Set$Link`.Fields): `Event$Block$Set$Link`.Fields = `Event$Block$Set$Link`.Fields(value_ = value.value_, unknownFields = ByteString.EMPTY)
}
