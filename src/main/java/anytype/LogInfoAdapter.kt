/*
 * Writes and parses the logInfo message with Wire. It has thirteen fields: two strings, a bool,
 * seven int32 counters and three more strings. encodedSize, encode and the reverse encode each
 * apply the same check for a default value, so the computed size agrees with the bytes written; a
 * change to a check in one method must be made in all three. decode starts from the same defaults
 * and overwrites whichever tags it meets. It also gathers unrecognised tags into unknownFields,
 * which both encoders write out again.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

class LogInfoAdapter : com.squareup.wire.ProtoAdapter<logInfo> {
  /**
   * The type URL names the message anytype.Rpc.Debug.logInfo for packed Any values. PROTO_3 syntax
   * gives implicit defaults of empty string, false and 0.
   */
  constructor(type: KClass<logInfo>) : super(
    FieldEncoding.LENGTH_DELIMITED, 
    type, 
    "type.googleapis.com/anytype.Rpc.Debug.logInfo", 
    Syntax.PROTO_3, 
    null, 
    null
  )

  override fun encodedSize(value: logInfo): Int {
    // Unknown bytes are counted at their raw length, because both encoders copy them unchanged.
    var size = value.unknownFields.size
    if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
    if (value.head != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.head)
    if (value.headDownloaded != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.headDownloaded)
    // INT32 uses plain varints. A value of 300 costs one tag byte plus two bytes, so 3. A negative
    // value such as -1 is sign-extended to ten bytes, so it costs 11.
    if (value.totalRecords != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.totalRecords)
    if (value.totalSize != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.totalSize)
    if (value.firstRecordTs != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.firstRecordTs)
    if (value.firstRecordVer != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(7, value.firstRecordVer)
    if (value.lastRecordTs != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(8, value.lastRecordTs)
    if (value.lastRecordVer != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(9, value.lastRecordVer)
    if (value.lastPullSecAgo != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(10, value.lastPullSecAgo)
    // Strings count their UTF-8 bytes plus a length prefix. For example, "ok" adds a tag byte, a
    // length byte and two payload bytes, giving 4.
    if (value.upStatus != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.upStatus)
    if (value.downStatus != "") size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.downStatus)
    if (value.error != "") size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.error)
    return size
  }

  override fun encode(writer: com.squareup.wire.ProtoWriter, value: logInfo): Unit {
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
    if (value.head != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.head)
    // headDownloaded is written only when true, as a one-byte varint after its tag.
    if (value.headDownloaded != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.headDownloaded)
    if (value.totalRecords != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.totalRecords)
    if (value.totalSize != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.totalSize)
    if (value.firstRecordTs != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.firstRecordTs)
    if (value.firstRecordVer != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.firstRecordVer)
    if (value.lastRecordTs != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.lastRecordTs)
    if (value.lastRecordVer != 0) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.lastRecordVer)
    if (value.lastPullSecAgo != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.lastPullSecAgo)
    if (value.upStatus != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.upStatus)
    if (value.downStatus != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.downStatus)
    if (value.error != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.error)
    // Unknown fields are written last, so decoding and then encoding keeps fields this adapter
    // does not know.
    writer.writeBytes(value.unknownFields)
  }

  // The reverse writer takes the fields in reverse order.
  override fun encode(writer: ReverseProtoWriter, value: logInfo): Unit {
    // Writing these bytes first here places them after every known field in the finished output,
    // as in the forward encoder.
    writer.writeBytes(value.unknownFields)
    if (value.error != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.error)
    if (value.downStatus != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.downStatus)
    if (value.upStatus != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.upStatus)
    if (value.lastPullSecAgo != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.lastPullSecAgo)
    if (value.lastRecordVer != 0) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.lastRecordVer)
    if (value.lastRecordTs != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.lastRecordTs)
    if (value.firstRecordVer != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.firstRecordVer)
    if (value.firstRecordTs != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.firstRecordTs)
    if (value.totalSize != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.totalSize)
    if (value.totalRecords != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.totalRecords)
    if (value.headDownloaded != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.headDownloaded)
    if (value.head != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.head)
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
  }

  override fun decode(reader: ProtoReader): logInfo {
    var id: kotlin.String = ""
    var head: kotlin.String = ""
    var headDownloaded: kotlin.Boolean = false
    var totalRecords: kotlin.Int = 0
    var totalSize: kotlin.Int = 0
    var firstRecordTs: kotlin.Int = 0
    var firstRecordVer: kotlin.Int = 0
    var lastRecordTs: kotlin.Int = 0
    var lastRecordVer: kotlin.Int = 0
    var lastPullSecAgo: kotlin.Int = 0
    var upStatus: kotlin.String = ""
    var downStatus: kotlin.String = ""
    var error: kotlin.String = ""
    // Tags may arrive in any order. Each known tag overwrites its variable, so a repeated tag
    // keeps its last value. A field sent with its default value is accepted like any other.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> id = ProtoAdapter.STRING.decode(reader)
        2 -> head = ProtoAdapter.STRING.decode(reader)
        3 -> headDownloaded = ProtoAdapter.BOOL.decode(reader)
        4 -> totalRecords = ProtoAdapter.INT32.decode(reader)
        5 -> totalSize = ProtoAdapter.INT32.decode(reader)
        6 -> firstRecordTs = ProtoAdapter.INT32.decode(reader)
        7 -> firstRecordVer = ProtoAdapter.INT32.decode(reader)
        8 -> lastRecordTs = ProtoAdapter.INT32.decode(reader)
        9 -> lastRecordVer = ProtoAdapter.INT32.decode(reader)
        10 -> lastPullSecAgo = ProtoAdapter.INT32.decode(reader)
        11 -> upStatus = ProtoAdapter.STRING.decode(reader)
        12 -> downStatus = ProtoAdapter.STRING.decode(reader)
        // error is the string at field 13, not an exception; an empty string is the same as the
        // field being absent.
        13 -> error = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // Fields the input lacked keep the defaults set above.
    return logInfo(
      id = id,
      head = head,
      headDownloaded = headDownloaded,
      totalRecords = totalRecords,
      totalSize = totalSize,
      firstRecordTs = firstRecordTs,
      firstRecordVer = firstRecordVer,
      lastRecordTs = lastRecordTs,
      lastRecordVer = lastRecordVer,
      lastPullSecAgo = lastPullSecAgo,
      upStatus = upStatus,
      downStatus = downStatus,
      error = error,
      unknownFields = unknownFields
    )
  }

  /**
   * Redaction drops only unknownFields; ids, statuses, counters and the error text are all kept.
   */
  override fun redact(value: logInfo): logInfo = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
