/*
 * Holds an immutable message made of a string id, a list of view id strings and any unrecognized
 * bytes, together with the adapter that reads and writes it in proto3 form. Decoding collects the
 * list in a mutable list and passes it to the constructor, which stores it through
 * immutableCopyOf. Encoding skips an empty id and writes the list one element at a time. Instances
 * change only through copy, because newBuilder throws, and the hash code is cached after it is
 * first computed.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import okio.ByteString

/**
 * The id is left out of the encoding when it is empty, so an empty id and a missing one decode to
 * the same value.
 */
class `Event$Block$Dataview$ViewOrder`(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  val id: String = "",
  viewIds: List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<`Event$Block$Dataview$ViewOrder`, Nothing>(ADAPTER, unknownFields) {
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED
  )
  val viewIds: List<String> = immutableCopyOf("viewIds", viewIds)

  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Block$Dataview$ViewOrder`) return false
    return unknownFields == other.unknownFields
        && id == other.id
        && viewIds == other.viewIds
  }

  override fun hashCode(): Int {
    // A cached 0 means the hash is not computed yet, so a message whose hash works out to 0
    // recomputes it on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + viewIds.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=${sanitize(id)}"""
    // The id is always listed, even when empty, while viewIds appears only when it has entries.
    if (viewIds.isNotEmpty()) result += """viewIds=${sanitize(viewIds)}"""
    return result.joinToString(prefix = "ViewOrder{", separator = ", ", postfix = "}")
  }

  fun copy(
    id: String = this.id,
    viewIds: List<String> = this.viewIds,
    unknownFields: ByteString = this.unknownFields
  ): `Event$Block$Dataview$ViewOrder` = `Event$Block$Dataview$ViewOrder`(id, viewIds, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Event$Block$Dataview$ViewOrder`> =
        object : ProtoAdapter<`Event$Block$Dataview$ViewOrder`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Event$Block$Dataview$ViewOrder`::class, 
      "type.googleapis.com/anytype.Event.Block.Dataview.ViewOrder", 
      PROTO_3, 
      null
    ) {
      override fun encodedSize(value: `Event$Block$Dataview$ViewOrder`): Int {
        var size = value.unknownFields.size
        // Example: the id "ab" adds one key byte, one length byte and two content bytes, 4 in all.
        // An empty list for tag 2 adds nothing.
        if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.viewIds)
        return size
      }

      override fun encode(writer: ProtoWriter, value: `Event$Block$Dataview$ViewOrder`) {
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.viewIds)
        writer.writeBytes(value.unknownFields)
      }

      // This writer prepends, so the fields go in descending tag order after the unknown bytes.
      // The finished bytes match the forward encode: tag 1, then tag 2, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Dataview$ViewOrder`) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.viewIds)
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): `Event$Block$Dataview$ViewOrder` {
        var id: String = ""
        val viewIds = mutableListOf<String>()
        // Tag 2 entries are appended in arrival order. A repeated tag 1 overwrites the earlier
        // one, so the last one wins. Any other tag is kept as raw bytes and returned as
        // unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.STRING.decode(reader)
            2 -> viewIds.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return `Event$Block$Dataview$ViewOrder`(
          id = id,
          viewIds = viewIds,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; id and viewIds are kept as they are.
      override fun redact(value: `Event$Block$Dataview$ViewOrder`): `Event$Block$Dataview$ViewOrder` =
          value.copy(
        viewIds = value.viewIds,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
