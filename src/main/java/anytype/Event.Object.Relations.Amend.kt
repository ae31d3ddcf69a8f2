package anytype

import anytype.model.RelationLink
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import okio.ByteString

class Event {
  class Object {
    class Relations {
      /**
       * Proto3 message with a string id (tag 1) and repeated relationLinks (tag 2). An empty id is
       * never written, so it decodes back as empty and cannot be told apart from an absent one.
       */
      class Amend(
        @field:WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          label = WireField.Label.OMIT_IDENTITY
        )
        @JvmField
        val id: String = "",
        relationLinks: List<RelationLink> = listOf(),
        unknownFields: ByteString = ByteString.EMPTY
      ) : Message<Amend, Nothing>(ADAPTER, unknownFields) {
        @field:WireField(
          tag = 2,
          adapter = "anytype.model.RelationLink#ADAPTER",
          label = WireField.Label.REPEATED
        )
        @JvmField
        val relationLinks: List<RelationLink> = immutableCopyOf("relationLinks", relationLinks)

        // Builders are not generated for this message.
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

        override fun equals(other: Any?): Boolean {
          if (other === this) return true
          if (other !is Amend) return false
          // Unknown fields take part in equality, so two messages with the same id and links but
          // different preserved unknown tags are not equal.
          if (unknownFields != other.unknownFields) return false
          if (id != other.id) return false
          if (relationLinks != other.relationLinks) return false
          return true
        }

        override fun hashCode(): Int {
          // The hash is cached in a field inherited from Message, and 0 means not computed yet. A
          // real hash of 0 is therefore recomputed on every call.
          var result = hashCode
          if (result == 0) {
            result = unknownFields.hashCode()
            // With unknown-field hash u, id hash i and list hash l this gives (u*37 + i)*37 + l,
            // wrapping silently on Int overflow.
            result = result * 37 + id.hashCode()
            result = result * 37 + relationLinks.hashCode()
            hashCode = result
          }
          return result
        }

        override fun toString(): String {
          val result = mutableListOf<String>()
          result += """id=$id"""
          if (relationLinks.isNotEmpty()) result += """relationLinks=$relationLinks"""
          return result.joinToString(prefix = "Amend{", separator = ", ", postfix = "}")
        }

        companion object {
          @JvmField
          val ADAPTER: ProtoAdapter<Amend> = object : ProtoAdapter<Amend>(
            FieldEncoding.LENGTH_DELIMITED,
            Amend::class,
            "type.googleapis.com/anytype.Event.Object.Relations.Amend",
            Syntax.PROTO_3,
            null
          ) {
            override fun encodedSize(value: Amend): Int {
              var size = value.unknownFields.size
              // Skips an empty id under the same condition as encode; otherwise the length written
              // before this message would disagree with its bytes.
              if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
              size += RelationLink.ADAPTER.asRepeated().encodedSizeWithTag(2, value.relationLinks)
              return size
            }

            override fun encode(writer: ProtoWriter, value: Amend) {
              if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
              RelationLink.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.relationLinks)
              writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: Amend) {
              writer.writeBytes(value.unknownFields)
              // The reverse writer fills from the end, so unknown fields go first and tags
              // descend. The output then matches the forward encoder: tag 1, tag 2, unknown
              // fields.
              RelationLink.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.relationLinks)
              if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }

            override fun decode(reader: ProtoReader): Amend {
              var id: String = ""
              val relationLinks = mutableListOf<RelationLink>()
              val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                  // A repeated tag 1 overwrites, so the last id read wins. Each tag 2 appends one
                  // link in wire order.
                  1 -> id = ProtoAdapter.STRING.decode(reader)
                  2 -> relationLinks.add(RelationLink.ADAPTER.decode(reader))
                  else -> reader.readUnknownField(tag)
                }
              }
              return Amend(
                id = id,
                relationLinks = relationLinks,
                unknownFields = unknownFields
              )
            }

            // Each link is redacted through its own adapter, and unknown fields are dropped
            // because their contents cannot be inspected.
            override fun redact(value: Amend): Amend = Amend(
              id = value.id,
              relationLinks = value.relationLinks.redactElements(RelationLink.ADAPTER),
              unknownFields = ByteString.EMPTY
            )
          }
        }
      }
    }
  }
}
