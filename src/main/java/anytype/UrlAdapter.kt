/*
 * Serializes the bookmark url payload to proto3 bytes and back, storing the url as a string in
 * field 1 and keeping unrecognised fields as raw bytes for round trips.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import kotlin.reflect.KClass
import okio.ByteString

public class UrlAdapter(
  reference: KClass<*>
) : ProtoAdapter<Event.Block.Set.Bookmark.Url>(FieldEncoding.LENGTH_DELIMITED, reference,
    "type.googleapis.com/anytype.Event.Block.Set.Bookmark.Url", PROTO_3, null,
    null) {
  /**
   * Must match what encode writes: nothing for an empty url, otherwise the tag, the varint length
   * and the UTF-8 bytes, plus the unknown bytes verbatim.
   */
  public override fun encodedSize(`value`: Event.Block.Set.Bookmark.Url): Int =
      (if (value.value_ != "") ProtoAdapter.STRING.encodedSizeWithTag(1, value.value_) else 0) +
      value.unknownFields.size

  public override
      fun encode(writer: ProtoWriter, `value`: Event.Block.Set.Bookmark.Url): Unit {
    if (value.value_ != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
    }
    writer.writeBytes(value.unknownFields)
  }

  public override
      fun encode(writer: ReverseProtoWriter, `value`: Event.Block.Set.Bookmark.Url): Unit {
    writer.writeBytes(value.unknownFields)
    if (value.value_ != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
    }
  }

  public override fun decode(reader: ProtoReader): Event.Block.Set.Bookmark.Url {
    var value_ = ""
    // forEachTag returns the bytes of every tag not handled as field 1, and these become the
    // message's unknownFields.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> value_ = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Event.Block.Set.Bookmark.Url(value_, unknownFields)
  }

  public override
      /**
       * Redaction only clears the unknown bytes; the url itself is kept.
       */
      fun redact(`value`: Event.Block.Set.Bookmark.Url): Event.Block.Set.Bookmark.Url = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
