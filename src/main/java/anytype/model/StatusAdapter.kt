/*
 * Serializes the dataview status message, which carries one string id under tag 1 plus any
 * unrecognized fields. Decoding collects unknown tags into a byte string that both encoders write
 * back unchanged. The size method mirrors the forward encoder so that length prefixes match.
 */
package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

public class StatusAdapter(reference: KClass<*>) :
    ProtoAdapter<Block.Content.Dataview.Status>(
  FieldEncoding.LENGTH_DELIMITED, 
  reference, 
  "type.googleapis.com/anytype.model.Block.Content.Dataview.Status",
  syntax = Syntax.PROTO_3
) {
  public override fun decode(reader: ProtoReader): Block.Content.Dataview.Status {
    // An absent tag 1 leaves the id empty, which matches the proto3 default the encoders skip.
    var id: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> id = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Block.Content.Dataview.Status( 
      id = id,
      unknownFields = unknownFields
    )
  }

  public override fun encode(writer: ProtoWriter, `value`: Block.Content.Dataview.Status) {
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
    writer.writeBytes(value.unknownFields)
  }

  public override fun encodedSize(`value`: Block.Content.Dataview.Status): Int {
    var size = value.unknownFields.size
    if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
    return size
  }

  public override fun encode(writer: ReverseProtoWriter, `value`: Block.Content.Dataview.Status):
      Unit {
    // Written first because the reverse writer fills its buffer back to front, so these bytes end
    // up after the id, as in the forward encoder.
    writer.writeBytes(value.unknownFields)
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
  }

  override fun redact(value: Block.Content.Dataview.Status): Block.Content.Dataview.Status = Block.Content.Dataview.Status(id = value.id, unknownFields = ByteString.EMPTY)
}
