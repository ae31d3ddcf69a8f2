/*
 * Defines the Add message as a proto3 record of three strings, id, afterId and subId, together
 * with its Wire codec. The companion ADAPTER converts between Add and bytes: encodedSize and both
 * encode methods serialize, and decode rebuilds an instance from a ProtoReader. The Add
 * constructor passes ADAPTER to Message. Fields that hold the empty string are never written, and
 * absent fields decode back to the empty string, so an empty value and a missing value cannot be
 * told apart.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

/**
 * Event, Object and Subscription have no members here and only serve to nest Add under the Kotlin
 * name Event.Object.Subscription.Add.
 */
class Event {
  class Object {
    class Subscription {
      class Add(
        @field:WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          label = WireField.Label.OMIT_IDENTITY
        )
        @JvmField
        val id: String = "",
        @field:WireField(
          tag = 2,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          label = WireField.Label.OMIT_IDENTITY
        )
        @JvmField
        val afterId: String = "",
        @field:WireField(
          tag = 3,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          label = WireField.Label.OMIT_IDENTITY
        )
        @JvmField
        val subId: String = "",
        unknownFields: ByteString = ByteString.EMPTY
      ) : Message<Add, Nothing>(ADAPTER, unknownFields) {
        // Builders are not generated for this message.
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

        /**
         * unknownFields is part of equality, so two messages with the same three strings but
         * different unrecognised bytes are not equal.
         */
        override fun equals(other: Any?): Boolean {
          if (other === this) return true
          if (other !is Add) return false
          if (unknownFields != other.unknownFields) return false
          if (id != other.id) return false
          if (afterId != other.afterId) return false
          if (subId != other.subId) return false
          return true
        }

        /**
         * The result is cached in the inherited hashCode field, where zero means not yet computed.
         * A combination that hashes to exactly zero is therefore recomputed on every call.
         */
        override fun hashCode(): Int {
          var result = hashCode
          if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + afterId.hashCode()
            result = result * 37 + subId.hashCode()
            hashCode = result
          }
          return result
        }

        /**
         * Empty fields are still printed, for example Add{id=, afterId=, subId=}.
         */
        override fun toString(): String {
          val result = mutableListOf<String>()
          result += """id=$id"""
          result += """afterId=$afterId"""
          result += """subId=$subId"""
          return result.joinToString(prefix = "Add{", separator = ", ", postfix = "}")
        }

        companion object {
          @JvmField
          val ADAPTER: ProtoAdapter<Add> = object : ProtoAdapter<Add>(
            FieldEncoding.LENGTH_DELIMITED,
            Add::class,
            "type.googleapis.com/anytype.Event.Object.Subscription.Add",
            Syntax.PROTO_3,
            null
          ) {
            // Each non-empty string costs a one-byte key, a varint length and its UTF-8 bytes. For
            // example, id "ab" adds 1 + 1 + 2 = 4.
            override fun encodedSize(value: Add): Int {
              var size = value.unknownFields.size
              if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
              if (value.afterId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.afterId)
              if (value.subId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.subId)
              return size
            }

            // Fields are written in tag order, and preserved unknown bytes are appended last.
            override fun encode(writer: ProtoWriter, value: Add) {
              if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
              if (value.afterId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.afterId)
              if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.subId)
              writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so these steps run in the opposite
            // order to the forward encode in order to produce the same byte layout.
            override fun encode(writer: ReverseProtoWriter, value: Add) {
              writer.writeBytes(value.unknownFields)
              if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.subId)
              if (value.afterId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.afterId)
              if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }

            // Tags may arrive in any order. If a tag repeats, the last value wins, and
            // unrecognised tags are kept in the ByteString returned by forEachTag.
            override fun decode(reader: ProtoReader): Add {
              var id: String = ""
              var afterId: String = ""
              var subId: String = ""
              val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                  1 -> id = ProtoAdapter.STRING.decode(reader)
                  2 -> afterId = ProtoAdapter.STRING.decode(reader)
                  3 -> subId = ProtoAdapter.STRING.decode(reader)
                  else -> reader.readUnknownField(tag)
                }
              }
              return Add(
                id = id,
                afterId = afterId,
                subId = subId,
                unknownFields = unknownFields
              )
            }

            // No field is marked for redaction, so only the unknown bytes are dropped.
            override fun redact(value: Add): Add = Add(
              id = value.id,
              afterId = value.afterId,
              subId = value.subId,
              unknownFields = ByteString.EMPTY
            )
          }
        }
      }
    }
  }
}
