/*
 * Converts the bookmark target object id payload to and from proto3 wire bytes. The payload is one
 * string in field 1, followed by any unrecognised fields kept as raw bytes so they survive a
 * decode and re-encode. The size method, both encoders and the decoder must all agree on this same
 * layout.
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

public class TargetObjectIdAdapter(
  reference: KClass<*>
) : ProtoAdapter<Event.Block.Set.Bookmark.TargetObjectId>(FieldEncoding.LENGTH_DELIMITED,
    reference,
    "type.googleapis.com/anytype.Event.Block.Set.Bookmark.TargetObjectId", PROTO_3, null,
    null) {
  public override
      /**
       * The empty string is the proto3 default and is never written, so it costs zero bytes; "abc"
       * takes one tag byte, one length byte and three data bytes, five in all.
       */
      fun encodedSize(`value`: Event.Block.Set.Bookmark.TargetObjectId):
      Int = (if (value.value_ != "") ProtoAdapter.STRING.encodedSizeWithTag(1, value.value_)
      else 0) + value.unknownFields.size

  public override
      fun encode(writer: ProtoWriter, `value`: Event.Block.Set.Bookmark.TargetObjectId): Unit {
    if (value.value_ != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
    }
    writer.writeBytes(value.unknownFields)
  }

  public override
      fun encode(writer: ReverseProtoWriter, `value`: Event.Block.Set.Bookmark.TargetObjectId):
      Unit {
    // This writer fills its buffer from the end, so the unknown bytes go first in order to land
    // after field 1, matching the forward encoder.
    writer.writeBytes(value.unknownFields)
    if (value.value_ != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
    }
  }

  public override
      fun decode(reader: ProtoReader): Event.Block.Set.Bookmark.TargetObjectId {
    var value_ = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> value_ = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Event.Block.Set.Bookmark.TargetObjectId(value_, unknownFields)
  }

  public override
      fun redact(`value`: Event.Block.Set.Bookmark.TargetObjectId):
      Event.Block.Set.Bookmark.TargetObjectId = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
