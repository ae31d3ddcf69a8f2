/*
 * Serializes a message carrying one File.Style enum in field 1 using proto3 rules, where Auto is
 * the implied default. The decoder begins at Auto, overwrites it when tag 1 is read, and collects
 * other tags as unknown fields. Encoding writes the enum only when it differs from Auto, then
 * copies the unknown bytes unchanged. encodedSize adds the same parts, so the size it reports
 * matches the bytes written.
 */
package anytype

import com.squareup.wire.Syntax
import okio.ByteString
import anytype.model.Block.Content.File
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter

class StyleAdapter(
  reference: kotlin.reflect.KClass<*>
) : ProtoAdapter<`Event$Block$Set$File`.Style>(
  FieldEncoding.LENGTH_DELIMITED, 
  reference, 
  "type.googleapis.com/anytype.Event.Block.Set.File.Style", 
  Syntax.PROTO_3, 
  null, 
  null
) {
  override fun decode(reader: ProtoReader): `Event$Block$Set$File`.Style {
    var value: File.Style = File.Style.Auto
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          value = File.Style.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          // An unrecognized style number is re-added as an unknown varint under tag 1, so it
          // survives a decode and re-encode.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        else -> reader.readUnknownField(tag)
      }
    }
    return `Event$Block$Set$File`.Style(value, unknownFields)
  }

  override fun encode(writer: ProtoWriter, `value`: `Event$Block$Set$File`.Style) {
    if (value.value_ != File.Style.Auto) File.Style.ADAPTER.encodeWithTag(writer,
        1, value.value_)
    writer.writeBytes(value.unknownFields)
  }

  override fun encodedSize(`value`: `Event$Block$Set$File`.Style): Int {
    var size = value.unknownFields.size
    // Auto adds nothing, so a message whose value is Auto and has no unknown fields has size zero.
    if (value.value_ != File.Style.Auto) size +=
        File.Style.ADAPTER.encodedSizeWithTag(1, value.value_)
    return size
  }

  override fun encode(writer: ReverseProtoWriter, `value`: `Event$Block$Set$File`.Style) {
    writer.writeBytes(value.unknownFields)
    // Called after the unknown bytes are written, because the reverse writer prepends each write,
    // which leaves field 1 in front.
    if (value.value_ != File.Style.Auto) File.Style.ADAPTER.encodeWithTag(writer,
        1, value.value_)
  }

  /**
   * The style value passes through unchanged, and only the unknown fields are cleared.
   */
  override fun redact(value: `Event$Block$Set$File`.Style): `Event$Block$Set$File`.Style = `Event$Block$Set$File`.Style(value.value_, ByteString.EMPTY)
}
