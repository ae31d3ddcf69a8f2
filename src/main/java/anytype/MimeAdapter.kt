/*
 * Reads and writes the MIME part of the file event as a proto3 message holding a single string at
 * tag 1. Unrecognized fields are kept as raw bytes so they can be written out again.
 */
package anytype

import anytype.`Event$Block$Set$File`.Mime
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

 class `Event$Block$Set$File$Mime$Companion$ADAPTER$1` : ProtoAdapter<Mime> {
  constructor(reference: KClass<*>) : super(
    FieldEncoding.LENGTH_DELIMITED, 
    reference,
    "type.googleapis.com/anytype.Event.Block.Set.File.Mime", 
    Syntax.PROTO_3
  ) 

  override fun encodedSize(value: Mime): Int {
    var size = value.unknownFields.size
    // For example, a value of "text" costs 6 bytes: one key byte, one length byte and four
    // characters. An empty value costs nothing.
    if (value.value_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.value_)
    return size
  }

  override fun encode(writer: ProtoWriter, value: Mime) {
    if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, value: Mime) {
    // The reverse writer prepends, so writing unknown bytes first leaves them after tag 1 in the
    // result.
    writer.writeBytes(value.unknownFields)
    if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
  }

  override fun decode(reader: ProtoReader): Mime {
    // An absent tag 1 leaves this empty, and a repeated tag 1 overwrites it with the later value.
    var value_: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> value_ = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Mime(
      value_ = value_,
      unknownFields = unknownFields
    )
  }

  /**
   * Only the unknown bytes are removed, and the MIME string is left as it is.
   */
  override fun redact(value: Mime): Mime = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
