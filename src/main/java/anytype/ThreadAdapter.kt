/*
 * Encodes the thread status message: an optional Summary at tag 1, an optional Cafe at tag 2 and a
 * list of Account entries at tag 3, each handled by that type's own ADAPTER. Decode gathers them
 * and keeps unknown tags as raw bytes. The two encoders skip null nested messages and write each
 * account as its own tag-3 field. redact rebuilds the whole tree through the nested adapters.
 */
package anytype

import okio.ByteString
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class ThreadAdapter(reference: KClass<*>) : ProtoAdapter<`Event$Status$Thread`>(
  FieldEncoding.LENGTH_DELIMITED, 
  reference, 
  "type.googleapis.com/anytype.Event.Status.Thread", 
  Syntax.PROTO_3, 
  null, 
  null
) {
  override fun decode(reader: ProtoReader): `Event$Status$Thread` {
    var summary: `Event$Status$Thread`.Summary? = null
    var cafe: `Event$Status$Thread`.Cafe? = null
    // Each tag-3 occurrence appends one account, so the list keeps wire order. With no tag 3 the
    // list stays empty.
    val accounts: MutableList<`Event$Status$Thread`.Account> = mutableListOf()
    val token = reader.beginMessage()
    while (true) {
      val tag = reader.nextTag()
      when (tag) {
        -1 -> break
        // A second tag 1 or tag 2 replaces the earlier nested value; the two are not merged.
        1 -> summary = `Event$Status$Thread`.Summary.ADAPTER.decode(reader)
        2 -> cafe = `Event$Status$Thread`.Cafe.ADAPTER.decode(reader)
        3 -> accounts.add(`Event$Status$Thread`.Account.ADAPTER.decode(reader))
        else -> reader.readUnknownField(tag)
      }
    }
    return `Event$Status$Thread`(summary, cafe, accounts, reader.endMessageAndGetUnknownFields(token))
  }

  override fun encode(writer: ProtoWriter, value: `Event$Status$Thread`) {
    if (value.summary != null) {
      `Event$Status$Thread`.Summary.ADAPTER.encodeWithTag(writer, 1, value.summary)
    }

    if (value.cafe != null) {
      `Event$Status$Thread`.Cafe.ADAPTER.encodeWithTag(writer, 2, value.cafe)
    }

    // Each account is written as a separate length-delimited field under tag 3. An empty list
    // writes nothing.
    `Event$Status$Thread`.Account.ADAPTER.asRepeated()
      .encodeWithTag(writer, 3, value.accounts)

    writer.writeBytes(value.unknownFields)
  }

  override fun encodedSize(value: `Event$Status$Thread`): Int {
    var size = value.unknownFields.size
    if (value.summary != null) {
      size += `Event$Status$Thread`.Summary.ADAPTER.encodedSizeWithTag(1, value.summary)
    }
    if (value.cafe != null) {
      size += `Event$Status$Thread`.Cafe.ADAPTER.encodedSizeWithTag(2, value.cafe)
    }
    size += `Event$Status$Thread`.Account.ADAPTER.asRepeated().encodedSizeWithTag(3, value.accounts)
    return size
  }

  // The reverse writer takes the fields from the last tag to the first.
  override fun encode(writer: ReverseProtoWriter, value: `Event$Status$Thread`) {
    writer.writeBytes(value.unknownFields)
    `Event$Status$Thread`.Account.ADAPTER.asRepeated()
      .encodeWithTag(writer, 3, value.accounts)
    if (value.cafe != null) {
      `Event$Status$Thread`.Cafe.ADAPTER.encodeWithTag(writer, 2, value.cafe)
    }

    if (value.summary != null) {
      `Event$Status$Thread`.Summary.ADAPTER.encodeWithTag(writer, 1, value.summary)
    }
  }

  /**
   * Unlike the flat adapters, this redact recurses. The summary, the cafe and each account go
   * through their own adapter's redact, so SummaryAdapter, for example, also drops its nested
   * unknown bytes.
   */
  override fun redact(value: `Event$Status$Thread`): `Event$Status$Thread` = `Event$Status$Thread`(
    value.summary?.let { `Event$Status$Thread`.Summary.ADAPTER.redact(it) },
    value.cafe?.let { `Event$Status$Thread`.Cafe.ADAPTER.redact(it) },
    value.accounts.map { `Event$Status$Thread`.Account.ADAPTER.redact(it) },
    ByteString.EMPTY
  )
}
