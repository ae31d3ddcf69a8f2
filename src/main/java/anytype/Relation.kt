/*
 * Defines a Relation message with a string id at tag 1 and an optional nested Key at tag 2, plus
 * the Key message holding one string at tag 1. Both keep unrecognised bytes in unknownFields so
 * they survive a decode and re-encode, and those bytes take part in equality and hashing. Key's
 * adapter reads and writes its value and skips the empty-string default; Relation's adapter comes
 * from a separate class. Neither type supports builders, so instances are made only through the
 * constructors.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import java.io.IOException
import okio.ByteString

class Relation(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  val id: String,
  @field:WireField(
      tag = 2,
      adapter = "anytype.Event\$Block\$Set\$Relation\$Key#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  val key: Key?,
  unknownFields: ByteString
) : Message<Relation, Nothing>(ADAPTER, unknownFields) {
  /**
   * The no-argument form gives the proto3 defaults: an empty id, no key and no unknown bytes.
   */
  constructor() : this("", null, ByteString.EMPTY)

  // Builders are not generated for these messages.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Relation) return false
    // Unknown fields count toward equality, so two relations with the same id and key but
    // different carried bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (key != other.key) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed; a hash that happens to
    // come out as 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Fields are folded in with multiplier 37 in declaration order, so reordering these lines
      // changes every hash.
      result = result * 37 + id.hashCode()
      result = result * 37 + (key?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=${sanitize(id)}"""
    // id is always shown, even when empty, while a null key is left out entirely.
    if (key != null) result += """key=$key"""
    return result.joinToString(prefix = "Relation{", separator = ", ", postfix = "}")
  }

  class Key(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        declaredName = "value",
        label = WireField.Label.OMIT_IDENTITY
    )
    val value_: String,
    unknownFields: ByteString
  ) : Message<Key, Nothing>(ADAPTER, unknownFields) {
    constructor() : this("", ByteString.EMPTY)

    // Builders are not generated for these messages.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Key) return false
      if (unknownFields != other.unknownFields) return false
      if (value_ != other.value_) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + value_.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """value_=${sanitize(value_)}"""
      return result.joinToString(prefix = "Key{", separator = ", ", postfix = "}")
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Key> = object : ProtoAdapter<Key>(
        FieldEncoding.LENGTH_DELIMITED,
        Key::class,
        "type.googleapis.com/anytype.Event.Block.Set.Relation.Key",
        PROTO_3,
        null
      ) {
        override fun encodedSize(value: Key): Int {
          var size = value.unknownFields.size
          // The empty string is the proto3 default and is omitted; a value of "ab" adds 1 tag
          // byte, 1 length byte and 2 data bytes, so 4 in total.
          if (value.value_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.value_)
          return size
        }

        @Throws(IOException::class)
        override fun encode(writer: ProtoWriter, value: Key) {
          if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
          writer.writeBytes(value.unknownFields)
        }

        @Throws(IOException::class)
        override fun encode(writer: ReverseProtoWriter, value: Key) {
          // This writer prepends, so unknown bytes go first here to end up after the value, in the
          // same order as the forward encode.
          writer.writeBytes(value.unknownFields)
          if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
        }

        @Throws(IOException::class)
        override fun decode(reader: ProtoReader): Key {
          // Defaults to empty, so a Key with no tag 1 decodes with an empty value; a repeated tag
          // 1 keeps the last string.
          var value_ = ""
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> value_ = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Key(
            value_ = value_,
            unknownFields = unknownFields
          )
        }

        // Keeps the value but drops the carried unknown bytes.
        override fun redact(value: Key): Key = Key(value.value_, ByteString.EMPTY)
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Relation> = `Event$Block$Set$Relation$Companion$ADAPTER$1`(Relation::class)
  }
}
