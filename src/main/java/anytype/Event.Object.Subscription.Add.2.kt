/*
 * Holds one subscription insertion event made of three strings: the object id, the id it follows
 * and the subscription id. The companion ADAPTER converts it to and from proto3 wire bytes.
 * Encoding skips any field equal to the empty string, and decoding starts every field at the empty
 * string, so after a round trip an empty value cannot be told apart from an absent one. Fields are
 * read-only once constructed.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class `Event$Object$Subscription$Add`(
  id: String = "",
  afterId: String = "",
  subId: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Event$Object$Subscription$Add`, Nothing>(ADAPTER, unknownFields) {
  /**
   * Object id to insert
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val id: String = id

  /**
   * Prev objectId
   */
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val afterId: String = afterId

  /**
   * Sub id
   */
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val subId: String = subId

  /**
   * Hidden from Kotlin callers; because the builder type is Nothing, any call, for example from
   * Java, throws AssertionError instead of returning a builder.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Object$Subscription$Add`) return false
    // Unknown fields count toward equality, so two messages with the same three strings but
    // different unrecognized bytes from decoding are not equal.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (afterId != other.afterId) return false
    if (subId != other.subId) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is the cache inherited from Message, where 0 means not yet computed; a hash that
    // really comes out as 0 is recomputed on every call.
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

  override fun toString(): String = buildList {
    add("id=${sanitize(id)}")
    add("afterId=${sanitize(afterId)}")
    add("subId=${sanitize(subId)}")
  }.joinToString(separator = ", ", prefix = "Add{", postfix = "}")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Event$Object$Subscription$Add`> = object : ProtoAdapter<`Event$Object$Subscription$Add`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Event$Object$Subscription$Add`::class, 
      "type.googleapis.com/anytype.Event.Object.Subscription.Add", 
      Syntax.PROTO_3, 
      null, 
      null
    ) {
      override fun encodedSize(`value`: `Event$Object$Subscription$Add`): Int {
        var size = value.unknownFields.size
        // encodedSize must match the bytes encode writes, because an enclosing message's length
        // prefix relies on it. For id "abc", tag 1 costs one key byte, one length byte and three
        // data bytes, adding 5.
        if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        if (value.afterId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.afterId)
        if (value.subId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.subId)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: `Event$Object$Subscription$Add`) {
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        if (value.afterId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.afterId)
        if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.subId)
        // Unrecognized bytes kept from decoding are appended after the known fields, so they
        // survive a decode and re-encode.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: `Event$Object$Subscription$Add`) {
        // ReverseProtoWriter fills its output from the end, so fields go in last-first (unknown
        // bytes, then tags 3, 2, 1) to give the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.subId)
        if (value.afterId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.afterId)
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): `Event$Object$Subscription$Add` {
        var id: String = ""
        var afterId: String = ""
        var subId: String = ""
        // forEachTag returns the raw bytes of every tag passed to readUnknownField; if a known tag
        // repeats, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.STRING.decode(reader)
            2 -> afterId = ProtoAdapter.STRING.decode(reader)
            3 -> subId = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Event$Object$Subscription$Add`(
          id = id,
          afterId = afterId,
          subId = subId,
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: `Event$Object$Subscription$Add`): `Event$Object$Subscription$Add` = `Event$Object$Subscription$Add`(
        id = value.id,
        afterId = value.afterId,
        subId = value.subId,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
