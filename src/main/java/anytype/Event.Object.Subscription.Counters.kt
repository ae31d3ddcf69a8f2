/*
 * Carries the element counts for one subscription: a total, counts left before and after the
 * current page, and the subscription id. The companion ADAPTER reads and writes it as proto3
 * bytes. Each number is omitted from the output when it is 0L, and the string is omitted when it
 * is empty. Decoding starts from those same defaults, so a zero count and a missing count look the
 * same to callers. Values are fixed at construction, and equals, hashCode and toString all read
 * the four fields together with unknownFields.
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

/**
 * Counters for a particular subscription id
 */
public class `Event$Object$Subscription$Counters`(
  total: Long = 0L,
  nextCount: Long = 0L,
  prevCount: Long = 0L,
  subId: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Event$Object$Subscription$Counters`, Nothing>(ADAPTER, unknownFields) {
  /**
   * Number of elements
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val total: Long = total

  /**
   * [optional] How many elements left in the next page
   */
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val nextCount: Long = nextCount

  /**
   * [optional] How many elements left in the prev page
   */
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val prevCount: Long = prevCount

  /**
   * Sub id
   */
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val subId: String = subId

  /**
   * Hidden from Kotlin code; the Nothing return type means this can only throw AssertionError, so
   * instances are built with the constructor's named arguments instead.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Object$Subscription$Counters`) return false
    // Comparing unknownFields first means messages that differ only in unrecognized bytes picked
    // up while decoding are not equal.
    if (unknownFields != other.unknownFields) return false
    if (total != other.total) return false
    if (nextCount != other.nextCount) return false
    if (prevCount != other.prevCount) return false
    if (subId != other.subId) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached value lives in Message; 0 marks it as not computed, so a result that is itself 0
    // is simply recomputed each time. Each Long hash folds its high and low 32 bits into an Int,
    // and the multiply-add chain wraps silently on overflow.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + total.hashCode()
      result = result * 37 + nextCount.hashCode()
      result = result * 37 + prevCount.hashCode()
      result = result * 37 + subId.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Counts are printed as plain numbers; only the string field goes through sanitize.
   */
  override fun toString(): String = buildList {
    add("total=$total")
    add("nextCount=$nextCount")
    add("prevCount=$prevCount")
    add("subId=${sanitize(subId)}")
  }.joinToString(separator = ", ", prefix = "Counters{", postfix = "}")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Event$Object$Subscription$Counters`> = object : ProtoAdapter<`Event$Object$Subscription$Counters`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Event$Object$Subscription$Counters`::class, 
      "type.googleapis.com/anytype.Event.Object.Subscription.Counters", 
      Syntax.PROTO_3, 
      null, 
      null
    ) {
      override fun encodedSize(`value`: `Event$Object$Subscription$Counters`): Int {
        var size = value.unknownFields.size
        // INT64 is a plain varint, so size grows with magnitude: total = 5 adds one key byte and
        // one value byte, 2 in all, while a negative total such as -1 takes ten value bytes,
        // adding 11.
        if (value.total != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.total)
        if (value.nextCount != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.nextCount)
        if (value.prevCount != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.prevCount)
        if (value.subId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.subId)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: `Event$Object$Subscription$Counters`) {
        if (value.total != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.total)
        if (value.nextCount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.nextCount)
        if (value.prevCount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.prevCount)
        if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.subId)
        // Unknown bytes go last, after every known field, so fields this class cannot read are
        // written back unchanged.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: `Event$Object$Subscription$Counters`) {
        // The reverse writer prepends, so this method walks fields in the opposite order (unknown
        // bytes, then tags 4, 3, 2, 1) and still produces the layout of the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.subId)
        if (value.prevCount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.prevCount)
        if (value.nextCount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.nextCount)
        if (value.total != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.total)
      }

      override fun decode(reader: ProtoReader): `Event$Object$Subscription$Counters` {
        var total: Long = 0L
        var nextCount: Long = 0L
        var prevCount: Long = 0L
        var subId: String = ""
        // Each recognized tag overwrites its local variable, so if tag 1 appears twice the second
        // total wins; unrecognized tags are collected by readUnknownField and returned as the
        // unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> total = ProtoAdapter.INT64.decode(reader)
            2 -> nextCount = ProtoAdapter.INT64.decode(reader)
            3 -> prevCount = ProtoAdapter.INT64.decode(reader)
            4 -> subId = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Event$Object$Subscription$Counters`(
          total = total,
          nextCount = nextCount,
          prevCount = prevCount,
          subId = subId,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so all counts and the id are kept and only the unknown
      // bytes are dropped.
      override fun redact(`value`: `Event$Object$Subscription$Counters`): `Event$Object$Subscription$Counters` = `Event$Object$Subscription$Counters`(
        total = value.total,
        nextCount = value.nextCount,
        prevCount = value.prevCount,
        subId = value.subId,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
