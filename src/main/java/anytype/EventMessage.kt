/*
 * Defines an Event.Message that declares no fields. Its adapter reads every tag into unknownFields
 * and writes those bytes back unchanged, so the message only carries what it was given. Equality,
 * hash and encoded size all depend on those bytes alone, and newBuilder always throws.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class `Event$Message`(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<`Event$Message`, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Message`) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // With no fields the text is always Message{}, whatever unknown bytes are held.
    return result.joinToString(prefix = "Message{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Event$Message`> = object : ProtoAdapter<`Event$Message`>(
      FieldEncoding.LENGTH_DELIMITED,
      `Event$Message`::class,
      "type.googleapis.com/anytype.Event.Message",
      Syntax.PROTO_3,
      null
    ) {
      override fun encodedSize(value: `Event$Message`): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: `Event$Message`) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): `Event$Message` {
        // Every tag goes to readUnknownField, so all input bytes end up in unknownFields.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return `Event$Message`(unknownFields)
      }

      // Redacting leaves an empty message, since the unknown bytes are all it holds.
      override fun redact(value: `Event$Message`): `Event$Message` = `Event$Message`(ByteString.EMPTY)
    }
  }
}
