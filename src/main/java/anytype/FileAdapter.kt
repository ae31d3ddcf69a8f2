/*
 * Converts the file-state event message to and from the proto3 wire format, with a type URL for
 * packing it into Any. The id is a plain string at tag 1, and tags 2 to 8 each hold an optional
 * nested message written by that nested type's own ADAPTER. encodedSize must count exactly what
 * the encode methods write, since the forward writer uses it for the length prefix when this
 * message is nested. decode rebuilds the message and keeps unrecognized tags as raw bytes, and
 * redact returns a copy without those bytes.
 */
package anytype

import anytype.`Event$Block$Set$File` as File
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

 class `Event$Block$Set$File$Companion$ADAPTER$1` : ProtoAdapter<File> {
  constructor(reference: KClass<*>) : super(
    FieldEncoding.LENGTH_DELIMITED, 
    reference,
    "type.googleapis.com/anytype.Event.Block.Set.File", 
    Syntax.PROTO_3
  ) 

  override fun encodedSize(value: File): Int {
    // Unknown bytes are counted because both encoders write them back verbatim. For example, an id
    // of "ab" adds 4 bytes: one key byte, one length byte and two characters.
    var size = value.unknownFields.size
    if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
    if (value.type != null) size += File.Type.ADAPTER.encodedSizeWithTag(2, value.type)
    if (value.state != null) size += File.State.ADAPTER.encodedSizeWithTag(3, value.state)
    if (value.mime != null) size += File.Mime.ADAPTER.encodedSizeWithTag(4, value.mime)
    if (value.hash != null) size += File.Hash.ADAPTER.encodedSizeWithTag(5, value.hash)
    if (value.name != null) size += File.Name.ADAPTER.encodedSizeWithTag(6, value.name)
    if (value.size != null) size += File.Size.ADAPTER.encodedSizeWithTag(7, value.size)
    if (value.style != null) size += File.Style.ADAPTER.encodedSizeWithTag(8, value.style)
    return size
  }

  override fun encode(writer: ProtoWriter, value: File) {
    // An empty id is the proto3 default and is skipped, and null nested fields are likewise absent
    // from the output.
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
    if (value.type != null) File.Type.ADAPTER.encodeWithTag(writer, 2, value.type)
    if (value.state != null) File.State.ADAPTER.encodeWithTag(writer, 3, value.state)
    if (value.mime != null) File.Mime.ADAPTER.encodeWithTag(writer, 4, value.mime)
    if (value.hash != null) File.Hash.ADAPTER.encodeWithTag(writer, 5, value.hash)
    if (value.name != null) File.Name.ADAPTER.encodeWithTag(writer, 6, value.name)
    if (value.size != null) File.Size.ADAPTER.encodeWithTag(writer, 7, value.size)
    if (value.style != null) File.Style.ADAPTER.encodeWithTag(writer, 8, value.style)
    // Unknown fields go last, so they follow the known tags in the output.
    writer.writeBytes(value.unknownFields)
  }

  // The reverse writer takes the fields in descending tag order.
  override fun encode(writer: ReverseProtoWriter, value: File) {
    // These are written first because the reverse writer prepends, which places the bytes at the
    // end of the finished output, matching the forward encoder.
    writer.writeBytes(value.unknownFields)
    if (value.style != null) File.Style.ADAPTER.encodeWithTag(writer, 8, value.style)
    if (value.size != null) File.Size.ADAPTER.encodeWithTag(writer, 7, value.size)
    if (value.name != null) File.Name.ADAPTER.encodeWithTag(writer, 6, value.name)
    if (value.hash != null) File.Hash.ADAPTER.encodeWithTag(writer, 5, value.hash)
    if (value.mime != null) File.Mime.ADAPTER.encodeWithTag(writer, 4, value.mime)
    if (value.state != null) File.State.ADAPTER.encodeWithTag(writer, 3, value.state)
    if (value.type != null) File.Type.ADAPTER.encodeWithTag(writer, 2, value.type)
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
  }

  override fun decode(reader: ProtoReader): File {
    // Everything starts at its default, so missing tags decode as an empty id and null nested
    // fields.
    var id: String = ""
    var type: File.Type? = null
    var state: File.State? = null
    var mime: File.Mime? = null
    var hash: File.Hash? = null
    var name: File.Name? = null
    var size: File.Size? = null
    var style: File.Style? = null
    // forEachTag loops over every field on the wire and returns the bytes of tags handled by the
    // else branch. If a tag appears twice, the later value replaces the earlier one.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> id = ProtoAdapter.STRING.decode(reader)
        2 -> type = File.Type.ADAPTER.decode(reader)
        3 -> state = File.State.ADAPTER.decode(reader)
        4 -> mime = File.Mime.ADAPTER.decode(reader)
        5 -> hash = File.Hash.ADAPTER.decode(reader)
        6 -> name = File.Name.ADAPTER.decode(reader)
        7 -> size = File.Size.ADAPTER.decode(reader)
        8 -> style = File.Style.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return File(
      id = id,
      type = type,
      state = state,
      mime = mime,
      hash = hash,
      name = name,
      size = size,
      style = style,
      unknownFields = unknownFields
    )
  }

  /**
   * The id is kept unchanged, each present nested field is replaced by its own adapter's redacted
   * form, and unknown bytes are dropped.
   */
  override fun redact(value: File): File = value.copy(
    type = value.type?.let(File.Type.ADAPTER::redact),
    state = value.state?.let(File.State.ADAPTER::redact),
    mime = value.mime?.let(File.Mime.ADAPTER::redact),
    hash = value.hash?.let(File.Hash.ADAPTER::redact),
    name = value.name?.let(File.Name.ADAPTER::redact),
    size = value.size?.let(File.Size.ADAPTER::redact),
    style = value.style?.let(File.Style.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
