/*
 * Defines the Latex message, a string id plus an optional nested Text message, and the Text
 * message itself, which holds one string. Both are immutable Wire messages with value equality,
 * cached hashes and a log-friendly toString. Latex serializes through the separate LatexAdapter,
 * while Text carries its own anonymous adapter, which LatexAdapter calls for field 2. Both keep
 * unrecognized wire bytes in unknownFields, and those bytes also take part in equality and
 * hashing.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

class Latex(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  val id: String = "",
  @field:WireField(
    tag = 2,
    adapter = "anytype.Event${'$'}Block${'$'}Set${'$'}Latex${'$'}Text#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY
  )
  val text: Latex.Text? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Latex, Nothing>(ADAPTER, unknownFields) {
  /**
   * No builder type exists, since the second type argument is Nothing, so calling newBuilder
   * always throws AssertionError.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Two messages are equal only if id, text and unknown bytes all match. A message decoded with
   * extra unknown fields therefore differs from one built in code with the same id and text.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Latex) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (text != other.text) return false
    return true
  }

  /**
   * super.hashCode acts as a cache in which 0 means not yet computed. The hash is built once from
   * unknownFields, id and text with multiplier 37, and a combination that really hashes to 0 is
   * recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + (text?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // id is always listed, even when empty, while text appears only when set. sanitize escapes the
    // string so it cannot break the braces-and-commas format.
    result += """id=${sanitize(id)}"""
    if (text != null) result += """text=$text"""
    return result.joinToString(prefix = "Latex{", separator = ", ", postfix = "}")
  }

  /**
   * Wrapper message whose one string field is named value in the schema (declaredName) but value_
   * in Kotlin.
   */
  class Text(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      declaredName = "value"
    )
    val value_: String = "",
    unknownFields: ByteString = ByteString.EMPTY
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
      return result.joinToString(prefix = "Text{", separator = ", ", postfix = "}")
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Text> = object : ProtoAdapter<Text>(
        FieldEncoding.LENGTH_DELIMITED, 
        Text::class, 
        "type.googleapis.com/anytype.Event.Block.Set.Latex.Text", 
        Syntax.PROTO_3, 
        null
      ) {
        // An empty string is the proto3 default and is omitted. For example, value_ "x^2" costs 1
        // tag byte, 1 length byte and 3 content bytes, 5 bytes plus any unknown fields.
        override fun encodedSize(`value`: Text): Int {
          var size = value.unknownFields.size
          if (value.value_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.value_)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: Text) {
          if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse writing puts unknown fields first so they come out after field 1, the same byte
        // order as the forward encode.
        override fun encode(writer: ReverseProtoWriter, `value`: Text) {
          writer.writeBytes(value.unknownFields)
          if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
        }

        override fun decode(reader: ProtoReader): Text {
          var value_: String = ""
          // A repeated tag 1 replaces the earlier string, and any other tag is read into the
          // returned unknownFields.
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

          // Redaction only clears unknown bytes; value_ is kept.
          override fun redact(value: Text): Text = Text(value_ = value.value_, unknownFields = ByteString.EMPTY)
      }
    }
  }

  /**
   * Latex's adapter is a LatexAdapter constructed with Latex::class as its reference type.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Latex> = LatexAdapter(Latex::class)
  }
}
