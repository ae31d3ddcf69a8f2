/*
 * Converts a `Event$Block$Dataview$ViewUpdate`.Filter, which holds up to four nested change
 * messages (add, remove, update, move), to and from wire bytes. Each nested part is handed to that
 * part's own ADAPTER, so this class only routes tags 1 to 4 and keeps any other tags as unknown
 * bytes. A part that is absent is null rather than an empty message. Encoding and sizing write
 * only the parts that are present.
 */
package anytype

import okio.ByteString
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

internal class ViewUpdateFilterAdapter(
  reference: KClass<*>
) : ProtoAdapter<`Event$Block$Dataview$ViewUpdate`.Filter>(
  FieldEncoding.LENGTH_DELIMITED,
  reference, 
  "type.googleapis.com/anytype.Event.Block.Dataview.ViewUpdate.Filter", 
  Syntax.PROTO_3, 
  null,
  null
) {
  override fun decode(reader: ProtoReader): `Event$Block$Dataview$ViewUpdate`.Filter {
    // Null here means the tag never appeared. Nothing in decode limits how many of the four parts
    // may be set at once.
    var add: `Event$Block$Dataview$ViewUpdate`.Filter.Add? = null
    var remove: `Event$Block$Dataview$ViewUpdate`.Filter.Remove? = null
    var update: `Event$Block$Dataview$ViewUpdate`.Filter.Update? = null
    var move: `Event$Block$Dataview$ViewUpdate`.Filter.Move? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // If the same tag occurs more than once, each occurrence decodes into a fresh object that
        // replaces the earlier one. The two are not merged.
        1 -> add = `Event$Block$Dataview$ViewUpdate`.Filter.Add.ADAPTER.decode(reader)
        2 -> remove = `Event$Block$Dataview$ViewUpdate`.Filter.Remove.ADAPTER.decode(reader)
        3 -> update = `Event$Block$Dataview$ViewUpdate`.Filter.Update.ADAPTER.decode(reader)
        4 -> move = `Event$Block$Dataview$ViewUpdate`.Filter.Move.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Event$Block$Dataview$ViewUpdate`.Filter(
      add = add,
      remove = remove,
      update = update,
      move = move,
      unknownFields = unknownFields
    )
  }

  /**
   * A null part is passed straight to encodeWithTag, which writes nothing for a null value. Absent
   * parts therefore add no bytes, and any mix of present parts is written in tag order.
   */
  override fun encode(writer: ProtoWriter, `value`: `Event$Block$Dataview$ViewUpdate`.Filter) {
    `Event$Block$Dataview$ViewUpdate`.Filter.Add.ADAPTER.encodeWithTag(writer, 1, value.add)
    `Event$Block$Dataview$ViewUpdate`.Filter.Remove.ADAPTER.encodeWithTag(writer, 2, value.remove)
    `Event$Block$Dataview$ViewUpdate`.Filter.Update.ADAPTER.encodeWithTag(writer, 3, value.update)
    `Event$Block$Dataview$ViewUpdate`.Filter.Move.ADAPTER.encodeWithTag(writer, 4, value.move)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Each call returns 0 for a null part, which keeps this total in step with what encode writes.
   */
  override fun encodedSize(`value`: `Event$Block$Dataview$ViewUpdate`.Filter): Int {
    var size = value.unknownFields.size
    size += `Event$Block$Dataview$ViewUpdate`.Filter.Add.ADAPTER.encodedSizeWithTag(1, value.add)
    size += `Event$Block$Dataview$ViewUpdate`.Filter.Remove.ADAPTER.encodedSizeWithTag(2,
        value.remove)
    size += `Event$Block$Dataview$ViewUpdate`.Filter.Update.ADAPTER.encodedSizeWithTag(3,
        value.update)
    size += `Event$Block$Dataview$ViewUpdate`.Filter.Move.ADAPTER.encodedSizeWithTag(4, value.move)
    return size
  }

  /**
   * The calls run in reverse tag order because the reverse writer prepends. The output still reads
   * tag 1 through tag 4, followed by the unknown bytes.
   */
  override fun encode(writer: ReverseProtoWriter,
      `value`: `Event$Block$Dataview$ViewUpdate`.Filter) {
    writer.writeBytes(value.unknownFields)
    `Event$Block$Dataview$ViewUpdate`.Filter.Move.ADAPTER.encodeWithTag(writer, 4, value.move)
    `Event$Block$Dataview$ViewUpdate`.Filter.Update.ADAPTER.encodeWithTag(writer, 3, value.update)
    `Event$Block$Dataview$ViewUpdate`.Filter.Remove.ADAPTER.encodeWithTag(writer, 2, value.remove)
    `Event$Block$Dataview$ViewUpdate`.Filter.Add.ADAPTER.encodeWithTag(writer, 1, value.add)
  }

  /**
   * Each present part goes through its own adapter's redact, so the nested messages drop their
   * unknown bytes too, and null parts stay null.
   */
  override fun redact(value: `Event$Block$Dataview$ViewUpdate`.Filter): `Event$Block$Dataview$ViewUpdate`.Filter = `Event$Block$Dataview$ViewUpdate`.Filter(add = value.add?.let { `Event$Block$Dataview$ViewUpdate`.Filter.Add.ADAPTER.redact(it) }, remove = value.remove?.let { `Event$Block$Dataview$ViewUpdate`.Filter.Remove.ADAPTER.redact(it) }, update = value.update?.let { `Event$Block$Dataview$ViewUpdate`.Filter.Update.ADAPTER.redact(it) }, move = value.move?.let { `Event$Block$Dataview$ViewUpdate`.Filter.Move.ADAPTER.redact(it) }, unknownFields = ByteString.EMPTY)
}
