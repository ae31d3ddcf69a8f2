/*
 * Holds one log's debug state as an immutable Wire message with thirteen proto3 fields plus any
 * unknown bytes kept from decoding. Each WireField annotation gives a field's tag and scalar
 * adapter, and OMIT_IDENTITY leaves the field out of the encoding while it holds its default.
 * Encoding and decoding go through the companion ADAPTER, which the Message superclass also
 * receives. equals, hashCode and toString each cover all thirteen fields in declaration order.
 * Changed instances come from copy, because newBuilder always throws.
 */
package anytype

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/*
 Log info.
*/
class logInfo(
  /*
   Log ID itself.
  */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val id: String = "",
  /*
   Hash of the last record.
  */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val head: String = "",
  /*
   Last record is downloaded.
  */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val headDownloaded: Boolean = false,
  /*
   Total number of the records in this log.
  */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val totalRecords: Int = 0,
  /*
   Total stored size.
  */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val totalSize: Int = 0,
  /*
   Creation UNIX time of the first record.
  */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val firstRecordTs: Int = 0,
  /*
   Version of the first record.
  */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val firstRecordVer: Int = 0,
  /*
   Creation UNIX time of the last record.
  */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val lastRecordTs: Int = 0,
  /*
   Version of the last record.
  */
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val lastRecordVer: Int = 0,
  /*
   Time from last cafe node Pull to now.
  */
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val lastPullSecAgo: Int = 0,
  /*
   State of file uploading to cafe node.
  */
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val upStatus: String = "",
  /*
   State of file downloading from cafe node.
  */
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val downStatus: String = "",
  /*
   Last error message.
  */
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val error: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<logInfo, Nothing>(ADAPTER, unknownFields) {
  // The builder type is Nothing, so no builder exists; any call ends in AssertionError.
  override fun newBuilder(): Nothing = throw
      AssertionError()

  // Equality needs the same class and equal values in every field, unknown bytes included, so two
  // entries that differ only in unknownFields are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is logInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (head != other.head) return false
    if (headDownloaded != other.headDownloaded) return false
    if (totalRecords != other.totalRecords) return false
    if (totalSize != other.totalSize) return false
    if (firstRecordTs != other.firstRecordTs) return false
    if (firstRecordVer != other.firstRecordVer) return false
    if (lastRecordTs != other.lastRecordTs) return false
    if (lastRecordVer != other.lastRecordVer) return false
    if (lastPullSecAgo != other.lastPullSecAgo) return false
    if (upStatus != other.upStatus) return false
    if (downStatus != other.downStatus) return false
    if (error != other.error) return false
    return true
  }

  // The hash is cached in the superclass field, where 0 means not yet computed, so a hash that
  // itself works out to 0 is recomputed on every call. Because every field is a val, the cached
  // value never goes stale. Each step multiplies the running value by 37 and adds the next field's
  // hash, wrapping on Int overflow. With an unknownFields hash h and an id hash i, the first two
  // steps give h and then h*37 + i.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + head.hashCode()
      result = result * 37 + headDownloaded.hashCode()
      result = result * 37 + totalRecords.hashCode()
      result = result * 37 + totalSize.hashCode()
      result = result * 37 + firstRecordTs.hashCode()
      result = result * 37 + firstRecordVer.hashCode()
      result = result * 37 + lastRecordTs.hashCode()
      result = result * 37 + lastRecordVer.hashCode()
      result = result * 37 + lastPullSecAgo.hashCode()
      result = result * 37 + upStatus.hashCode()
      result = result * 37 + downStatus.hashCode()
      result = result * 37 + error.hashCode()
      super.hashCode = result
    }
    return result
  }

  // String fields pass through Wire's sanitize before printing, while numbers and booleans print
  // as they are. unknownFields is left out.
  override fun toString(): String {
    val result = ArrayList<String>()
    result += """id=${sanitize(id)}"""
    result += """head=${sanitize(head)}"""
    result += """headDownloaded=$headDownloaded"""
    result += """totalRecords=$totalRecords"""
    result += """totalSize=$totalSize"""
    result += """firstRecordTs=$firstRecordTs"""
    result += """firstRecordVer=$firstRecordVer"""
    result += """lastRecordTs=$lastRecordTs"""
    result += """lastRecordVer=$lastRecordVer"""
    result += """lastPullSecAgo=$lastPullSecAgo"""
    result += """upStatus=${sanitize(upStatus)}"""
    result += """downStatus=${sanitize(downStatus)}"""
    result += """error=${sanitize(error)}"""
    // The parts are joined with comma and space inside logInfo{ and }, so an entry with
    // totalRecords 5 shows totalRecords=5 between headDownloaded and totalSize.
    return result.joinToString(prefix = "logInfo{", separator = ", ", postfix = "}")
  }

  // Every parameter defaults to the current value, so naming only the changed ones keeps the rest.
  // unknownFields carries over unless a caller passes a replacement such as ByteString.EMPTY.
  fun copy(
    id: String = this.id,
    head: String = this.head,
    headDownloaded: Boolean = this.headDownloaded,
    totalRecords: Int = this.totalRecords,
    totalSize: Int = this.totalSize,
    firstRecordTs: Int = this.firstRecordTs,
    firstRecordVer: Int = this.firstRecordVer,
    lastRecordTs: Int = this.lastRecordTs,
    lastRecordVer: Int = this.lastRecordVer,
    lastPullSecAgo: Int = this.lastPullSecAgo,
    upStatus: String = this.upStatus,
    downStatus: String = this.downStatus,
    error: String = this.error,
    unknownFields: ByteString = this.unknownFields,
  ): logInfo = logInfo(id, head, headDownloaded, totalRecords, totalSize, firstRecordTs, firstRecordVer, lastRecordTs, lastRecordVer, lastPullSecAgo, upStatus, downStatus, error, unknownFields)

  // ADAPTER is created once with the class and shared by every instance through the Message
  // superclass, and by ThreadInfoAdapter for tag 4.
  companion object {
    // @JvmField exposes ADAPTER as a static field, so Java code reads logInfo.ADAPTER without a
    // getter.
    @JvmField
    val ADAPTER: ProtoAdapter<logInfo> = LogInfoAdapter(logInfo::class)
  }
}
