/*
 * Holds a pair of Int bounds, from and to, as an immutable proto3 message, and converts it to and
 * from the wire format through its companion ADAPTER. Both fields use OMIT_IDENTITY: a value of 0
 * is never written, and a missing field decodes to 0. So Range(0, 0) encodes to no bytes beyond
 * its unknown fields. Nothing checks that from is at most to.
 */
package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import okio.ByteString

/**
 * Describes a range.
 */
public class Range(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val from: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val to: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Range, Nothing>(ADAPTER, unknownFields) {
  /**
   * Builders are turned off, so calling this always throws.
   */
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Range) return false
    if (unknownFields != other.unknownFields) return false
    if (from != other.from) return false
    if (to != other.to) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Int.hashCode() is the value itself, so for from = 2 and to = 5 the result is (h * 37 + 2)
      // * 37 + 5, where h is the unknown-fields hash.
      result = result * 37 + from.hashCode()
      result = result * 37 + to.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Both bounds always print, even when 0, for example Range{from=0, to=0}.
    result += """from=$from"""
    result += """to=$to"""
    return result.joinToString(prefix = "Range{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Range> = object : ProtoAdapter<Range>(
      FieldEncoding.LENGTH_DELIMITED, 
      Range::class, 
      "type.googleapis.com/anytype.model.Range", 
      PROTO_3, 
      null
    ) {
      public override fun encodedSize(value: Range): Int {
        var size = value.unknownFields.size
        // Tag 1 costs one byte plus the varint, so from = 5 adds 2 bytes. A negative from is
        // sign-extended to a 10-byte varint and adds 11.
        if (value.from != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.from)
        if (value.to != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.to)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: Range): Unit {
        // The zero checks here match encodedSize, so the size it reports equals the bytes written.
        if (value.from != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.from)
        if (value.to != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.to)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: Range): Unit {
        writer.writeBytes(value.unknownFields)
        // Fields are written in reverse, because the reverse writer prepends them.
        if (value.to != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.to)
        if (value.from != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.from)
      }

      public override fun decode(reader: ProtoReader): Range {
        var from: Int = 0
        var to: Int = 0
        // If a field appears twice, the last value read wins, as proto3 requires for scalar
        // fields.
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
            1 -> from = ProtoAdapter.INT32.decode(reader)
            2 -> to = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Range(
          from = from,
          to = to,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknown fields. from and to are kept, because neither field is marked
      // redacted.
      public override fun redact(value: Range): Range = Range(
        from = value.from,
        to = value.to,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
