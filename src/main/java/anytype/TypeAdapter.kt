/*
 * Encodes and decodes the bookmark link preview type payload in proto3 form: one LinkPreview.Type
 * enum in field 1, plus passthrough unknown fields. Unknown is the default, so it is omitted when
 * writing and assumed when the field is missing on read.
 */
package anytype

import anytype.model.LinkPreview
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import kotlin.reflect.KClass
import okio.ByteString

public class TypeAdapter(
  reference: KClass<*>
) : ProtoAdapter<Event.Block.Set.Bookmark.Type>(FieldEncoding.LENGTH_DELIMITED, reference,
    "type.googleapis.com/anytype.Event.Block.Set.Bookmark.Type", PROTO_3, null,
    null) {
  public override fun encodedSize(`value`: Event.Block.Set.Bookmark.Type): Int =
      (if (value.value_ != LinkPreview.Type.Unknown)
          LinkPreview.Type.ADAPTER.encodedSizeWithTag(1, value.value_) else 0) +
      value.unknownFields.size

  public override
      fun encode(writer: ProtoWriter, `value`: Event.Block.Set.Bookmark.Type): Unit {
    if (value.value_ != LinkPreview.Type.Unknown) {
      LinkPreview.Type.ADAPTER.encodeWithTag(writer, 1, value.value_)
    }
    writer.writeBytes(value.unknownFields)
  }

  public override
      fun encode(writer: ReverseProtoWriter, `value`: Event.Block.Set.Bookmark.Type): Unit {
    // Unknown bytes are written first because this writer builds its output from the back, so they
    // end up after field 1, as in the forward path.
    writer.writeBytes(value.unknownFields)
    if (value.value_ != LinkPreview.Type.Unknown) {
      LinkPreview.Type.ADAPTER.encodeWithTag(writer, 1, value.value_)
    }
  }

  public override fun decode(reader: ProtoReader): Event.Block.Set.Bookmark.Type {
    var value_: LinkPreview.Type = LinkPreview.Type.Unknown
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // A number with no matching enum constant makes the decode throw. The catch records it as
        // a varint unknown field, so value_ stays Unknown and the raw number is still written back
        // on re-encode.
        1 -> try {
          value_ = LinkPreview.Type.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        else -> reader.readUnknownField(tag)
      }
    }
    return Event.Block.Set.Bookmark.Type(value_, unknownFields)
  }

  public override fun redact(`value`: Event.Block.Set.Bookmark.Type): Event.Block.Set.Bookmark.Type =
      value.copy(
    unknownFields = ByteString.EMPTY
  )
}
