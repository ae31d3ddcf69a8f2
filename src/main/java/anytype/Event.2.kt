package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Carries no fields of its own, so every field read from the wire lands in unknownFields and is
 * written back unchanged on encode.
 */
class Event(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Event, Nothing>(ADAPTER, unknownFields) {
  /**
   * The Nothing builder type means these messages have no builder; create changed instances with
   * copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError()

  class Ping(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.OMIT_IDENTITY
    )
    val index: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<Ping, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw
        AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Ping) return false
      // unknownFields take part in equality, so two messages with the same index but different
      // unread bytes are not equal.
      if (unknownFields != other.unknownFields) return false
      if (index != other.index) return false
      return true
    }

    override fun hashCode(): Int {
      // A cached value of 0 means "not computed yet". If the computed hash is itself 0, it is
      // recomputed on every call, which is still correct but not cached.
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        // Multiplier 37 chain: with an empty unknownFields hash h and index 5, the result is h *
        // 37 + 5.
        result = result * 37 + index.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """index=$index"""
      return result.joinToString(prefix = "Ping{", separator = ", ", postfix = "}")
    }

    fun copy(index: Int = this.index, unknownFields: ByteString = this.unknownFields): Ping =
        Ping(index, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Ping> = object : ProtoAdapter<Ping>(
        FieldEncoding.LENGTH_DELIMITED, 
        Ping::class, 
        "type.googleapis.com/anytype.Event.Ping", 
        Syntax.PROTO_2, 
        null
      ) {
        override fun encodedSize(value: Ping): Int {
          var size = value.unknownFields.size
          // Must test the same condition as encode, or the declared length will not match the
          // bytes written. Example: index 1 takes 2 bytes (tag and value), while index -1 takes 11
          // because a negative INT32 is sign-extended to a 10-byte varint.
          if (value.index != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.index)
          return size
        }

        override fun encode(writer: ProtoWriter, value: Ping) {
          // OMIT_IDENTITY: an index of 0 is never written, so decode cannot tell an explicit 0
          // from an absent field.
          if (value.index != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.index)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end, so steps run in reverse: unknownFields
        // first, then tags from highest to lowest. The final bytes then match the forward encoder.
        override fun encode(writer: ReverseProtoWriter, value: Ping) {
          writer.writeBytes(value.unknownFields)
          if (value.index != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.index)
        }

        override fun decode(reader: ProtoReader): Ping {
          var index: Int = 0
          // forEachTag returns the bytes of every tag not handled here, so fields this type does
          // not know survive a decode and re-encode.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // A repeated tag overwrites the earlier value, so the last occurrence wins.
              1 -> index = ProtoAdapter.INT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Ping(
            index = index,
            unknownFields = unknownFields
          )
        }

        // Redaction only drops the unread bytes; index is kept.
        override fun redact(value: Ping): Ping = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // Fixed serial version, so the serialized form stays compatible as long as the fields do not
      // change.
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Namespace only; not a message and has no wire form.
   */
  class Process {
    class Done(
      @field:WireField(
        tag = 1,
        adapter = "anytype.Model${'$'}Process#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY
      )
      val process: Model.Process? = null,
      unknownFields: ByteString = ByteString.EMPTY
    ) : Message<Done, Nothing>(ADAPTER, unknownFields) {
      override fun newBuilder(): Nothing = throw
          AssertionError()

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Done) return false
        if (unknownFields != other.unknownFields) return false
        if (process != other.process) return false
        return true
      }

      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          // A null process adds 0, so it hashes the same as a process whose hash is 0.
          result = result * 37 + (process?.hashCode() ?: 0)
          super.hashCode = result
        }
        return result
      }

      override fun toString(): String {
        val result = mutableListOf<String>()
        // A null process is left out of the text entirely, unlike Ping, which always prints index.
        if (process != null) result += """process=$process"""
        return result.joinToString(prefix = "Done{", separator = ", ", postfix = "}")
      }

      fun copy(process: Model.Process? = this.process, unknownFields: ByteString =
          this.unknownFields): Done = Done(process, unknownFields)

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Done> = object : ProtoAdapter<Done>(
          FieldEncoding.LENGTH_DELIMITED, 
          Done::class, 
          "type.googleapis.com/anytype.Event.Process.Done", 
          Syntax.PROTO_2, 
          null
        ) {
          override fun encodedSize(value: Done): Int {
            var size = value.unknownFields.size
            if (value.process != null) size += Model.Process.ADAPTER.encodedSizeWithTag(1,
                value.process)
            return size
          }

          override fun encode(writer: ProtoWriter, value: Done) {
            // Null stands for the default here, so an absent process is written as nothing rather
            // than as an empty message.
            if (value.process != null) Model.Process.ADAPTER.encodeWithTag(writer, 1, value.process)
            writer.writeBytes(value.unknownFields)
          }

          override fun encode(writer: ReverseProtoWriter, value: Done) {
            writer.writeBytes(value.unknownFields)
            if (value.process != null) Model.Process.ADAPTER.encodeWithTag(writer, 1, value.process)
          }

          override fun decode(reader: ProtoReader): Done {
            var process: Model.Process? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                // Each occurrence of tag 1 replaces the previous process and is not merged into
                // it.
                1 -> process = Model.Process.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return Done(
              process = process,
              unknownFields = unknownFields
            )
          }

          // Redaction also recurses into the nested process through its own adapter, so that
          // process's own redaction rules apply.
          override fun redact(value: Done): Done = value.copy(
            process = value.process?.let(Model.Process.ADAPTER::redact),
            unknownFields = ByteString.EMPTY
          )
        }

        private const val serialVersionUID: Long = 0L
      }
    }
  }

  class Object {
    /**
     * Object and Subscription only group the nested messages and have no wire form.
     */
    class Subscription {
      class Position(
        @field:WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          label = WireField.Label.OMIT_IDENTITY
        )
        val id: String = "",
        @field:WireField(
          tag = 2,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          label = WireField.Label.OMIT_IDENTITY
        )
        val afterId: String = "",
        @field:WireField(
          tag = 3,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          label = WireField.Label.OMIT_IDENTITY
        )
        val subId: String = "",
        unknownFields: ByteString = ByteString.EMPTY
      ) : Message<Position, Nothing>(ADAPTER, unknownFields) {
        override fun newBuilder(): Nothing = throw
            AssertionError()

        override fun equals(other: Any?): Boolean {
          if (other === this) return true
          if (other !is Position) return false
          if (unknownFields != other.unknownFields) return false
          if (id != other.id) return false
          if (afterId != other.afterId) return false
          if (subId != other.subId) return false
          return true
        }

        override fun hashCode(): Int {
          var result = super.hashCode
          if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + afterId.hashCode()
            result = result * 37 + subId.hashCode()
            super.hashCode = result
          }
          return result
        }

        override fun toString(): String {
          val result = mutableListOf<String>()
          // Strings go through sanitize before being printed, so they are escaped in the text
          // form.
          result += """id=${sanitize(id)}"""
          result += """afterId=${sanitize(afterId)}"""
          result += """subId=${sanitize(subId)}"""
          return result.joinToString(prefix = "Position{", separator = ", ", postfix = "}")
        }

        fun copy(
          id: String = this.id,
          afterId: String = this.afterId,
          subId: String = this.subId,
          unknownFields: ByteString = this.unknownFields
        ): Position = Position(id, afterId, subId, unknownFields)

        companion object {
          @JvmField
          val ADAPTER: ProtoAdapter<Position> = object : ProtoAdapter<Position>(
            FieldEncoding.LENGTH_DELIMITED, 
            Position::class, 
            "type.googleapis.com/anytype.Event.Object.Subscription.Position", 
            Syntax.PROTO_2, 
            null
          ) {
            override fun encodedSize(value: Position): Int {
              var size = value.unknownFields.size
              // Empty strings are skipped. Example: id "abc" takes 5 bytes (1 tag byte, 1 length
              // byte, 3 UTF-8 bytes).
              if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
              if (value.afterId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                  value.afterId)
              if (value.subId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
                  value.subId)
              return size
            }

            override fun encode(writer: ProtoWriter, value: Position) {
              if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
              if (value.afterId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                  value.afterId)
              if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.subId)
              writer.writeBytes(value.unknownFields)
            }

            // Highest tag first for the same reason as the other reverse encoders: subId, then
            // afterId, then id.
            override fun encode(writer: ReverseProtoWriter, value: Position) {
              writer.writeBytes(value.unknownFields)
              if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.subId)
              if (value.afterId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                  value.afterId)
              if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }

            // Any field missing from the input stays "", which is the same value an explicit empty
            // string would give.
            override fun decode(reader: ProtoReader): Position {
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
              return Position(
                id = id,
                afterId = afterId,
                subId = subId,
                unknownFields = unknownFields
              )
            }

            // Only unknownFields are cleared; the ids are returned as they are.
            override fun redact(value: Position): Position = value.copy(
              unknownFields = ByteString.EMPTY
            )
          }

          private const val serialVersionUID: Long = 0L
        }
      }

      class Remove(
        @field:WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          label = WireField.Label.OMIT_IDENTITY
        )
        val id: String = "",
        @field:WireField(
          tag = 2,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          label = WireField.Label.OMIT_IDENTITY
        )
        val subId: String = "",
        unknownFields: ByteString = ByteString.EMPTY
      ) : Message<Remove, Nothing>(ADAPTER, unknownFields) {
        override fun newBuilder(): Nothing = throw
            AssertionError()

        override fun equals(other: Any?): Boolean {
          if (other === this) return true
          if (other !is Remove) return false
          if (unknownFields != other.unknownFields) return false
          if (id != other.id) return false
          if (subId != other.subId) return false
          return true
        }

        override fun hashCode(): Int {
          var result = super.hashCode
          if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + subId.hashCode()
            super.hashCode = result
          }
          return result
        }

        override fun toString(): String {
          val result = mutableListOf<String>()
          result += """id=${sanitize(id)}"""
          result += """subId=${sanitize(subId)}"""
          return result.joinToString(prefix = "Remove{", separator = ", ", postfix = "}")
        }

        fun copy(
          id: String = this.id,
          subId: String = this.subId,
          unknownFields: ByteString = this.unknownFields
        ): Remove = Remove(id, subId, unknownFields)

        companion object {
          @JvmField
          val ADAPTER: ProtoAdapter<Remove> = object : ProtoAdapter<Remove>(
            FieldEncoding.LENGTH_DELIMITED, 
            Remove::class, 
            "type.googleapis.com/anytype.Event.Object.Subscription.Remove", 
            Syntax.PROTO_2, 
            null
          ) {
            override fun encodedSize(value: Remove): Int {
              var size = value.unknownFields.size
              if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
              if (value.subId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                  value.subId)
              return size
            }

            override fun encode(writer: ProtoWriter, value: Remove) {
              if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
              if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subId)
              writer.writeBytes(value.unknownFields)
            }

            // Reverse order again: unknown bytes first, then tag 2, then tag 1.
            override fun encode(writer: ReverseProtoWriter, value: Remove) {
              writer.writeBytes(value.unknownFields)
              if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subId)
              if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }

            override fun decode(reader: ProtoReader): Remove {
              var id: String = ""
              var subId: String = ""
              val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                  1 -> id = ProtoAdapter.STRING.decode(reader)
                  2 -> subId = ProtoAdapter.STRING.decode(reader)
                  else -> reader.readUnknownField(tag)
                }
              }
              return Remove(
                id = id,
                subId = subId,
                unknownFields = unknownFields
              )
            }

            override fun redact(value: Remove): Remove = value.copy(
              unknownFields = ByteString.EMPTY
            )
          }

          private const val serialVersionUID: Long = 0L
        }
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Event> = object : ProtoAdapter<Event>(
      FieldEncoding.LENGTH_DELIMITED, 
      Event::class, 
      "type.googleapis.com/anytype.Event", 
      Syntax.PROTO_2, 
      null
    ) {
      // With no declared fields, the size is exactly the preserved unknown bytes. An empty Event
      // encodes to zero bytes.
      override fun encodedSize(value: Event): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: Event) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: Event) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): Event {
        // Every tag is read as unknown, so the whole payload is held as raw bytes.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return Event(
          unknownFields = unknownFields
        )
      }

      // The result is an Event with no content at all, because everything it carried was in
      // unknownFields.
      override fun redact(value: Event): Event = Event(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
