/*
 * Converts the message with two string ids and an optional nested view to and from proto3 bytes.
 * Decoding starts each field at its default and lets each tag overwrite it. Both encoders and
 * encodedSize skip empty strings and a null view, and they must agree on this so that the computed
 * size matches the bytes written.
 */
package anytype

import anytype.model.Block.Content.Dataview
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import kotlin.reflect.KClass
import okio.ByteString

class ViewSetAdapter(
  reference: KClass<*>
) : ProtoAdapter<`Event$Block$Dataview$ViewSet`>(
  FieldEncoding.LENGTH_DELIMITED, 
  reference, 
  "type.googleapis.com/anytype.Event.Block.Dataview.ViewSet", 
  PROTO_3, 
  null
) {
  override fun decode(reader: ProtoReader): `Event$Block$Dataview$ViewSet` {
    var id: String = ""
    var viewId: String = ""
    var view: Dataview.View? = null
    // A repeated tag 3 replaces the earlier view instead of merging into it. Unknown tags are kept
    // as raw bytes.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> id = ProtoAdapter.STRING.decode(reader)
        2 -> viewId = ProtoAdapter.STRING.decode(reader)
        3 -> view = Dataview.View.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Event$Block$Dataview$ViewSet`(
      id = id,
      viewId = viewId,
      view = view,
      unknownFields = unknownFields
    )
  }

  override fun encode(writer: ProtoWriter, value: `Event$Block$Dataview$ViewSet`) {
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
    if (value.viewId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.viewId)
    if (value.view != null) Dataview.View.ADAPTER.encodeWithTag(writer, 3,
        value.view)
    writer.writeBytes(value.unknownFields)
  }

  override fun encodedSize(value: `Event$Block$Dataview$ViewSet`): Int {
    var size = value.unknownFields.size
    if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
    if (value.viewId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.viewId)
    if (value.view != null) size +=
        Dataview.View.ADAPTER.encodedSizeWithTag(3, value.view)
    return size
  }

  /**
   * Fields are written last to first, so the finished bytes read in tag order followed by the
   * unknown bytes, the same layout as the forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Dataview$ViewSet`) {
    writer.writeBytes(value.unknownFields)
    if (value.view != null) Dataview.View.ADAPTER.encodeWithTag(writer, 3,
        value.view)
    if (value.viewId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.viewId)
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
  }

  /**
   * The ids stay as they are, the view is redacted by its own adapter when present, and the
   * unknown bytes are dropped.
   */
  override fun redact(value: `Event$Block$Dataview$ViewSet`): `Event$Block$Dataview$ViewSet` =
      value.copy(
      view = value.view?.let(Dataview.View.ADAPTER::redact),
      unknownFields = ByteString.EMPTY)
}
