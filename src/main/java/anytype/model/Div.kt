package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import okio.ByteString

/**
 * Proto3 message with one enum field. Line is the default and is never written to the wire, so an
 * empty encoding decodes to a message equal to `Block$Content$Div`().
 */
class `Block$Content$Div`(
  @field:WireField(
    tag = 1,
    adapter = "anytype.model.Block${'$'}Content${'$'}Div${'$'}Style#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY
  )
  val style: Style = Style.Line,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<`Block$Content$Div`, Nothing>(ADAPTER, unknownFields) {
  // This message has no builder.
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Block$Content$Div`) return false
    // Preserved unknown bytes count toward equality, so two messages with the same style but
    // different unknown fields are not equal.
    if (unknownFields != other.unknownFields) return false
    return style == other.style
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited field, with 0 meaning "not yet computed"; a result that
    // is exactly 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + style.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "style=$style"
    return result.joinToString(prefix = "Div{", separator = ", ", postfix = "}")
  }

  enum class Style(
    override val `value`: Int
  ) : WireEnum {
    Line(0),
    Dots(1);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Style> = object : EnumAdapter<Style>(
        Style::class,
        Syntax.PROTO_3,
        Line
      ) {
        override fun fromValue(`value`: Int): Style? = when (value) {
          0 -> Line
          1 -> Dots
          else -> null
        }
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Block$Content$Div`> = object : ProtoAdapter<`Block$Content$Div`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Block$Content$Div`::class, 
      "type.googleapis.com/anytype.model.Block.Content.Div",
      Syntax.PROTO_3,
      null
    ) {
      override fun encodedSize(`value`: `Block$Content$Div`): Int {
        var size = value.unknownFields.size
        // Must skip Line exactly as encode does, or the size disagrees with the bytes written.
        // Dots costs 2 bytes: key 0x08 and value 1.
        if (value.style != `Block$Content$Div`.Style.Line) size +=
            `Block$Content$Div`.Style.ADAPTER.encodedSizeWithTag(1, value.style)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: `Block$Content$Div`) {
        if (value.style != `Block$Content$Div`.Style.Line) `Block$Content$Div`.Style.ADAPTER.encodeWithTag(writer, 1, value.style)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: `Block$Content$Div`) {
        // The reverse writer fills from the end, so unknown bytes go in first to land last,
        // matching the forward encoder's output.
        writer.writeBytes(value.unknownFields)
        if (value.style != `Block$Content$Div`.Style.Line) `Block$Content$Div`.Style.ADAPTER.encodeWithTag(writer, 1, value.style)
      }

      override fun decode(reader: ProtoReader): `Block$Content$Div` {
        var style: `Block$Content$Div`.Style = `Block$Content$Div`.Style.Line
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              style = `Block$Content$Div`.Style.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return `Block$Content$Div`(
          style = style,
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: `Block$Content$Div`): `Block$Content$Div` = `Block$Content$Div`(
        style = value.style,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
