/*
 * Encodes and decodes the name part of the file event, a proto3 message with one string at tag 1.
 * Any other tags are kept as raw unknown bytes and re-emitted after the known field.
 */
package anytype

import anytype.`Event$Block$Set$File`.Name
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

 class `Event$Block$Set$File$Name$Companion$ADAPTER$1` : ProtoAdapter<Name> {
  constructor(reference: KClass<*>) : super(
    FieldEncoding.LENGTH_DELIMITED, 
    reference,
    "type.googleapis.com/anytype.Event.Block.Set.File.Name", 
    Syntax.PROTO_3
  ) 

  override fun encodedSize(value: Name): Int {
    var size = value.unknownFields.size
    // Skipping the empty default here must match the same check in both encoders, or length
    // prefixes would disagree with the bytes written.
    if (value.value_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.value_)
    return size
  }

  override fun encode(writer: ProtoWriter, value: Name) {
    if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, value: Name) {
    // Because the reverse writer builds output back to front, this puts the unknown bytes after
    // the name field.
    writer.writeBytes(value.unknownFields)
    if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
  }

  override fun decode(reader: ProtoReader): Name {
    // This defaults to empty when tag 1 is missing, and the last occurrence wins when the tag is
    // repeated.
    var value_: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> value_ = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Name(
      value_ = value_,
      unknownFields = unknownFields
    )
  }

  /**
   * Redaction drops only the unknown bytes, and the name string stays as it is.
   */
  override fun redact(value: Name): Name = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
