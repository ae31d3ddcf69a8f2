/*
 * Defines the event messages carried in protobuf form as immutable Wire Message classes, all
 * nested inside Event, with Process, Object, Subscription, Relations, Block and Set serving only
 * to group them. Where an adapter is written out inline, decode walks the tags with forEachTag,
 * fills locals that start at their proto3 defaults and keeps unrecognised tags as raw
 * unknownFields bytes. encodedSize and both encode methods write only fields that differ from the
 * default or are non-null, then emit the kept bytes, and redact drops those bytes and recurses
 * into nested messages. Parent adapters hand nested fields to the child class's ADAPTER, so any
 * change in a child's encoding reaches every parent. Builders throw, so changed values come from
 * constructors or copy, and the only mutable state is the hash code each instance caches in its
 * Message base.
 */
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString


/**
 * Root message with no declared fields, so whatever arrives on the wire is kept whole in
 * unknownFields. Equality, hashing and re-encoding all rest on those bytes alone.
 */
class Event(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Event, Nothing>(ADAPTER, unknownFields) {
  /**
   * Builders are not supported for any message here. Calling this throws AssertionError, so a
   * changed Event has to be built with the constructor.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError()

  /**
   * Compares only the raw unknown bytes. The same fields written in a different order give
   * different ByteStrings, so the two Events are unequal even though they carry the same content.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Event) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Message's hashCode field acts as a cache in which 0 means "not yet computed". A hash that
   * really comes out as 0 is therefore recomputed on every call, which is slower but still
   * correct. Because only unknownFields feeds the value, it agrees with equals.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * The unknown bytes are never printed, so two unequal Events both show as "Event{}".
   */
  override fun toString(): String = "Event{}"

  /**
   * Message holding a single int32 index. With OMIT_IDENTITY, an index of 0 is left off the wire
   * entirely and restored as 0 when decoded.
   */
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

    /**
     * unknownFields is checked before index, so Ping(3) and a Ping(3) decoded with extra
     * unrecognised tags compare unequal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Ping) return false
      if (unknownFields != other.unknownFields) return false
      if (index != other.index) return false
      return true
    }

    /**
     * Hash is h*37 + index, where h is the unknownFields hash and an Int hashes to itself. For
     * index 5 that gives 37h + 5. The multiplication wraps silently on Int overflow.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + index.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * index is printed even when it is the default, so Ping() prints "Ping{index=0}".
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """index=$index"""
      return result.joinToString(prefix = "Ping{", separator = ", ", postfix = "}")
    }

    /**
     * Copying is the only way to derive a changed Ping. Arguments left out keep their current
     * values, unknownFields included, so copy(index = 2) still carries any unrecognised bytes.
     */
    fun copy(index: Int = this.index, unknownFields: ByteString = this.unknownFields): Ping =
        Ping(index, unknownFields)

    companion object {
      // Uses the LENGTH_DELIMITED encoding because a message is embedded in a parent as tag, byte
      // length, then body. The type.googleapis.com string is the type URL that identifies the
      // message when it is packed into a protobuf Any.
      @JvmField
      val ADAPTER: ProtoAdapter<Ping> = object : ProtoAdapter<Ping>(
        FieldEncoding.LENGTH_DELIMITED, 
        Ping::class, 
        "type.googleapis.com/anytype.Event.Ping", 
        Syntax.PROTO_3, 
        null
      ) {
        // Must return exactly the number of bytes encode writes, because the forward writer puts
        // this size in front of the body when Ping is nested. Example: index 5 costs tag byte 8
        // plus varint 5, which is 2 bytes. Index -1 costs 1 + 10 = 11, since negative int32 values
        // are sign-extended to ten varint bytes. Index 0 costs nothing.
        override fun encodedSize(value: Ping): Int {
          var size = value.unknownFields.size
          if (value.index != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.index)
          return size
        }

        // Known fields are written first and unknown bytes are appended after them. An
        // unrecognised tag that came before index in the input therefore ends up after it on
        // re-encoding.
        override fun encode(writer: ProtoWriter, value: Ping) {
          if (value.index != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.index)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer fills its buffer from the end, so fields are written in the opposite
        // order. The resulting bytes match the forward encode exactly: unknown bytes are written
        // first here because they must end up last.
        override fun encode(writer: ReverseProtoWriter, value: Ping) {
          writer.writeBytes(value.unknownFields)
          if (value.index != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.index)
        }

        // index starts at 0, so a missing tag yields the proto3 default. If tag 1 appears more
        // than once, the last value wins. Every other tag goes through readUnknownField, and
        // forEachTag returns all of them as one ByteString.
        override fun decode(reader: ProtoReader): Ping {
          var index: Int = 0
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> index = ProtoAdapter.INT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Ping(
            index = index,
            unknownFields = unknownFields
          )
        }

        // index is not marked for redaction, so it survives and only the unrecognised bytes are
        // dropped.
        override fun redact(value: Ping): Ping = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // Fixed serialVersionUID for Java serialization of the Message. Changing it makes previously
      // serialized instances unreadable.
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Holds no fields and only scopes Done under the name Process.
   */
  class Process {
    /**
     * Holds an optional Model.Process. null means the field is absent, and an empty Model.Process
     * is a present value that compares unequal to null.
     */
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

      /**
       * Delegates to Model.Process equality, so two Done messages match only when their nested
       * processes are equal field for field.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Done) return false
        if (unknownFields != other.unknownFields) return false
        if (process != other.process) return false
        return true
      }

      /**
       * An absent process contributes 0, so Done() hashes to h*37, where h is the unknownFields
       * hash.
       */
      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + (process?.hashCode() ?: 0)
          super.hashCode = result
        }
        return result
      }

      /**
       * process is left out when null, so Done() prints "Done{}" and Done(p) prints the nested
       * message's own toString.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        if (process != null) result += """process=$process"""
        return result.joinToString(prefix = "Done{", separator = ", ", postfix = "}")
      }

      /**
       * The nested Model.Process is passed through as the same reference. Because messages here
       * are immutable, sharing it between the old and the new Done is harmless.
       */
      fun copy(process: Model.Process? = this.process, unknownFields: ByteString =
          this.unknownFields): Done = Done(process, unknownFields)

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Done> = object : ProtoAdapter<Done>(
          FieldEncoding.LENGTH_DELIMITED, 
          Done::class, 
          "type.googleapis.com/anytype.Event.Process.Done", 
          Syntax.PROTO_3, 
          null
        ) {
          // encodedSizeWithTag on a message adapter counts the tag, the length prefix and the
          // body. An empty Model.Process therefore still costs 2 bytes: tag byte 10 and length 0.
          override fun encodedSize(value: Done): Int {
            var size = value.unknownFields.size
            if (value.process != null) size += Model.Process.ADAPTER.encodedSizeWithTag(1,
                value.process)
            return size
          }

          // Presence is decided by null rather than by a default value. A non-null but empty
          // process is still written, and decodes back as non-null.
          override fun encode(writer: ProtoWriter, value: Done) {
            if (value.process != null) Model.Process.ADAPTER.encodeWithTag(writer, 1, value.process)
            writer.writeBytes(value.unknownFields)
          }

          override fun encode(writer: ReverseProtoWriter, value: Done) {
            writer.writeBytes(value.unknownFields)
            if (value.process != null) Model.Process.ADAPTER.encodeWithTag(writer, 1, value.process)
          }

          // A second tag 1 replaces the first process outright instead of merging the two, because
          // each occurrence is decoded on its own and simply assigned.
          override fun decode(reader: ProtoReader): Done {
            var process: Model.Process? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> process = Model.Process.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return Done(
              process = process,
              unknownFields = unknownFields
            )
          }

          // The nested process goes through Model.Process.ADAPTER.redact before Done's own unknown
          // bytes are dropped, so redaction reaches every level. A null process stays null.
          override fun redact(value: Done): Done = value.copy(
            process = value.process?.let(Model.Process.ADAPTER::redact),
            unknownFields = ByteString.EMPTY
          )
        }

        private const val serialVersionUID: Long = 0L
      }
    }
  }

  /**
   * Holds no fields and only scopes Subscription, Relations and Remove under the name Object.
   */
  class Object {
    /**
     * Holds no fields and only scopes the Position and Remove messages of a subscription.
     */
    class Subscription {
      /**
       * Three string fields, each defaulting to "" and each left off the wire when empty. Decoding
       * cannot tell an empty string from a missing field.
       */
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

        /**
         * All three strings must match, and their positions matter: swapping the id and afterId
         * values produces an unequal message.
         */
        override fun equals(other: Any?): Boolean {
          if (other === this) return true
          if (other !is Position) return false
          if (unknownFields != other.unknownFields) return false
          if (id != other.id) return false
          if (afterId != other.afterId) return false
          if (subId != other.subId) return false
          return true
        }

        /**
         * Strings are folded in declaration order with a factor of 37 at each step, so equal
         * strings placed in different fields usually hash differently.
         */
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

        /**
         * All three fields are printed even when empty, for example "Position{id=, afterId=,
         * subId=}". Each value goes through sanitize so separator characters inside a string are
         * escaped.
         */
        override fun toString(): String {
          val result = mutableListOf<String>()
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

        /**
         * The Position adapter below must keep encodedSize and both encode methods in step. The
         * forward writer trusts encodedSize for the length prefix of an enclosing message.
         */
        companion object {
          @JvmField
          val ADAPTER: ProtoAdapter<Position> = object : ProtoAdapter<Position>(
            FieldEncoding.LENGTH_DELIMITED, 
            Position::class, 
            "type.googleapis.com/anytype.Event.Object.Subscription.Position", 
            Syntax.PROTO_3, 
            null
          ) {
            // Strings are measured in UTF-8 bytes, not characters. id "ab" costs tag 1, length 1
            // and body 2, which is 4 bytes, while id "é" also costs 4 because é takes two bytes.
            override fun encodedSize(value: Position): Int {
              var size = value.unknownFields.size
              if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
              if (value.afterId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                  value.afterId)
              if (value.subId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
                  value.subId)
              return size
            }

            // Tags are written in ascending order 1, 2, 3, followed by the unrecognised bytes.
            override fun encode(writer: ProtoWriter, value: Position) {
              if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
              if (value.afterId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                  value.afterId)
              if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.subId)
              writer.writeBytes(value.unknownFields)
            }

            // Same fields as the forward encode, written in descending tag order. The reverse
            // writer prepends, so the final bytes come out identical.
            override fun encode(writer: ReverseProtoWriter, value: Position) {
              writer.writeBytes(value.unknownFields)
              if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.subId)
              if (value.afterId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                  value.afterId)
              if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }

            // Each local starts at "" so absent tags give empty strings. A repeated tag keeps only
            // its last value.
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

            // The strings carry no redaction marker, so they are kept and only the unknown bytes
            // go.
            override fun redact(value: Position): Position = value.copy(
              unknownFields = ByteString.EMPTY
            )
          }

          private const val serialVersionUID: Long = 0L
        }
      }

      /**
       * Pairs an id with a subId. Both are strings defaulting to "" and omitted from the wire when
       * empty.
       */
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

        /**
         * Hash is (h*37 + hash(id))*37 + hash(subId), where h is the unknownFields hash, so the
         * order of the two fields affects the result.
         */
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

        /**
         * Both values are always printed through sanitize, so Remove() shows as "Remove{id=,
         * subId=}".
         */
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
            Syntax.PROTO_3, 
            null
          ) {
            // Example: id "x" and subId "" give 3 bytes for tag 1 plus nothing for tag 2, so the
            // total is 3 plus the unknown bytes.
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

            override fun encode(writer: ReverseProtoWriter, value: Remove) {
              writer.writeBytes(value.unknownFields)
              if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subId)
              if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }

            // Tags arrive in any order. A subId seen before id is still assigned correctly,
            // because each tag sets its own local.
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

            // Returns a copy with the same id and subId and no unknown bytes.
            override fun redact(value: Remove): Remove = value.copy(
              unknownFields = ByteString.EMPTY
            )
          }

          private const val serialVersionUID: Long = 0L
        }
      }
    }
    /**
     * Holds no fields and only scopes the Amend and Remove messages for relations.
     */
    class Relations {
      /**
       * relationLinks is a constructor parameter rather than a property. The stored property is
       * declared in the body so the incoming list can go through immutableCopyOf first.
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
        /**
         * REPEATED means every element is written as its own tag-2 entry, and an empty list writes
         * nothing at all.
         */
        @field:WireField(
          tag = 2,
          adapter = "anytype.model.RelationLink#ADAPTER",
          label = WireField.Label.REPEATED
        )
        /**
         * Stores what immutableCopyOf returns rather than the caller's list. decode passes its own
         * mutable list here, and the field name is given to the helper as a label.
         */
        @JvmField
        val relationLinks: List<RelationLink> = immutableCopyOf("relationLinks", relationLinks)

        // Builders are not generated for this message.
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

        /**
         * List equality is element by element and depends on order, so the same links in a
         * different order make the messages unequal.
         */
        override fun equals(other: Any?): Boolean {
          if (other === this) return true
          if (other !is Amend) return false
          if (unknownFields != other.unknownFields) return false
          if (id != other.id) return false
          if (relationLinks != other.relationLinks) return false
          return true
        }

        /**
         * Reads and writes the same cached hashCode field of the Message base that the other
         * classes reach through super. A value of 0 again means "compute now".
         */
        override fun hashCode(): Int {
          var result = hashCode
          if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + relationLinks.hashCode()
            hashCode = result
          }
          return result
        }

        /**
         * id is printed as is, and relationLinks only when the list is non-empty, so Amend(id =
         * "a") prints "Amend{id=a}".
         */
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
            // The repeated adapter adds one tagged entry per element. An empty list adds 0, so
            // Amend() with no unknown bytes has size 0.
            override fun encodedSize(value: Amend): Int {
              var size = value.unknownFields.size
              if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
              size += RelationLink.ADAPTER.asRepeated().encodedSizeWithTag(2, value.relationLinks)
              return size
            }

            // id comes first, then every link under tag 2 in list order, then the unrecognised
            // bytes.
            override fun encode(writer: ProtoWriter, value: Amend) {
              if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
              RelationLink.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.relationLinks)
              writer.writeBytes(value.unknownFields)
            }

            // Writes unknown bytes, then links, then id, because the reverse writer builds the
            // output back to front.
            override fun encode(writer: ReverseProtoWriter, value: Amend) {
              writer.writeBytes(value.unknownFields)
              RelationLink.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.relationLinks)
              if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }

            // Each tag-2 occurrence becomes one RelationLink appended to the list. Links separated
            // by other tags still join the same list in arrival order.
            override fun decode(reader: ProtoReader): Amend {
              var id: String = ""
              val relationLinks = mutableListOf<RelationLink>()
              val unknownFields = reader.forEachTag { tag ->
                when (tag) {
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

            // redactElements runs RelationLink.ADAPTER.redact on every element, while id is kept
            // and the Amend's own unknown bytes are dropped.
            override fun redact(value: Amend): Amend = Amend(
              id = value.id,
              relationLinks = value.relationLinks.redactElements(RelationLink.ADAPTER),
              unknownFields = ByteString.EMPTY
            )
          }
        }
      }
      /**
       * Carries an id plus a list of relation keys. The list is stored the same way as Amend's
       * links, through a body property.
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
        /**
         * Strings are never packed in protobuf, so each key is sent as a separate tag-2 entry.
         */
        @field:WireField(
          tag = 2,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          label = WireField.Label.REPEATED
        )
        @JvmField
        val relationKeys: List<String> = immutableCopyOf("relationKeys", relationKeys)

        // Builders are not generated for this message.
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

        /**
         * Compares id and then the keys in order. ["a","b"] and ["b","a"] are unequal.
         */
        override fun equals(other: Any?): Boolean {
          if (other === this) return true
          if (other !is Remove) return false
          if (unknownFields != other.unknownFields) return false
          if (id != other.id) return false
          if (relationKeys != other.relationKeys) return false
          return true
        }

        override fun hashCode(): Int {
          var result = hashCode
          if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + relationKeys.hashCode()
            hashCode = result
          }
          return result
        }

        /**
         * Keys appear only when present, e.g. "Remove{id=x, relationKeys=[a, b]}". id is printed
         * without going through sanitize.
         */
        override fun toString(): String {
          val result = mutableListOf<String>()
          result += """id=$id"""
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
            // Example: keys ["a","b"] cost two entries of tag byte 18, length 1 and body 1, so 6
            // bytes, plus whatever id and the unknown bytes add.
            override fun encodedSize(value: Remove): Int {
              var size = value.unknownFields.size
              if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
              size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.relationKeys)
              return size
            }

            override fun encode(writer: ProtoWriter, value: Remove) {
              if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
              ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.relationKeys)
              writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: Remove) {
              writer.writeBytes(value.unknownFields)
              ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.relationKeys)
              if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }

            // Duplicate keys are kept: two tag-2 entries holding "a" yield the list ["a","a"].
            override fun decode(reader: ProtoReader): Remove {
              var id: String = ""
              val relationKeys = mutableListOf<String>()
              val unknownFields = reader.forEachTag { tag ->
                when (tag) {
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

            // Plain strings have nothing to redact, so the keys are passed through unchanged and
            // only the unknown bytes are cleared.
            override fun redact(value: Remove): Remove = Remove(
              id = value.id,
              relationKeys = value.relationKeys,
              unknownFields = ByteString.EMPTY
            )
          }
        }
      }
    }
    /**
     * Message made only of a repeated list of ids. An empty list is its default and costs no
     * bytes.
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

      /**
       * Two Remove messages are equal when their raw unknown bytes and their ids match element for
       * element in the same order.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Remove) return false
        if (unknownFields != other.unknownFields) return false
        if (ids != other.ids) return false
        return true
      }

      /**
       * Uses the list's own hashCode, which depends on the elements and their order, combined with
       * the unknownFields hash.
       */
      override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + ids.hashCode()
          hashCode = result
        }
        return result
      }

      /**
       * With no ids the result is just "Remove{}", the same text an Event-style empty message
       * would show.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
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
          // Remove() with no unknown bytes has size 0 and therefore encodes to nothing at all. As
          // a nested field it would still cost a tag and a zero length.
          override fun encodedSize(value: Remove): Int {
            var size = value.unknownFields.size
            size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.ids)
            return size
          }

          // Each id is written under tag 1 in list order, then the unknown bytes.
          override fun encode(writer: ProtoWriter, value: Remove) {
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.ids)
            writer.writeBytes(value.unknownFields)
          }

          // Unknown bytes are written first, then the ids, so the reverse writer's output matches
          // the forward encode.
          override fun encode(writer: ReverseProtoWriter, value: Remove) {
            writer.writeBytes(value.unknownFields)
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.ids)
          }

          // ids gathers every tag-1 entry in arrival order. Any other tag is kept as unknown
          // bytes.
          override fun decode(reader: ProtoReader): Remove {
            val ids = mutableListOf<String>()
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> ids.add(ProtoAdapter.STRING.decode(reader))
                else -> reader.readUnknownField(tag)
              }
            }
            return Remove(
              ids = ids,
              unknownFields = unknownFields
            )
          }

          // The ids are reused as they are, and the result carries no unknown bytes.
          override fun redact(value: Remove): Remove = Remove(
            ids = value.ids,
            unknownFields = ByteString.EMPTY
          )
        }
      }
    }
  }

/**
 * Block and Set hold no fields and serve only as a namespace. Their names, with Event's, are
 * joined with '$' in the adapter strings on Bookmark's fields, so renaming or moving any of them breaks those
 * reflective lookups.
 */
class Block() {
class Set() {
/**
 * Bookmark holds id plus eight optional wrapper messages. A null wrapper and a wrapper holding its
 * default value, such as Title(""), are different values, and equals treats them as unequal. This
 * lets a message say "set this to empty" as distinct from "leave unchanged".
 */
@kotlin.Suppress("DEPRECATION")
class Bookmark(
@field:WireField(
tag = 1,
adapter = "com.squareup.wire.ProtoAdapter#STRING",
label = WireField.Label.OMIT_IDENTITY
)
val id: String = "",
@field:WireField(
tag = 2,
adapter = "anytype.Event${'$'}Block${'$'}Set${'$'}Bookmark${'$'}Url#ADAPTER",
label = WireField.Label.OMIT_IDENTITY
)
val url: Url? = null,
@field:WireField(
tag = 3,
adapter = "anytype.Event${'$'}Block${'$'}Set${'$'}Bookmark${'$'}Title#ADAPTER",
label = WireField.Label.OMIT_IDENTITY
)
val title: Title? = null,
@field:WireField(
tag = 4,
adapter = "anytype.Event${'$'}Block${'$'}Set${'$'}Bookmark${'$'}Description#ADAPTER",
label = WireField.Label.OMIT_IDENTITY
)
val description: Description? = null,
@field:WireField(
tag = 5,
adapter = "anytype.Event${'$'}Block${'$'}Set${'$'}Bookmark${'$'}ImageHash#ADAPTER",
label = WireField.Label.OMIT_IDENTITY
)
val imageHash: ImageHash? = null,
@field:WireField(
tag = 6,
adapter = "anytype.Event${'$'}Block${'$'}Set${'$'}Bookmark${'$'}FaviconHash#ADAPTER",
label = WireField.Label.OMIT_IDENTITY
)
val faviconHash: FaviconHash? = null,
@field:WireField(
tag = 7,
adapter = "anytype.Event${'$'}Block${'$'}Set${'$'}Bookmark${'$'}Type#ADAPTER",
label = WireField.Label.OMIT_IDENTITY
)
val type: Type? = null,
@field:WireField(
tag = 8,
adapter = "anytype.Event${'$'}Block${'$'}Set${'$'}Bookmark${'$'}TargetObjectId#ADAPTER",
label = WireField.Label.OMIT_IDENTITY
)
val targetObjectId: TargetObjectId? = null,
@field:WireField(
tag = 9,
adapter = "anytype.Event${'$'}Block${'$'}Set${'$'}Bookmark${'$'}State#ADAPTER",
label = WireField.Label.OMIT_IDENTITY
)
val state: State? = null,
unknownFields: ByteString = ByteString.EMPTY
) : Message<Bookmark, Nothing>(ADAPTER, unknownFields) {
// The HIDDEN level makes newBuilder unreachable from Kotlin source, and the @Suppress on each
// class silences the deprecation warning for overriding it.
@Deprecated(
message = "Builders are not available for this message",
level = DeprecationLevel.HIDDEN
)
override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for this message")
// All nine fields plus the unknown bytes must match. A wrapper compares by its value_ and its own
// unknown bytes.
override fun equals(other: Any?): Boolean {
if (other === this) return true
if (other !is Bookmark) return false
if (unknownFields != other.unknownFields) return false
if (id != other.id) return false
if (url != other.url) return false
if (title != other.title) return false
if (description != other.description) return false
if (imageHash != other.imageHash) return false
if (faviconHash != other.faviconHash) return false
if (type != other.type) return false
if (targetObjectId != other.targetObjectId) return false
if (state != other.state) return false
return true
}
// Every absent wrapper contributes 0, so a Bookmark with only id set hashes to (h*37 + hash(id))
// times 37 to the power eight, wrapping on overflow, where h is the unknownFields hash.
override fun hashCode(): Int {
var result = hashCode
if (result == 0) {
result = unknownFields.hashCode()
result = result * 37 + id.hashCode()
result = result * 37 + (url?.hashCode() ?: 0)
result = result * 37 + (title?.hashCode() ?: 0)
result = result * 37 + (description?.hashCode() ?: 0)
result = result * 37 + (imageHash?.hashCode() ?: 0)
result = result * 37 + (faviconHash?.hashCode() ?: 0)
result = result * 37 + (type?.hashCode() ?: 0)
result = result * 37 + (targetObjectId?.hashCode() ?: 0)
result = result * 37 + (state?.hashCode() ?: 0)
hashCode = result
}
return result
}
// id is always printed and each wrapper only when non-null, using the wrapper's own toString. A
// Bookmark with id b and title x prints "Bookmark{id=b, title=Title{value_=x}}".
override fun toString(): String {
val result = mutableListOf<String>()
result += """id=$id"""
if (url != null) result += """url=$url"""
if (title != null) result += """title=$title"""
if (description != null) result += """description=$description"""
if (imageHash != null) result += """imageHash=$imageHash"""
if (faviconHash != null) result += """faviconHash=$faviconHash"""
if (type != null) result += """type=$type"""
if (targetObjectId != null) result += """targetObjectId=$targetObjectId"""
if (state != null) result += """state=$state"""
return result.joinToString(prefix = "Bookmark{", separator = ", ", postfix = "}")
}
// declaredName records that the protobuf field is called value, while the Kotlin property is
// value_.
@kotlin.Suppress("DEPRECATION")
class Url(
@field:WireField(
tag = 1,
adapter = "com.squareup.wire.ProtoAdapter#STRING",
declaredName = "value",
label = WireField.Label.OMIT_IDENTITY
)
val value_: String = "",
unknownFields: ByteString = ByteString.EMPTY
) : Message<Url, Nothing>(ADAPTER, unknownFields) {
@Deprecated(
message = "Builders are not available for this message",
level = DeprecationLevel.HIDDEN
)
override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for this message")
/**
 * Equality covers the single string plus the unknown bytes, so two Urls with the same text but
 * different unrecognised tags are unequal.
 */
override fun equals(other: Any?): Boolean {
if (other === this) return true
if (other !is Url) return false
if (unknownFields != other.unknownFields) return false
if (value_ != other.value_) return false
return true
}
override fun hashCode(): Int {
var result = hashCode
if (result == 0) {
result = unknownFields.hashCode()
result = result * 37 + value_.hashCode()
hashCode = result
}
return result
}
/**
 * value_ is printed without going through sanitize, so commas or braces in a URL appear unescaped.
 */
override fun toString(): String {
val result = mutableListOf<String>()
result += """value_=$value_"""
return result.joinToString(prefix = "Url{", separator = ", ", postfix = "}")
}
/**
 * Returns a new Url. Leaving out unknownFields keeps the current unrecognised bytes.
 */
fun copy(value_: String = this.value_, unknownFields: ByteString = this.unknownFields): Url =
Url(value_, unknownFields)
companion object {
// ADAPTER is a UrlAdapter built with Url::class. The Message constructor receives it, so every
// size, encode, decode and redact of a Url goes through that instance.
@JvmField
val ADAPTER: ProtoAdapter<Url> = UrlAdapter(Url::class)
}
}
// String wrapper with the same shape as Url. Its presence inside Bookmark is what marks the title
// field as set.
@kotlin.Suppress("DEPRECATION")
class Title(
@field:WireField(
tag = 1,
adapter = "com.squareup.wire.ProtoAdapter#STRING",
declaredName = "value",
label = WireField.Label.OMIT_IDENTITY
)
val value_: String = "",
unknownFields: ByteString = ByteString.EMPTY
) : Message<Title, Nothing>(ADAPTER, unknownFields) {
@Deprecated(
message = "Builders are not available for this message",
level = DeprecationLevel.HIDDEN
)
override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for this message")
override fun equals(other: Any?): Boolean {
if (other === this) return true
if (other !is Title) return false
if (unknownFields != other.unknownFields) return false
if (value_ != other.value_) return false
return true
}
/**
 * Hash is h*37 + hash(value_), where h is the unknownFields hash, so Title("") and Url("") with
 * equal unknown bytes get the same number. They stay unequal because equals checks the type.
 */
override fun hashCode(): Int {
var result = hashCode
if (result == 0) {
result = unknownFields.hashCode()
result = result * 37 + value_.hashCode()
hashCode = result
}
return result
}
override fun toString(): String {
val result = mutableListOf<String>()
result += """value_=$value_"""
return result.joinToString(prefix = "Title{", separator = ", ", postfix = "}")
}
fun copy(value_: String = this.value_, unknownFields: ByteString = this.unknownFields): Title =
Title(value_, unknownFields)
companion object {
// ADAPTER is a TitleAdapter given Title::class.
@JvmField
val ADAPTER: ProtoAdapter<Title> = TitleAdapter(Title::class)
}
}
// String wrapper for the bookmark's description. It is absent from the parent when null.
@kotlin.Suppress("DEPRECATION")
class Description(
@field:WireField(
tag = 1,
adapter = "com.squareup.wire.ProtoAdapter#STRING",
declaredName = "value",
label = WireField.Label.OMIT_IDENTITY
)
val value_: String = "",
unknownFields: ByteString = ByteString.EMPTY
) : Message<Description, Nothing>(ADAPTER, unknownFields) {
@Deprecated(
message = "Builders are not available for this message",
level = DeprecationLevel.HIDDEN
)
override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for this message")
override fun equals(other: Any?): Boolean {
if (other === this) return true
if (other !is Description) return false
if (unknownFields != other.unknownFields) return false
if (value_ != other.value_) return false
return true
}
override fun hashCode(): Int {
var result = hashCode
if (result == 0) {
result = unknownFields.hashCode()
result = result * 37 + value_.hashCode()
hashCode = result
}
return result
}
override fun toString(): String {
val result = mutableListOf<String>()
result += """value_=$value_"""
return result.joinToString(prefix = "Description{", separator = ", ", postfix = "}")
}
/**
 * Keeps the current unknown bytes unless new ones are passed.
 */
fun copy(value_: String = this.value_, unknownFields: ByteString = this.unknownFields): Description =
Description(value_, unknownFields)
companion object {
// ADAPTER is a DescriptionAdapter given Description::class.
@JvmField
val ADAPTER: ProtoAdapter<Description> = DescriptionAdapter(Description::class)
}
}
// String wrapper for the image hash. The empty default is a present value distinct from a null
// field in Bookmark.
@kotlin.Suppress("DEPRECATION")
class ImageHash(
@field:WireField(
tag = 1,
adapter = "com.squareup.wire.ProtoAdapter#STRING",
declaredName = "value",
label = WireField.Label.OMIT_IDENTITY
)
val value_: String = "",
unknownFields: ByteString = ByteString.EMPTY
) : Message<ImageHash, Nothing>(ADAPTER, unknownFields) {
@Deprecated(
message = "Builders are not available for this message",
level = DeprecationLevel.HIDDEN
)
override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for this message")
override fun equals(other: Any?): Boolean {
if (other === this) return true
if (other !is ImageHash) return false
if (unknownFields != other.unknownFields) return false
if (value_ != other.value_) return false
return true
}
override fun hashCode(): Int {
var result = hashCode
if (result == 0) {
result = unknownFields.hashCode()
result = result * 37 + value_.hashCode()
hashCode = result
}
return result
}
/**
 * Printed unsanitized as "ImageHash{value_=...}".
 */
override fun toString(): String {
val result = mutableListOf<String>()
result += """value_=$value_"""
return result.joinToString(prefix = "ImageHash{", separator = ", ", postfix = "}")
}
fun copy(value_: String = this.value_, unknownFields: ByteString = this.unknownFields): ImageHash =
ImageHash(value_, unknownFields)
companion object {
// ADAPTER is an ImageHashAdapter given ImageHash::class.
@JvmField
val ADAPTER: ProtoAdapter<ImageHash> = ImageHashAdapter(ImageHash::class)
}
}
// String wrapper for the favicon hash, with the same equality and hashing rules as the other
// wrappers.
@kotlin.Suppress("DEPRECATION")
class FaviconHash(
@field:WireField(
tag = 1,
adapter = "com.squareup.wire.ProtoAdapter#STRING",
declaredName = "value",
label = WireField.Label.OMIT_IDENTITY
)
val value_: String = "",
unknownFields: ByteString = ByteString.EMPTY
) : Message<FaviconHash, Nothing>(ADAPTER, unknownFields) {
@Deprecated(
message = "Builders are not available for this message",
level = DeprecationLevel.HIDDEN
)
override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for this message")
override fun equals(other: Any?): Boolean {
if (other === this) return true
if (other !is FaviconHash) return false
if (unknownFields != other.unknownFields) return false
if (value_ != other.value_) return false
return true
}
override fun hashCode(): Int {
var result = hashCode
if (result == 0) {
result = unknownFields.hashCode()
result = result * 37 + value_.hashCode()
hashCode = result
}
return result
}
override fun toString(): String {
val result = mutableListOf<String>()
result += """value_=$value_"""
return result.joinToString(prefix = "FaviconHash{", separator = ", ", postfix = "}")
}
fun copy(value_: String = this.value_, unknownFields: ByteString = this.unknownFields): FaviconHash =
FaviconHash(value_, unknownFields)
companion object {
// ADAPTER is a FaviconHashAdapter given FaviconHash::class.
@JvmField
val ADAPTER: ProtoAdapter<FaviconHash> = FaviconHashAdapter(FaviconHash::class)
}
}
// Wraps an enum value whose default is LinkPreview.Type.Unknown. The adapter string names the
// enum's own ADAPTER for field 1.
@kotlin.Suppress("DEPRECATION")
class Type(
@field:WireField(
tag = 1,
adapter = "anytype.model.LinkPreview${'$'}Type#ADAPTER",
declaredName = "value",
label = WireField.Label.OMIT_IDENTITY
)
val value_: anytype.model.LinkPreview.Type = anytype.model.LinkPreview.Type.Unknown,
unknownFields: ByteString = ByteString.EMPTY
) : Message<Type, Nothing>(ADAPTER, unknownFields) {
@Deprecated(
message = "Builders are not available for this message",
level = DeprecationLevel.HIDDEN
)
override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for this message")
override fun equals(other: Any?): Boolean {
if (other === this) return true
if (other !is Type) return false
if (unknownFields != other.unknownFields) return false
if (value_ != other.value_) return false
return true
}
override fun hashCode(): Int {
var result = hashCode
if (result == 0) {
result = unknownFields.hashCode()
// Enum hash codes come from the constant object, not from its protobuf number.
result = result * 37 + value_.hashCode()
hashCode = result
}
return result
}
override fun toString(): String {
val result = mutableListOf<String>()
result += """value_=$value_"""
return result.joinToString(prefix = "Type{", separator = ", ", postfix = "}")
}
/**
 * The enum parameter defaults to the current value, so copy() with no arguments yields an equal
 * Type.
 */
fun copy(value_: anytype.model.LinkPreview.Type = this.value_, unknownFields: ByteString = this.unknownFields): Type =
Type(value_, unknownFields)
companion object {
// ADAPTER is a TypeAdapter given Type::class.
@JvmField
val ADAPTER: ProtoAdapter<Type> = TypeAdapter(Type::class)
}
}
// String wrapper naming the target object. A null wrapper in Bookmark means the field is absent.
@kotlin.Suppress("DEPRECATION")
class TargetObjectId(
@field:WireField(
tag = 1,
adapter = "com.squareup.wire.ProtoAdapter#STRING",
declaredName = "value",
label = WireField.Label.OMIT_IDENTITY
)
val value_: String = "",
unknownFields: ByteString = ByteString.EMPTY
) : Message<TargetObjectId, Nothing>(ADAPTER, unknownFields) {
@Deprecated(
message = "Builders are not available for this message",
level = DeprecationLevel.HIDDEN
)
override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for this message")
override fun equals(other: Any?): Boolean {
if (other === this) return true
if (other !is TargetObjectId) return false
if (unknownFields != other.unknownFields) return false
if (value_ != other.value_) return false
return true
}
override fun hashCode(): Int {
var result = hashCode
if (result == 0) {
result = unknownFields.hashCode()
result = result * 37 + value_.hashCode()
hashCode = result
}
return result
}
override fun toString(): String {
val result = mutableListOf<String>()
result += """value_=$value_"""
return result.joinToString(prefix = "TargetObjectId{", separator = ", ", postfix = "}")
}
fun copy(value_: String = this.value_, unknownFields: ByteString = this.unknownFields): TargetObjectId =
TargetObjectId(value_, unknownFields)
companion object {
// ADAPTER is a TargetObjectIdAdapter given TargetObjectId::class.
@JvmField
val ADAPTER: ProtoAdapter<TargetObjectId> = TargetObjectIdAdapter(TargetObjectId::class)
}
}
// Wraps the bookmark state enum, which defaults to Block.Content.Bookmark.State.Empty.
@kotlin.Suppress("DEPRECATION")
class State(
@field:WireField(
tag = 1,
adapter = "anytype.model.Block${'$'}Content${'$'}Bookmark${'$'}State#ADAPTER",
declaredName = "value",
label = WireField.Label.OMIT_IDENTITY
)
val value_: anytype.model.Block.Content.Bookmark.State = anytype.model.Block.Content.Bookmark.State.Empty,
unknownFields: ByteString = ByteString.EMPTY
) : Message<State, Nothing>(ADAPTER, unknownFields) {
@Deprecated(
message = "Builders are not available for this message",
level = DeprecationLevel.HIDDEN
)
override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for this message")
override fun equals(other: Any?): Boolean {
if (other === this) return true
if (other !is State) return false
if (unknownFields != other.unknownFields) return false
if (value_ != other.value_) return false
return true
}
override fun hashCode(): Int {
var result = hashCode
if (result == 0) {
result = unknownFields.hashCode()
result = result * 37 + value_.hashCode()
hashCode = result
}
return result
}
override fun toString(): String {
val result = mutableListOf<String>()
result += """value_=$value_"""
return result.joinToString(prefix = "State{", separator = ", ", postfix = "}")
}
/**
 * Keeps the current state and unknown bytes unless they are overridden.
 */
fun copy(value_: anytype.model.Block.Content.Bookmark.State = this.value_, unknownFields: ByteString = this.unknownFields): State =
State(value_, unknownFields)
companion object {
// ADAPTER is a StateAdapter given State::class.
@JvmField
val ADAPTER: ProtoAdapter<State> = StateAdapter(State::class)
}
}
// Wrappers are passed by reference, so copy(title = null) drops the title while every other
// wrapper is shared with the original.
fun copy(
id: String = this.id,
url: Url? = this.url,
title: Title? = this.title,
description: Description? = this.description,
imageHash: ImageHash? = this.imageHash,
faviconHash: FaviconHash? = this.faviconHash,
type: Type? = this.type,
targetObjectId: TargetObjectId? = this.targetObjectId,
state: State? = this.state,
unknownFields: ByteString = this.unknownFields
): Bookmark = Bookmark(id, url, title, description, imageHash, faviconHash, type, targetObjectId, state, unknownFields)
companion object {
// ADAPTER is a BookmarkAdapter given Bookmark::class. The adapter strings on the fields above
// point at each wrapper's ADAPTER by its '$'-joined binary name.
@JvmField
val ADAPTER: ProtoAdapter<Bookmark> = BookmarkAdapter(Bookmark::class)
}
}
      /**
       * Text-block message with a string id and seven wrapper fields. Each wrapper is null when
       * absent and otherwise carries a value that may itself be the default.
       */
      public class Text(
        @field:WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          label = WireField.Label.OMIT_IDENTITY,
        )
        public val id: String = "",
        @field:WireField(
          tag = 2,
          adapter = "anytype.Event${'$'}Block${'$'}Set${'$'}Text${'$'}Text#ADAPTER",
          label = WireField.Label.OMIT_IDENTITY,
        )
        public val text: Text? = null,
        @field:WireField(
          tag = 3,
          adapter = "anytype.Event${'$'}Block${'$'}Set${'$'}Text${'$'}Style#ADAPTER",
          label = WireField.Label.OMIT_IDENTITY,
        )
        public val style: Style? = null,
        @field:WireField(
          tag = 4,
          adapter = "anytype.Event${'$'}Block${'$'}Set${'$'}Text${'$'}Marks#ADAPTER",
          label = WireField.Label.OMIT_IDENTITY,
        )
        public val marks: Marks? = null,
        @field:WireField(
          tag = 5,
          adapter = "anytype.Event${'$'}Block${'$'}Set${'$'}Text${'$'}Checked#ADAPTER",
          label = WireField.Label.OMIT_IDENTITY,
        )
        public val checked: Checked? = null,
        @field:WireField(
          tag = 6,
          adapter = "anytype.Event${'$'}Block${'$'}Set${'$'}Text${'$'}Color#ADAPTER",
          label = WireField.Label.OMIT_IDENTITY,
        )
        public val color: Color? = null,
        @field:WireField(
          tag = 7,
          adapter = "anytype.Event${'$'}Block${'$'}Set${'$'}Text${'$'}IconEmoji#ADAPTER",
          label = WireField.Label.OMIT_IDENTITY,
        )
        public val iconEmoji: IconEmoji? = null,
        @field:WireField(
          tag = 8,
          adapter = "anytype.Event${'$'}Block${'$'}Set${'$'}Text${'$'}IconImage#ADAPTER",
          label = WireField.Label.OMIT_IDENTITY,
        )
        public val iconImage: IconImage? = null,
        unknownFields: ByteString = ByteString.EMPTY,
      ) : Message<Event.Block.Set.Text, Nothing>(ADAPTER, unknownFields) {
        // Throws AssertionError with no message, unlike the Bookmark classes, which give one.
        override fun newBuilder(): Nothing = throw AssertionError()

        // The outer class is named in full because, inside this class, a bare Text resolves to the
        // nested wrapper class of the same name.
        override fun equals(other: Any?): Boolean {
          if (other === this) return true
          if (other !is Event.Block.Set.Text) return false
          if (unknownFields != other.unknownFields) return false
          if (id != other.id) return false
          if (text != other.text) return false
          if (style != other.style) return false
          if (marks != other.marks) return false
          if (checked != other.checked) return false
          if (color != other.color) return false
          if (iconEmoji != other.iconEmoji) return false
          if (iconImage != other.iconImage) return false
          return true
        }

        // Each absent wrapper adds 0 before the next multiplication by 37, so which fields are
        // present changes the hash even when the values match.
        override fun hashCode(): Int {
          var result = hashCode
          if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + (text?.hashCode() ?: 0)
            result = result * 37 + (style?.hashCode() ?: 0)
            result = result * 37 + (marks?.hashCode() ?: 0)
            result = result * 37 + (checked?.hashCode() ?: 0)
            result = result * 37 + (color?.hashCode() ?: 0)
            result = result * 37 + (iconEmoji?.hashCode() ?: 0)
            result = result * 37 + (iconImage?.hashCode() ?: 0)
            hashCode = result
          }
          return result
        }

        // Shares the "Text{" prefix with the nested wrapper, so output nests like "Text{id=a,
        // text=Text{value_=hi}}". Only id and the wrappers' own strings are sanitized.
        override fun toString(): String {
          val result = mutableListOf<String>()
          result += """id=${sanitize(id)}"""
          if (text != null) result += """text=$text"""
          if (style != null) result += """style=$style"""
          if (marks != null) result += """marks=$marks"""
          if (checked != null) result += """checked=$checked"""
          if (color != null) result += """color=$color"""
          if (iconEmoji != null) result += """iconEmoji=$iconEmoji"""
          if (iconImage != null) result += """iconImage=$iconImage"""
          return result.joinToString(prefix = "Text{", separator = ", ", postfix = "}")
        }

        // Nested string wrapper. Within this scope, Text always means this class, as its equals
        // and ADAPTER show.
        public class Text(
          @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            declaredName = "value",
            label = WireField.Label.OMIT_IDENTITY,
          )
          public val value_: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Text, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing = throw AssertionError()

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Text) return false
            if (unknownFields != other.unknownFields) return false
            if (value_ != other.value_) return false
            return true
          }

          override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              result = result * 37 + value_.hashCode()
              hashCode = result
            }
            return result
          }

          /**
           * The value goes through sanitize, unlike the Bookmark wrappers, so separators inside
           * the text are escaped.
           */
          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """value_=${sanitize(value_)}"""
            return result.joinToString(prefix = "Text{", separator = ", ", postfix = "}")
          }

          public companion object {
            @JvmField
            public val ADAPTER: ProtoAdapter<Text> = object : ProtoAdapter<Text>(
              FieldEncoding.LENGTH_DELIMITED,
              Text::class,
              "type.googleapis.com/anytype.Event.Block.Set.Text.Text",
              Syntax.PROTO_3,
              null,
            ) {
              // The overrides appear in a different order here than in the other adapters. Their
              // order in the object makes no difference.
              override fun encode(writer: ProtoWriter, `value`: Text) {
                if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
                writer.writeBytes(value.unknownFields)
              }

              override fun encode(writer: ReverseProtoWriter, `value`: Text) {
                writer.writeBytes(value.unknownFields)
                if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
              }

              // Example: value "hi" costs tag 1, length 1 and body 2, which is 4 bytes. An empty
              // value costs nothing.
              override fun encodedSize(`value`: Text): Int {
                var result = value.unknownFields.size
                if (value.value_ != "") result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.value_)
                return result
              }

              // An absent tag leaves value_ as "". The last tag 1 wins if it repeats.
              override fun decode(reader: ProtoReader): Text {
                var value_ = ""
                val unknownFields = reader.forEachTag { tag ->
                  when (tag) {
                    1 -> value_ = ProtoAdapter.STRING.decode(reader)
                    else -> reader.readUnknownField(tag)
                  }
                }
                return Text(
                  value_ = value_,
                  unknownFields = unknownFields
                )
              }

              // No field here is marked for redaction, so redact only drops unknownFields.
              override fun redact(`value`: Text): Text = Text(value_ = value.value_, unknownFields = ByteString.EMPTY)
            }
          }
        }

        // Enum wrapper whose default style is Paragraph. Paragraph is never written on the wire
        // and is what decode falls back to.
        public class Style(
          @field:WireField(
            tag = 1,
            adapter = "anytype.model.Block${'$'}Content${'$'}Text${'$'}Style#ADAPTER",
            declaredName = "value",
            label = WireField.Label.OMIT_IDENTITY,
          )
          public val value_: anytype.model.Block.Content.Text.Style =
              anytype.model.Block.Content.Text.Style.Paragraph,
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Style, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing = throw AssertionError()

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Style) return false
            if (unknownFields != other.unknownFields) return false
            if (value_ != other.value_) return false
            return true
          }

          override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              result = result * 37 + value_.hashCode()
              hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """value_=$value_"""
            return result.joinToString(prefix = "Style{", separator = ", ", postfix = "}")
          }

          public companion object {
            @JvmField
            public val ADAPTER: ProtoAdapter<Style> = object : ProtoAdapter<Style>(
              FieldEncoding.LENGTH_DELIMITED,
              Style::class,
              "type.googleapis.com/anytype.Event.Block.Set.Text.Style",
              Syntax.PROTO_3,
              null,
            ) {
              // Identity comparison is enough because each enum constant is a single object. Any
              // style other than Paragraph is written under tag 1.
              override fun encode(writer: ProtoWriter, `value`: Style) {
                if (value.value_ !== anytype.model.Block.Content.Text.Style.Paragraph)
                    anytype.model.Block.Content.Text.Style.ADAPTER.encodeWithTag(writer, 1, value.value_)
                writer.writeBytes(value.unknownFields)
              }

              override fun encode(writer: ReverseProtoWriter, `value`: Style) {
                writer.writeBytes(value.unknownFields)
                if (value.value_ !== anytype.model.Block.Content.Text.Style.Paragraph)
                    anytype.model.Block.Content.Text.Style.ADAPTER.encodeWithTag(writer, 1, value.value_)
              }

              // Applies the same Paragraph check as encode, so the size always matches the bytes
              // written.
              override fun encodedSize(`value`: Style): Int {
                var result = value.unknownFields.size
                if (value.value_ !== anytype.model.Block.Content.Text.Style.Paragraph) result +=
                    anytype.model.Block.Content.Text.Style.ADAPTER.encodedSizeWithTag(1, value.value_)
                return result
              }

              // Example: tag 1 carrying a number with no known style throws inside decode. value_
              // stays Paragraph and the number is stored as a varint in unknownFields. On
              // re-encoding, Paragraph is skipped and the kept bytes write the same tag and number
              // back.
              override fun decode(reader: ProtoReader): Style {
                var value_ = anytype.model.Block.Content.Text.Style.Paragraph
                val unknownFields = reader.forEachTag { tag ->
                  when (tag) {
                    1 -> try {
                      value_ = anytype.model.Block.Content.Text.Style.ADAPTER.decode(reader)
                    } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                      // Unknown enum values are kept as unknown fields.
                      reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                    }
                    else -> reader.readUnknownField(tag)
                  }
                }
                return Style(
                  value_ = value_,
                  unknownFields = unknownFields
                )
              }

              // value_ is kept and only the unknown bytes are cleared. An unrecognised style
              // number kept in those bytes is therefore lost.
              override fun redact(`value`: Style): Style = Style(value_ = value.value_, unknownFields = ByteString.EMPTY)
            }
          }
        }

        // Wraps an optional Block.Content.Text.Marks message. null means no marks value, which is
        // distinct from an empty Marks.
        public class Marks(
          @field:WireField(
            tag = 1,
            adapter = "anytype.model.Block${'$'}Content${'$'}Text${'$'}Marks#ADAPTER",
            declaredName = "value",
            label = WireField.Label.OMIT_IDENTITY,
          )
          public val value_: anytype.model.Block.Content.Text.Marks? = null,
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Marks, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing = throw AssertionError()

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Marks) return false
            if (unknownFields != other.unknownFields) return false
            if (value_ != other.value_) return false
            return true
          }

          override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              result = result * 37 + (value_?.hashCode() ?: 0)
              hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            if (value_ != null) result += """value_=$value_"""
            return result.joinToString(prefix = "Marks{", separator = ", ", postfix = "}")
          }

          public companion object {
            @JvmField
            public val ADAPTER: ProtoAdapter<Marks> = object : ProtoAdapter<Marks>(
              FieldEncoding.LENGTH_DELIMITED,
              Marks::class,
              "type.googleapis.com/anytype.Event.Block.Set.Text.Marks",
              Syntax.PROTO_3,
              null,
            ) {
              // A non-null but empty Marks is still written as tag 1 with length 0, so its
              // presence survives the round trip.
              override fun encode(writer: ProtoWriter, `value`: Marks) {
                if (value.value_ != null) anytype.model.Block.Content.Text.Marks.ADAPTER.encodeWithTag(writer, 1,
                    value.value_)
                writer.writeBytes(value.unknownFields)
              }

              override fun encode(writer: ReverseProtoWriter, `value`: Marks) {
                writer.writeBytes(value.unknownFields)
                if (value.value_ != null) anytype.model.Block.Content.Text.Marks.ADAPTER.encodeWithTag(writer, 1,
                    value.value_)
              }

              override fun encodedSize(`value`: Marks): Int {
                var result = value.unknownFields.size
                if (value.value_ != null) result +=
                    anytype.model.Block.Content.Text.Marks.ADAPTER.encodedSizeWithTag(1, value.value_)
                return result
              }

              // A second tag 1 replaces the first Marks completely.
              override fun decode(reader: ProtoReader): Marks {
                var value_: anytype.model.Block.Content.Text.Marks? = null
                val unknownFields = reader.forEachTag { tag ->
                  when (tag) {
                    1 -> value_ = anytype.model.Block.Content.Text.Marks.ADAPTER.decode(reader)
                    else -> reader.readUnknownField(tag)
                  }
                }
                return Marks(
                  value_ = value_,
                  unknownFields = unknownFields
                )
              }

              // This is the only wrapper whose redact does more than drop unknownFields: it hands
              // the inner marks to their own adapter's redact.
              override fun redact(`value`: Marks): Marks = Marks(
                value_ = value.value_?.let(anytype.model.Block.Content.Text.Marks.ADAPTER::redact),
                unknownFields = ByteString.EMPTY,
              )
            }
          }
        }

        // Boolean wrapper in which false is the default and is never written.
        public class Checked(
          @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            declaredName = "value",
            label = WireField.Label.OMIT_IDENTITY,
          )
          public val value_: Boolean = false,
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Checked, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing = throw AssertionError()

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Checked) return false
            if (unknownFields != other.unknownFields) return false
            if (value_ != other.value_) return false
            return true
          }

          /**
           * Boolean hash codes are 1231 for true and 1237 for false, so Checked(true) with hash h
           * for the unknown bytes hashes to 37h + 1231.
           */
          override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              result = result * 37 + value_.hashCode()
              hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """value_=$value_"""
            return result.joinToString(prefix = "Checked{", separator = ", ", postfix = "}")
          }

          public companion object {
            @JvmField
            public val ADAPTER: ProtoAdapter<Checked> = object : ProtoAdapter<Checked>(
              FieldEncoding.LENGTH_DELIMITED,
              Checked::class,
              "type.googleapis.com/anytype.Event.Block.Set.Text.Checked",
              Syntax.PROTO_3,
              null,
            ) {
              // Checked(true) writes tag byte 8 and value 1, which is 2 bytes. Checked(false)
              // writes nothing, yet inside Text it still appears as tag 5 with length 0, so a
              // present false survives decoding as a non-null Checked.
              override fun encode(writer: ProtoWriter, `value`: Checked) {
                if (value.value_ != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.value_)
                writer.writeBytes(value.unknownFields)
              }

              override fun encode(writer: ReverseProtoWriter, `value`: Checked) {
                writer.writeBytes(value.unknownFields)
                if (value.value_ != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.value_)
              }

              override fun encodedSize(`value`: Checked): Int {
                var result = value.unknownFields.size
                if (value.value_ != false) result += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.value_)
                return result
              }

              // A missing tag gives false, matching what encode drops.
              override fun decode(reader: ProtoReader): Checked {
                var value_ = false
                val unknownFields = reader.forEachTag { tag ->
                  when (tag) {
                    1 -> value_ = ProtoAdapter.BOOL.decode(reader)
                    else -> reader.readUnknownField(tag)
                  }
                }
                return Checked(
                  value_ = value_,
                  unknownFields = unknownFields
                )
              }

              override fun redact(`value`: Checked): Checked = Checked(value_ = value.value_, unknownFields = ByteString.EMPTY)
            }
          }
        }

        // String wrapper for a colour value, omitted from the wire when empty.
        public class Color(
          @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            declaredName = "value",
            label = WireField.Label.OMIT_IDENTITY,
          )
          public val value_: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Color, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing = throw AssertionError()

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Color) return false
            if (unknownFields != other.unknownFields) return false
            if (value_ != other.value_) return false
            return true
          }

          override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              result = result * 37 + value_.hashCode()
              hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """value_=${sanitize(value_)}"""
            return result.joinToString(prefix = "Color{", separator = ", ", postfix = "}")
          }

          public companion object {
            @JvmField
            public val ADAPTER: ProtoAdapter<Color> = object : ProtoAdapter<Color>(
              FieldEncoding.LENGTH_DELIMITED,
              Color::class,
              "type.googleapis.com/anytype.Event.Block.Set.Text.Color",
              Syntax.PROTO_3,
              null,
            ) {
              // Writes tag 1 only for a non-empty value, then the unknown bytes.
              override fun encode(writer: ProtoWriter, `value`: Color) {
                if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
                writer.writeBytes(value.unknownFields)
              }

              override fun encode(writer: ReverseProtoWriter, `value`: Color) {
                writer.writeBytes(value.unknownFields)
                if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
              }

              // Mirrors encode's empty-string check so the nested length prefix stays correct.
              override fun encodedSize(`value`: Color): Int {
                var result = value.unknownFields.size
                if (value.value_ != "") result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.value_)
                return result
              }

              override fun decode(reader: ProtoReader): Color {
                var value_ = ""
                val unknownFields = reader.forEachTag { tag ->
                  when (tag) {
                    1 -> value_ = ProtoAdapter.STRING.decode(reader)
                    else -> reader.readUnknownField(tag)
                  }
                }
                return Color(
                  value_ = value_,
                  unknownFields = unknownFields
                )
              }

              override fun redact(`value`: Color): Color = Color(value_ = value.value_, unknownFields = ByteString.EMPTY)
            }
          }
        }

        // String wrapper for an emoji icon, stored as text.
        public class IconEmoji(
          @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            declaredName = "value",
            label = WireField.Label.OMIT_IDENTITY,
          )
          public val value_: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<IconEmoji, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing = throw AssertionError()

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is IconEmoji) return false
            if (unknownFields != other.unknownFields) return false
            if (value_ != other.value_) return false
            return true
          }

          override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              result = result * 37 + value_.hashCode()
              hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """value_=${sanitize(value_)}"""
            return result.joinToString(prefix = "IconEmoji{", separator = ", ", postfix = "}")
          }

          public companion object {
            @JvmField
            public val ADAPTER: ProtoAdapter<IconEmoji> = object : ProtoAdapter<IconEmoji>(
              FieldEncoding.LENGTH_DELIMITED,
              IconEmoji::class,
              "type.googleapis.com/anytype.Event.Block.Set.Text.IconEmoji",
              Syntax.PROTO_3,
              null,
            ) {
              override fun encode(writer: ProtoWriter, `value`: IconEmoji) {
                if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
                writer.writeBytes(value.unknownFields)
              }

              override fun encode(writer: ReverseProtoWriter, `value`: IconEmoji) {
                writer.writeBytes(value.unknownFields)
                if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
              }

              // Counts UTF-8 bytes: a single character outside the Basic Multilingual Plane takes
              // 4 bytes, so such an emoji costs 1 + 1 + 4 = 6.
              override fun encodedSize(`value`: IconEmoji): Int {
                var result = value.unknownFields.size
                if (value.value_ != "") result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.value_)
                return result
              }

              override fun decode(reader: ProtoReader): IconEmoji {
                var value_ = ""
                val unknownFields = reader.forEachTag { tag ->
                  when (tag) {
                    1 -> value_ = ProtoAdapter.STRING.decode(reader)
                    else -> reader.readUnknownField(tag)
                  }
                }
                return IconEmoji(
                  value_ = value_,
                  unknownFields = unknownFields
                )
              }

              override fun redact(`value`: IconEmoji): IconEmoji = IconEmoji(value_ = value.value_, unknownFields = ByteString.EMPTY)
            }
          }
        }

        // String wrapper for an image icon reference, empty by default.
        public class IconImage(
          @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            declaredName = "value",
            label = WireField.Label.OMIT_IDENTITY,
          )
          public val value_: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<IconImage, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing = throw AssertionError()

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is IconImage) return false
            if (unknownFields != other.unknownFields) return false
            if (value_ != other.value_) return false
            return true
          }

          override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              result = result * 37 + value_.hashCode()
              hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """value_=${sanitize(value_)}"""
            return result.joinToString(prefix = "IconImage{", separator = ", ", postfix = "}")
          }

          public companion object {
            @JvmField
            public val ADAPTER: ProtoAdapter<IconImage> = object : ProtoAdapter<IconImage>(
              FieldEncoding.LENGTH_DELIMITED,
              IconImage::class,
              "type.googleapis.com/anytype.Event.Block.Set.Text.IconImage",
              Syntax.PROTO_3,
              null,
            ) {
              override fun encode(writer: ProtoWriter, `value`: IconImage) {
                if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
                writer.writeBytes(value.unknownFields)
              }

              override fun encode(writer: ReverseProtoWriter, `value`: IconImage) {
                writer.writeBytes(value.unknownFields)
                if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
              }

              override fun encodedSize(`value`: IconImage): Int {
                var result = value.unknownFields.size
                if (value.value_ != "") result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.value_)
                return result
              }

              // Unrecognised tags inside the wrapper are kept in the wrapper's own unknownFields,
              // not in the parent's.
              override fun decode(reader: ProtoReader): IconImage {
                var value_ = ""
                val unknownFields = reader.forEachTag { tag ->
                  when (tag) {
                    1 -> value_ = ProtoAdapter.STRING.decode(reader)
                    else -> reader.readUnknownField(tag)
                  }
                }
                return IconImage(
                  value_ = value_,
                  unknownFields = unknownFields
                )
              }

              override fun redact(`value`: IconImage): IconImage = IconImage(value_ = value.value_, unknownFields = ByteString.EMPTY)
            }
          }
        }

        public companion object {
          /**
           * Parent adapter: it writes id directly and hands each present wrapper to that wrapper's
           * ADAPTER under tags 2 to 8.
           */
          @JvmField
          public val ADAPTER: ProtoAdapter<Event.Block.Set.Text> = object : ProtoAdapter<Event.Block.Set.Text>(
            FieldEncoding.LENGTH_DELIMITED,
            Event.Block.Set.Text::class,
            "type.googleapis.com/anytype.Event.Block.Set.Text",
            Syntax.PROTO_3,
            null,
          ) {
            // Example: id "a" costs 3 bytes. checked = Checked(true) costs tag byte 42, length
            // byte 2 and a 2-byte body, so 4 bytes. The total is 7 plus any unknown bytes.
            override fun encodedSize(`value`: Event.Block.Set.Text): Int {
              var size = value.unknownFields.size
              if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
              if (value.text != null) size += Text.ADAPTER.encodedSizeWithTag(2, value.text)
              if (value.style != null) size += Style.ADAPTER.encodedSizeWithTag(3, value.style)
              if (value.marks != null) size += Marks.ADAPTER.encodedSizeWithTag(4, value.marks)
              if (value.checked != null) size += Checked.ADAPTER.encodedSizeWithTag(5, value.checked)
              if (value.color != null) size += Color.ADAPTER.encodedSizeWithTag(6, value.color)
              if (value.iconEmoji != null) size += IconEmoji.ADAPTER.encodedSizeWithTag(7, value.iconEmoji)
              if (value.iconImage != null) size += IconImage.ADAPTER.encodedSizeWithTag(8, value.iconImage)
              return size
            }

            // Tags are written 1 to 8 in ascending order, and the unknown bytes last.
            override fun encode(writer: ProtoWriter, `value`: Event.Block.Set.Text) {
              if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
              if (value.text != null) Text.ADAPTER.encodeWithTag(writer, 2, value.text)
              if (value.style != null) Style.ADAPTER.encodeWithTag(writer, 3, value.style)
              if (value.marks != null) Marks.ADAPTER.encodeWithTag(writer, 4, value.marks)
              if (value.checked != null) Checked.ADAPTER.encodeWithTag(writer, 5, value.checked)
              if (value.color != null) Color.ADAPTER.encodeWithTag(writer, 6, value.color)
              if (value.iconEmoji != null) IconEmoji.ADAPTER.encodeWithTag(writer, 7, value.iconEmoji)
              if (value.iconImage != null) IconImage.ADAPTER.encodeWithTag(writer, 8, value.iconImage)
              writer.writeBytes(value.unknownFields)
            }

            // Same fields in descending order, from 8 down to 1, after the unknown bytes, so the
            // back-to-front writer gives the same output.
            override fun encode(writer: ReverseProtoWriter, `value`: Event.Block.Set.Text) {
              writer.writeBytes(value.unknownFields)
              if (value.iconImage != null) IconImage.ADAPTER.encodeWithTag(writer, 8, value.iconImage)
              if (value.iconEmoji != null) IconEmoji.ADAPTER.encodeWithTag(writer, 7, value.iconEmoji)
              if (value.color != null) Color.ADAPTER.encodeWithTag(writer, 6, value.color)
              if (value.checked != null) Checked.ADAPTER.encodeWithTag(writer, 5, value.checked)
              if (value.marks != null) Marks.ADAPTER.encodeWithTag(writer, 4, value.marks)
              if (value.style != null) Style.ADAPTER.encodeWithTag(writer, 3, value.style)
              if (value.text != null) Text.ADAPTER.encodeWithTag(writer, 2, value.text)
              if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }

            // Inside this adapter, Text, Style and the other bare names refer to the nested
            // wrappers, while the result type is spelled out as Event.Block.Set.Text.
            override fun decode(reader: ProtoReader): Event.Block.Set.Text {
              var id = ""
              var text: Text? = null
              var style: Style? = null
              var marks: Marks? = null
              var checked: Checked? = null
              var color: Color? = null
              var iconEmoji: IconEmoji? = null
              var iconImage: IconImage? = null
              val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                  1 -> id = ProtoAdapter.STRING.decode(reader)
                  2 -> text = Text.ADAPTER.decode(reader)
                  3 -> style = Style.ADAPTER.decode(reader)
                  4 -> marks = Marks.ADAPTER.decode(reader)
                  5 -> checked = Checked.ADAPTER.decode(reader)
                  6 -> color = Color.ADAPTER.decode(reader)
                  7 -> iconEmoji = IconEmoji.ADAPTER.decode(reader)
                  8 -> iconImage = IconImage.ADAPTER.decode(reader)
                  else -> reader.readUnknownField(tag)
                }
              }
              return Event.Block.Set.Text(
                id = id,
                text = text,
                style = style,
                marks = marks,
                checked = checked,
                color = color,
                iconEmoji = iconEmoji,
                iconImage = iconImage,
                unknownFields = unknownFields
              )
            }

            // Each wrapper goes through its own adapter's redact, so the redact of the nested Marks
            // wrapper is reached from here.
            override fun redact(`value`: Event.Block.Set.Text): Event.Block.Set.Text = Event.Block.Set.Text(
              id = value.id,
              text = value.text?.let(Text.ADAPTER::redact),
              style = value.style?.let(Style.ADAPTER::redact),
              marks = value.marks?.let(Marks.ADAPTER::redact),
              checked = value.checked?.let(Checked.ADAPTER::redact),
              color = value.color?.let(Color.ADAPTER::redact),
              iconEmoji = value.iconEmoji?.let(IconEmoji.ADAPTER::redact),
              iconImage = value.iconImage?.let(IconImage.ADAPTER::redact),
              unknownFields = ByteString.EMPTY,
            )
          }
        }
      }
class VerticalAlign(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  @JvmField
  val id: String = "",
  @field:WireField(
    tag = 2,
    adapter = "anytype.model.Block${'$'}VerticalAlign#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY
  )
  @JvmField
  val verticalAlign: anytype.model.Block.VerticalAlign = anytype.model.Block.VerticalAlign.VerticalAlignTop,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<VerticalAlign, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Equal when the unknown bytes, the id and the enum constant all match.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is VerticalAlign) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (verticalAlign != other.verticalAlign) return false
    return true
  }

  /**
   * Hash is (h*37 + hash(id))*37 + hash(verticalAlign), where h is the unknownFields hash, cached
   * in the base class after the first non-zero result.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + verticalAlign.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * id is sanitized and the alignment printed by its enum name, e.g. "VerticalAlign{id=a,
   * verticalAlign=VerticalAlignTop}".
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=${sanitize(id)}"""
    result += """verticalAlign=$verticalAlign"""
    return result.joinToString(prefix = "VerticalAlign{", separator = ", ", postfix = "}")
  }

  /**
   * Leaving verticalAlign out keeps the current alignment instead of going back to
   * VerticalAlignTop.
   */
  fun copy(
    id: String = this.id,
    verticalAlign: anytype.model.Block.VerticalAlign = this.verticalAlign,
    unknownFields: ByteString = this.unknownFields
  ): VerticalAlign = VerticalAlign(id, verticalAlign, unknownFields)

  companion object {
    // ADAPTER is a VerticalAlignAdapter given VerticalAlign::class.
    @JvmField
    val ADAPTER: ProtoAdapter<VerticalAlign> = VerticalAlignAdapter(VerticalAlign::class)
  }
}
}
}

  /**
   * Like Event, it declares no fields: all incoming tags are kept in unknownFields and define
   * equality.
   */
  class Account(
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<Account, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Account) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Only the unknown bytes feed the hash, so every Account() with no bytes gets the same value.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String = "Account{}"

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Account> = object : ProtoAdapter<Account>(
        FieldEncoding.LENGTH_DELIMITED,
        Account::class,
        "type.googleapis.com/anytype.Event.Account",
        Syntax.PROTO_3,
        null
      ) {
        // The size is exactly the length of the kept bytes, because nothing else is written.
        override fun encodedSize(value: Account): Int = value.unknownFields.size

        // Writes the kept bytes back unchanged, so decoding and then encoding reproduces the
        // input.
        override fun encode(writer: ProtoWriter, value: Account) {
          writer.writeBytes(value.unknownFields)
        }

        // Passing readUnknownField to forEachTag stores every tag, so nothing is decoded into
        // fields.
        override fun decode(reader: ProtoReader): Account {
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return Account(unknownFields)
        }

        // Redaction clears everything Account holds, leaving an empty message.
        override fun redact(value: Account): Account = Account(ByteString.EMPTY)
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Event> = object : ProtoAdapter<Event>(
      FieldEncoding.LENGTH_DELIMITED, 
      Event::class, 
      "type.googleapis.com/anytype.Event", 
      Syntax.PROTO_3, 
      null
    ) {
      // The size is just the unknown byte count, so Event() encodes to zero bytes.
      override fun encodedSize(value: Event): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: Event) {
        writer.writeBytes(value.unknownFields)
      }

      // There is a single block of bytes, so the forward and reverse writers receive the same
      // call.
      override fun encode(writer: ReverseProtoWriter, value: Event) {
        writer.writeBytes(value.unknownFields)
      }

      // Every tag is kept raw, and the resulting Event compares equal to another one decoded from
      // the same bytes.
      override fun decode(reader: ProtoReader): Event {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return Event(
          unknownFields = unknownFields
        )
      }

      // Redaction drops all content, so any Event redacts to one equal to Event().
      override fun redact(value: Event): Event = Event(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed serialVersionUID for Java serialization of the root message.
     */
    private const val serialVersionUID: Long = 0L
  }
}
