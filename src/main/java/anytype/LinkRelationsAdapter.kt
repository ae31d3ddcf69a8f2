/*
 * Converts the Relations variant of a link-block set event to and from protobuf bytes. That
 * variant is a repeated string on field 1, and other tags are kept as unknown-field bytes so they
 * are written back on encode.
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

class LinkRelationsAdapter(reference: KClass<*>) : ProtoAdapter<`Event$Block$Set$Link`.Relations>(
  FieldEncoding.LENGTH_DELIMITED, 
  reference, 
  "type.googleapis.com/anytype.Event.Block.Set.Link.Relations",
  PROTO_3,
  null
) {
  override fun encodedSize(value: `Event$Block$Set$Link`.Relations): Int {
    var size = value.unknownFields.size
    // Each string becomes its own tag-1 entry. For example, ["a", "bc"] sizes to (1+1+1) + (1+1+2)
    // = 7 bytes, and an empty list adds 0.
    size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.value_)
    return size
  }

  override fun encode(writer: ProtoWriter, value: `Event$Block$Set$Link`.Relations) {
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.value_)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Set$Link`.Relations) {
    // The reverse writer prepends, so writing unknown fields first places them after the list,
    // matching the forward encode.
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.value_)
  }

  override fun decode(reader: ProtoReader): `Event$Block$Set$Link`.Relations {
    val value_ = mutableListOf<String>()
    val unknownFields = reader.forEachTag { tag -> when (tag) {
      // Each tag-1 occurrence appends one element, so wire order and duplicates are kept.
      1 -> value_.add(ProtoAdapter.STRING.decode(reader))
      else -> reader.readUnknownField(tag)
    } }
    return `Event$Block$Set$Link`.Relations(
      value_ = value_,
      unknownFields = unknownFields
    )
  }

  override fun redact(value: `Event$Block$Set$Link`.Relations): `Event$Block$Set$Link`.Relations = `Event$Block$Set$Link`.Relations(value_ = value.value_, unknownFields = ByteString.EMPTY)
}
