/*
 * Converts a thread's device entry between its proto3 wire form and the Device value, with tags 1
 * to 4 carrying name, online, lastPulled and lastEdited. Decode starts every field at its proto3
 * default and keeps any other tag as unknown bytes. The two encoders write only the fields that
 * differ from those defaults, and both append the unknown bytes after the known fields, so data
 * from a newer schema survives a round trip. encodedSize applies the same default checks, so its
 * count matches what either encoder writes.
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

class DeviceAdapter(reference: KClass<*>) : ProtoAdapter<`Event$Status$Thread`.Device>(
  FieldEncoding.LENGTH_DELIMITED, 
  reference, 
  "type.googleapis.com/anytype.Event.Status.Thread.Device", 
  Syntax.PROTO_3, 
  null, 
  null
) {
  /**
   * A field missing from the input decodes as an empty string, false or 0. If a tag appears twice,
   * the later value overwrites the earlier one.
   */
  override fun decode(reader: ProtoReader): `Event$Status$Thread`.Device {
    var name: String = ""
    var online: Boolean = false
    var lastPulled: Long = 0
    var lastEdited: Long = 0
    val token = reader.beginMessage()
    while (true) {
      val tag = reader.nextTag()
      when (tag) {
        -1 -> break
        1 -> name = ProtoAdapter.STRING.decode(reader)
        2 -> online = ProtoAdapter.BOOL.decode(reader)
        3 -> lastPulled = ProtoAdapter.INT64.decode(reader)
        4 -> lastEdited = ProtoAdapter.INT64.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Event$Status$Thread`.Device(name, online, lastPulled, lastEdited, reader.endMessageAndGetUnknownFields(token))
  }

  override fun encode(writer: ProtoWriter, value: `Event$Status$Thread`.Device) {
    if (value.name != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
    }
    if (value.online != false) {
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.online)
    }
    if (value.lastPulled != 0L) {
      ProtoAdapter.INT64.encodeWithTag(writer, 3, value.lastPulled)
    }
    if (value.lastEdited != 0L) {
      ProtoAdapter.INT64.encodeWithTag(writer, 4, value.lastEdited)
    }
    writer.writeBytes(value.unknownFields)
  }

  override fun encodedSize(value: `Event$Status$Thread`.Device): Int {
    // Each term is the tag plus the payload. A name of "ab" adds 1 tag byte, 1 length byte and 2
    // data bytes, 4 in all. A lastPulled of 1 adds 2 bytes.
    var size = value.unknownFields.size
    if (value.name != "") {
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
    }
    if (value.online != false) {
      size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.online)
    }
    if (value.lastPulled != 0L) {
      size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.lastPulled)
    }
    if (value.lastEdited != 0L) {
      size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.lastEdited)
    }
    return size
  }

  // The reverse writer takes the fields from the last tag to the first.
  override fun encode(writer: ReverseProtoWriter, value: `Event$Status$Thread`.Device) {
    writer.writeBytes(value.unknownFields)
    if (value.lastEdited != 0L) {
      ProtoAdapter.INT64.encodeWithTag(writer, 4, value.lastEdited)
    }
    if (value.lastPulled != 0L) {
      ProtoAdapter.INT64.encodeWithTag(writer, 3, value.lastPulled)
    }
    if (value.online != false) {
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.online)
    }
    if (value.name != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
    }
  }

  /**
   * Copies all four declared fields unchanged and clears only the unknown bytes.
   */
  override fun redact(value: `Event$Status$Thread`.Device): `Event$Status$Thread`.Device = `Event$Status$Thread`.Device(value.name, value.online, value.lastPulled, value.lastEdited, ByteString.EMPTY)
}
