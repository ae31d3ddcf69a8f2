/*
 * Reads and writes the bookmark title payload as proto3 bytes, holding one string in field 1 and
 * passing any other fields through untouched as raw unknown bytes.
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

public class TitleAdapter(
  reference: KClass<*>
) : ProtoAdapter<Event.Block.Set.Bookmark.Title>(FieldEncoding.LENGTH_DELIMITED, reference,
    "type.googleapis.com/anytype.Event.Block.Set.Bookmark.Title", PROTO_3, null,
    null) {
  public override fun encodedSize(`value`: Event.Block.Set.Bookmark.Title): Int =
      (if (value.value_ != "") ProtoAdapter.STRING.encodedSizeWithTag(1, value.value_) else 0) +
      value.unknownFields.size

  public override
      fun encode(writer: ProtoWriter, `value`: Event.Block.Set.Bookmark.Title): Unit {
    // Skipping the empty default keeps the output in line with encodedSize, which also counts
    // nothing for it.
    if (value.value_ != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
    }
    writer.writeBytes(value.unknownFields)
  }

  public override
      fun encode(writer: ReverseProtoWriter, `value`: Event.Block.Set.Bookmark.Title): Unit {
    writer.writeBytes(value.unknownFields)
    if (value.value_ != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
    }
  }

  public override fun decode(reader: ProtoReader): Event.Block.Set.Bookmark.Title {
    var value_ = ""
    // If field 1 appears more than once, each read overwrites the last, so the final occurrence
    // wins; an absent field leaves the empty default. Other tags are collected into the returned
    // unknown bytes.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> value_ = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Event.Block.Set.Bookmark.Title(value_, unknownFields)
  }

  /**
   * Only the unknown bytes are dropped; the title string is kept as is.
   */
  public override
      fun redact(`value`: Event.Block.Set.Bookmark.Title): Event.Block.Set.Bookmark.Title =
      value.copy(
    unknownFields = ByteString.EMPTY
  )
}
