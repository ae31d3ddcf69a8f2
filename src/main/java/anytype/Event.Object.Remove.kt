package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOf
import okio.ByteString

class Event {
  class Object {
    /**
     * Proto3 message holding only repeated ids (tag 1). An empty list produces no bytes beyond any
     * preserved unknown fields.
     */
    class Remove(ids: List<String> = listOf(), unknownFields: ByteString = ByteString.EMPTY) :
        Message<Remove, Nothing>(ADAPTER, unknownFields) {
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
      )
      @JvmField
      val ids: List<String> = immutableCopyOf("ids", ids)

      // Builders are not generated for this message.
      override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Remove) return false
        // Preserved unknown fields must match too, not just ids.
        if (unknownFields != other.unknownFields) return false
        if (ids != other.ids) return false
        return true
      }

      override fun hashCode(): Int {
        // Hash is cached after the first call; 0 doubles as "unset", so a computed 0 is never
        // kept.
        var result = hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + ids.hashCode()
          hashCode = result
        }
        return result
      }

      override fun toString(): String {
        val result = mutableListOf<String>()
        // With no ids the output is just "Remove{}".
        if (ids.isNotEmpty()) result += """ids=$ids"""
        return result.joinToString(prefix = "Remove{", separator = ", ", postfix = "}")
      }

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Remove> = object : ProtoAdapter<Remove>(
          FieldEncoding.LENGTH_DELIMITED,
          Remove::class,
          "type.googleapis.com/anytype.Event.Object.Remove",
          Syntax.PROTO_3,
          null
        ) {
          override fun encodedSize(value: Remove): Int {
            var size = value.unknownFields.size
            size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.ids)
            return size
          }

          override fun encode(writer: ProtoWriter, value: Remove) {
            // Each id gets its own tag-1 field, and duplicates and empty strings are written as
            // given.
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.ids)
            writer.writeBytes(value.unknownFields)
          }

          override fun encode(writer: ReverseProtoWriter, value: Remove) {
            // Unknown fields come first here because the reverse writer emits from the end; the
            // final bytes put them after the ids.
            writer.writeBytes(value.unknownFields)
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.ids)
          }

          override fun decode(reader: ProtoReader): Remove {
            val ids = mutableListOf<String>()
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                // Each tag-1 occurrence appends, so order and duplicates from the wire are kept.
                1 -> ids.add(ProtoAdapter.STRING.decode(reader))
                else -> reader.readUnknownField(tag)
              }
            }
            return Remove(
              ids = ids,
              unknownFields = unknownFields
            )
          }

          // Only unknown fields are removed; ids are kept as they are.
          override fun redact(value: Remove): Remove = Remove(
            ids = value.ids,
            unknownFields = ByteString.EMPTY
          )
        }
      }
    }
  }
}
