/*
 * Converts a `Event$Block$Dataview$ViewUpdate`.Filter.Add, which holds an afterId string and a
 * list of Dataview.Filter items, to and from proto3 wire bytes. Each item is its own tag-2 record,
 * read and written in list order through the Dataview.Filter adapter. An empty afterId is omitted,
 * and unknown tags are kept and written back last.
 */
package anytype

import okio.ByteString
import anytype.model.Block.Content.Dataview
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

internal class ViewUpdateFilterAddAdapter(
  reference: KClass<*>
) : ProtoAdapter<`Event$Block$Dataview$ViewUpdate`.Filter.Add>(
  FieldEncoding.LENGTH_DELIMITED,
  reference, 
  "type.googleapis.com/anytype.Event.Block.Dataview.ViewUpdate.Filter.Add", 
  Syntax.PROTO_3, 
  null,
  null
) {
  override fun decode(reader: ProtoReader): `Event$Block$Dataview$ViewUpdate`.Filter.Add {
    var afterId: String = ""
    // Items collect in the order they appear on the wire. No items gives an empty list, never
    // null.
    val items = mutableListOf<Dataview.Filter>()
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> afterId = ProtoAdapter.STRING.decode(reader)
        // Every tag-2 record appends one decoded filter. If tag 1 occurs more than once, the last
        // afterId read wins.
        2 -> items.add(Dataview.Filter.ADAPTER.decode(reader))
        else -> reader.readUnknownField(tag)
      }
    }
    return `Event$Block$Dataview$ViewUpdate`.Filter.Add(
      afterId = afterId,
      items = items,
      unknownFields = unknownFields
    )
  }

  override fun encode(writer: ProtoWriter, `value`: `Event$Block$Dataview$ViewUpdate`.Filter.Add) {
    if (value.afterId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.afterId)
    // asRepeated writes each item under its own tag-2 key. For example, two filters give two
    // length-delimited records, and an empty list writes nothing.
    Dataview.Filter.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.items)
    writer.writeBytes(value.unknownFields)
  }

  override fun encodedSize(`value`: `Event$Block$Dataview$ViewUpdate`.Filter.Add): Int {
    var size = value.unknownFields.size
    if (value.afterId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.afterId)
    size += Dataview.Filter.ADAPTER.asRepeated().encodedSizeWithTag(2, value.items)
    return size
  }

  override fun encode(writer: ReverseProtoWriter,
      `value`: `Event$Block$Dataview$ViewUpdate`.Filter.Add) {
    writer.writeBytes(value.unknownFields)
    Dataview.Filter.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.items)
    if (value.afterId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.afterId)
  }

  /**
   * Each item is redacted through its own adapter. afterId is kept, and the unknown bytes of this
   * message are cleared.
   */
  override fun redact(value: `Event$Block$Dataview$ViewUpdate`.Filter.Add): `Event$Block$Dataview$ViewUpdate`.Filter.Add = `Event$Block$Dataview$ViewUpdate`.Filter.Add(afterId = value.afterId, items = value.items.map { Dataview.Filter.ADAPTER.redact(it) }, unknownFields = ByteString.EMPTY)
}
