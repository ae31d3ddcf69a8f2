/*
 * Holds two lists of ObjectInfo, inbound and outbound, as an immutable protobuf message, and
 * converts it to and from the proto3 wire format through the Wire library. The companion ADAPTER
 * does all sizing, encoding, decoding and redaction, and hands each list element to
 * ObjectInfo.ADAPTER. The instance methods give value equality, a cached hash and a readable
 * string. Decoding gathers tag 1 and tag 2 entries into mutable lists, then passes them to the
 * constructor, which stores them through immutableCopyOf. Unrecognised tags are kept as
 * unknownFields, so they survive a decode and encode round trip.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import okio.ByteString

/**
 * Incoming and outgoing links list
 */
public class ObjectLinksInfo(
  inbound: List<ObjectInfo> = emptyList(),
  outbound: List<ObjectInfo> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ObjectLinksInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * Repeated field with tag 1: each element is written as its own tag-1 record, in list order.
   */
  @field:WireField(
    tag = 1,
    adapter = "anytype.model.ObjectInfo#ADAPTER",
    label = WireField.Label.REPEATED,
  )
  public val inbound: List<ObjectInfo> = immutableCopyOf("inbound", inbound)

  @field:WireField(
    tag = 2,
    adapter = "anytype.model.ObjectInfo#ADAPTER",
    label = WireField.Label.REPEATED,
  )
  public val outbound: List<ObjectInfo> = immutableCopyOf("outbound", outbound)

  /**
   * Builders are turned off, so newBuilder always throws, and new values are made through the
   * constructor.
   */
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ObjectLinksInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (inbound != other.inbound) return false
    if (outbound != other.outbound) return false
    return true
  }

  public override fun hashCode(): Int {
    // hashCode is a field inherited from Message that starts at 0 and caches the result. A message
    // whose computed hash is really 0 is recomputed on each call, which gives the same value.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + inbound.hashCode()
      result = result * 37 + outbound.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Empty lists are left out, so a message with both lists empty prints as ObjectLinksInfo{}.
    if (inbound.isNotEmpty()) result += """inbound=$inbound"""
    if (outbound.isNotEmpty()) result += """outbound=$outbound"""
    return result.joinToString(prefix = "ObjectLinksInfo{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ObjectLinksInfo> = object :
        ProtoAdapter<ObjectLinksInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      ObjectLinksInfo::class, 
      "type.googleapis.com/anytype.model.ObjectLinksInfo", 
      PROTO_3, 
      null
    ) {
      public override fun encodedSize(value: ObjectLinksInfo): Int {
        var size = value.unknownFields.size
        // Each element adds its tag byte, its length prefix and its own size, so an empty list
        // adds 0.
        size += ObjectInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.inbound)
        size += ObjectInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.outbound)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: ObjectLinksInfo): Unit {
        ObjectInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.inbound)
        ObjectInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.outbound)
        // Unknown fields go after the known fields.
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: ObjectLinksInfo): Unit {
        // The reverse writer fills its buffer from the end, so these steps run in the opposite
        // order to the forward encode. The output bytes come out in the same order: inbound,
        // outbound, then unknown fields.
        writer.writeBytes(value.unknownFields)
        ObjectInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.outbound)
        ObjectInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.inbound)
      }

      public override fun decode(reader: ProtoReader): ObjectLinksInfo {
        val inbound = mutableListOf<ObjectInfo>()
        val outbound = mutableListOf<ObjectInfo>()
        // forEachTag reads fields until the message ends and returns the bytes kept by
        // readUnknownField. Each occurrence of tag 1 or 2 appends one element, so entries keep
        // their wire order.
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
            1 -> inbound.add(ObjectInfo.ADAPTER.decode(reader))
            2 -> outbound.add(ObjectInfo.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return ObjectLinksInfo(
          inbound = inbound,
          outbound = outbound,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps both lists but redacts each element through ObjectInfo.ADAPTER, and drops
      // unknown fields.
      public override fun redact(value: ObjectLinksInfo): ObjectLinksInfo = ObjectLinksInfo(
        inbound = value.inbound.redactElements(ObjectInfo.ADAPTER),
        outbound = value.outbound.redactElements(ObjectInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
