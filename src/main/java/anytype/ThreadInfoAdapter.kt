/*
 * Converts threadInfo messages to and from protobuf bytes under tags 1 through 11. decode gathers
 * each field into a local variable and builds one threadInfo at the end. The two encode methods
 * write the same fields, forward or in reverse, and encodedSize must count exactly the bytes they
 * write. A field holding its proto3 default (empty string, zero or false) is skipped on write and
 * comes back as that default on read, so it round-trips. Tag 4 holds nested log entries, and every
 * step for it, redact included, is handed to logInfo.ADAPTER.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.redactElements
import okio.ByteString
import kotlin.reflect.KClass

/**
 * Length-delimited encoding means a threadInfo nested in another message is written as a byte
 * length followed by its fields. PROTO_3 syntax selects implicit defaults rather than tracked
 * presence.
 */
class ThreadInfoAdapter(reference: KClass<threadInfo>) : ProtoAdapter<threadInfo>(FieldEncoding.LENGTH_DELIMITED,
    reference, "type.googleapis.com/anytype.Rpc.Debug.threadInfo", Syntax.PROTO_3, null, null) {
  override fun decode(reader: ProtoReader): threadInfo {
    // Each local starts at its proto3 default, so a tag missing from the input leaves that field
    // empty, zero or false.
    var id: String = ""
    var logsWithDownloadedHead: Int = 0
    var logsWithWholeTreeDownloaded: Int = 0
    val logs: MutableList<logInfo> = mutableListOf()
    var ownLogHasCafeReplicator: Boolean = false
    var cafeLastPullSecAgo: Int = 0
    var cafeUpStatus: String = ""
    var cafeDownStatus: String = ""
    var totalRecords: Int = 0
    var totalSize: Int = 0
    var error: String = ""
    // forEachTag reads until the message ends and returns the bytes of every tag not handled
    // below. A scalar tag that appears twice keeps its last value, while tag 4 appends one entry
    // per occurrence.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> id = ProtoAdapter.STRING.decode(reader)
        2 -> logsWithDownloadedHead = ProtoAdapter.INT32.decode(reader)
        3 -> logsWithWholeTreeDownloaded = ProtoAdapter.INT32.decode(reader)
        4 -> logs.add(logInfo.ADAPTER.decode(reader))
        5 -> ownLogHasCafeReplicator = ProtoAdapter.BOOL.decode(reader)
        6 -> cafeLastPullSecAgo = ProtoAdapter.INT32.decode(reader)
        7 -> cafeUpStatus = ProtoAdapter.STRING.decode(reader)
        8 -> cafeDownStatus = ProtoAdapter.STRING.decode(reader)
        9 -> totalRecords = ProtoAdapter.INT32.decode(reader)
        10 -> totalSize = ProtoAdapter.INT32.decode(reader)
        11 -> error = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return threadInfo(
      id = id,
      logsWithDownloadedHead = logsWithDownloadedHead,
      logsWithWholeTreeDownloaded = logsWithWholeTreeDownloaded,
      logs = logs,
      ownLogHasCafeReplicator = ownLogHasCafeReplicator,
      cafeLastPullSecAgo = cafeLastPullSecAgo,
      cafeUpStatus = cafeUpStatus,
      cafeDownStatus = cafeDownStatus,
      totalRecords = totalRecords,
      totalSize = totalSize,
      error = error,
      unknownFields = unknownFields
    )
  }

  override fun encode(writer: ProtoWriter, `value`: threadInfo) {
    // Default values are not written, and encodedSize makes the same checks. For example, id "abc"
    // costs one key byte, one length byte and three data bytes, five in all.
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
    if (value.logsWithDownloadedHead != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2,
        value.logsWithDownloadedHead)
    if (value.logsWithWholeTreeDownloaded != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3,
        value.logsWithWholeTreeDownloaded)
    // There is no presence check here: the repeated adapter writes one tag-4 record per list entry
    // and nothing for an empty list.
    logInfo.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.logs)
    if (value.ownLogHasCafeReplicator) ProtoAdapter.BOOL.encodeWithTag(writer, 5,
        value.ownLogHasCafeReplicator)
    if (value.cafeLastPullSecAgo != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6,
        value.cafeLastPullSecAgo)
    if (value.cafeUpStatus != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.cafeUpStatus)
    if (value.cafeDownStatus != "") ProtoAdapter.STRING.encodeWithTag(writer, 8,
        value.cafeDownStatus)
    if (value.totalRecords != 0) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.totalRecords)
    if (value.totalSize != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.totalSize)
    if (value.error != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.error)
    // Unknown bytes kept from decode are appended after the known fields, so data this adapter
    // cannot interpret survives a decode and re-encode.
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Each condition mirrors encode; if the two disagreed, a parent message would get a wrong length
   * prefix. For totalRecords 300, the key takes one byte and the varint two, adding three. A
   * negative INT32 is non-zero, so it is counted, at ten varint bytes.
   */
  override fun encodedSize(`value`: threadInfo): Int {
    var size = value.unknownFields.size
    if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
    if (value.logsWithDownloadedHead != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2,
        value.logsWithDownloadedHead)
    if (value.logsWithWholeTreeDownloaded != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3,
        value.logsWithWholeTreeDownloaded)
    size += logInfo.ADAPTER.asRepeated().encodedSizeWithTag(4, value.logs)
    if (value.ownLogHasCafeReplicator) size +=
        ProtoAdapter.BOOL.encodedSizeWithTag(5, value.ownLogHasCafeReplicator)
    if (value.cafeLastPullSecAgo != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6,
        value.cafeLastPullSecAgo)
    if (value.cafeUpStatus != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7,
        value.cafeUpStatus)
    if (value.cafeDownStatus != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8,
        value.cafeDownStatus)
    if (value.totalRecords != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(9,
        value.totalRecords)
    if (value.totalSize != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(10, value.totalSize)
    if (value.error != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.error)
    return size
  }

  /**
   * ReverseProtoWriter fills its buffer from the end, so fields go in from tag 11 down to tag 1,
   * with unknown bytes first. The finished output then reads in ascending tag order with unknown
   * bytes last, the same as the forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: threadInfo) {
    writer.writeBytes(value.unknownFields)
    if (value.error != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.error)
    if (value.totalSize != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.totalSize)
    if (value.totalRecords != 0) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.totalRecords)
    if (value.cafeDownStatus != "") ProtoAdapter.STRING.encodeWithTag(writer, 8,
        value.cafeDownStatus)
    if (value.cafeUpStatus != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.cafeUpStatus)
    if (value.cafeLastPullSecAgo != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6,
        value.cafeLastPullSecAgo)
    if (value.ownLogHasCafeReplicator) ProtoAdapter.BOOL.encodeWithTag(writer, 5,
        value.ownLogHasCafeReplicator)
    logInfo.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.logs)
    if (value.logsWithWholeTreeDownloaded != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3,
        value.logsWithWholeTreeDownloaded)
    if (value.logsWithDownloadedHead != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2,
        value.logsWithDownloadedHead)
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
  }

  /**
   * Nested log entries are redacted through their own adapter and unknown bytes are dropped; all
   * other fields are copied unchanged.
   */
  override fun redact(`value`: threadInfo): threadInfo = value.copy(
    logs = value.logs.redactElements(logInfo.ADAPTER),
    unknownFields = ByteString.EMPTY
  )
}
