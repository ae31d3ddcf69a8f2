/*
 * Defines the Restrictions message, which pairs a string id at tag 1 with an optional
 * Block.Restrictions at tag 2, and its adapter that maps it to and from protobuf bytes.
 * Unrecognised fields read by decode are kept in unknownFields and written back after the known
 * fields, so the message round-trips without loss. The nested value is sized, written, read and
 * redacted through Block.Restrictions.ADAPTER, so that adapter owns its layout. equals, hashCode
 * and toString cover the same three parts.
 */
package anytype

import anytype.model.Block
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

class Restrictions(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  val id: String,
  @field:WireField(
      tag = 2,
      adapter = "anytype.model.Block\$Restrictions#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  val restrictions: Block.Restrictions?,
  unknownFields: ByteString
) : Message<Restrictions, Nothing>(ADAPTER, unknownFields) {
  /**
   * Yields a message that encodes to zero bytes, since every field holds its default.
   */
  constructor() : this("", null, ByteString.EMPTY)

  // Builders are not generated for these messages.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Restrictions) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (restrictions != other.restrictions) return false
    return true
  }

  override fun hashCode(): Int {
    // Same caching scheme as the other messages: 0 marks an uncomputed hash.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + (restrictions?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=${sanitize(id)}"""
    if (restrictions != null) result += """restrictions=$restrictions"""
    return result.joinToString(prefix = "Restrictions{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Restrictions> = object : ProtoAdapter<Restrictions>(
      FieldEncoding.LENGTH_DELIMITED,
      Restrictions::class,
      "type.googleapis.com/anytype.Event.Block.Set.Restrictions",
      PROTO_3,
      null
    ) {
      override fun encodedSize(value: Restrictions): Int {
        var size = value.unknownFields.size
        if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        // A present nested value is counted as tag, length prefix and body even when its body is
        // empty, so an empty Block.Restrictions still costs 2 bytes, while null costs 0.
        if (value.restrictions != null) size += Block.Restrictions.ADAPTER.encodedSizeWithTag(2,
            value.restrictions)
        return size
      }

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, value: Restrictions) {
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        if (value.restrictions != null) Block.Restrictions.ADAPTER.encodeWithTag(writer, 2,
            value.restrictions)
        // Unknown bytes go last, after the known fields in tag order.
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: Restrictions) {
        // Steps run in the exact reverse of the forward encode because this writer prepends, which
        // yields the same byte order.
        writer.writeBytes(value.unknownFields)
        if (value.restrictions != null) Block.Restrictions.ADAPTER.encodeWithTag(writer, 2,
            value.restrictions)
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): Restrictions {
        var id = ""
        var restrictions: Block.Restrictions? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.STRING.decode(reader)
            // A repeated tag 2 replaces the earlier nested value instead of merging into it.
            2 -> restrictions = Block.Restrictions.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Restrictions(
          id = id,
          restrictions = restrictions,
          unknownFields = unknownFields
        )
      }

        // Redaction recurses into the nested value through its own adapter and drops this
        // message's unknown bytes; the id is kept as is.
        override fun redact(value: Restrictions): Restrictions = Restrictions(id = value.id, restrictions = value.restrictions?.let { Block.Restrictions.ADAPTER.redact(it) }, unknownFields = ByteString.EMPTY)
    }
  }
}
