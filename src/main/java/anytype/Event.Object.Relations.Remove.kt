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
    class Relations {
      /**
       * Proto3 message with a string id (tag 1) and repeated relationKeys (tag 2). An empty id is
       * omitted on the wire, but empty strings inside relationKeys are still written.
       */
      class Remove(
        @field:WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          label = WireField.Label.OMIT_IDENTITY
        )
        @JvmField
        val id: String = "",
        relationKeys: List<String> = listOf(),
        unknownFields: ByteString = ByteString.EMPTY
      ) : Message<Remove, Nothing>(ADAPTER, unknownFields) {
        @field:WireField(
          tag = 2,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          label = WireField.Label.REPEATED
        )
        @JvmField
        val relationKeys: List<String> = immutableCopyOf("relationKeys", relationKeys)

        // Builders are not generated for this message.
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

        override fun equals(other: Any?): Boolean {
          if (other === this) return true
          if (other !is Remove) return false
          // Unknown fields count toward equality, so a message decoded from bytes with extra tags
          // differs from one built with the same id and keys.
          if (unknownFields != other.unknownFields) return false
          if (id != other.id) return false
          if (relationKeys != other.relationKeys) return false
          return true
        }

        override fun hashCode(): Int {
          // The cached hash uses 0 as "not computed", so a message whose hash is really 0
          // recomputes it on every call.
          var result = hashCode
          if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + relationKeys.hashCode()
            hashCode = result
          }
          return result
        }

        override fun toString(): String {
          val result = mutableListOf<String>()
          result += """id=$id"""
          // id is always printed, even when empty; the key list appears only when it has entries.
          if (relationKeys.isNotEmpty()) result += """relationKeys=$relationKeys"""
          return result.joinToString(prefix = "Remove{", separator = ", ", postfix = "}")
        }

        companion object {
          @JvmField
          val ADAPTER: ProtoAdapter<Remove> = object : ProtoAdapter<Remove>(
            FieldEncoding.LENGTH_DELIMITED,
            Remove::class,
            "type.googleapis.com/anytype.Event.Object.Relations.Remove",
            Syntax.PROTO_3,
            null
          ) {
            override fun encodedSize(value: Remove): Int {
              var size = value.unknownFields.size
              // Must use the same empty-id test as both encoders so the precomputed size equals
              // the bytes actually written.
              if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
              size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.relationKeys)
              return size
            }

            override fun encode(writer: ProtoWriter, value: Remove) {
              if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
              // Each key is written as its own tag-2 field; an empty list contributes no bytes.
              ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.relationKeys)
              writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: Remove) {
              writer.writeBytes(value.unknownFields)
              // Written back to front: unknown fields, then keys, then id, so the bytes match the
              // forward writer.
              ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.relationKeys)
              if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }

            override fun decode(reader: ProtoReader): Remove {
              var id: String = ""
              val relationKeys = mutableListOf<String>()
              val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                  // The last tag-1 value read wins; every tag-2 occurrence appends, keeping wire
                  // order and duplicates.
                  1 -> id = ProtoAdapter.STRING.decode(reader)
                  2 -> relationKeys.add(ProtoAdapter.STRING.decode(reader))
                  else -> reader.readUnknownField(tag)
                }
              }
              return Remove(
                id = id,
                relationKeys = relationKeys,
                unknownFields = unknownFields
              )
            }

            // Only unknown fields are dropped; plain strings have no redactable parts, so id and
            // keys pass through unchanged.
            override fun redact(value: Remove): Remove = Remove(
              id = value.id,
              relationKeys = value.relationKeys,
              unknownFields = ByteString.EMPTY
            )
          }
        }
      }
    }
  }
}
