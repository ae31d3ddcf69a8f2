/*
 * Wraps a single SyncStatus enum as tag 1 of a proto3 message and leaves the mapping of numbers to
 * constants to SyncStatus.ADAPTER. Unknown is the default constant, so it is never written and
 * adds nothing to the size. A message without tag 1 therefore decodes to Unknown.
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

class SummaryAdapter(reference: KClass<*>) : ProtoAdapter<`Event$Status$Thread`.Summary>(
  FieldEncoding.LENGTH_DELIMITED, 
  reference, 
  "type.googleapis.com/anytype.Event.Status.Thread.Summary", 
  Syntax.PROTO_3, 
  null, 
  null
) {
  override fun decode(reader: ProtoReader): `Event$Status$Thread`.Summary {
    var status = `Event$Status$Thread`.SyncStatus.Unknown
    val token = reader.beginMessage()
    while (true) {
      val tag = reader.nextTag()
      when (tag) {
        -1 -> break
        // If the number on the wire has no matching constant, SyncStatus.ADAPTER throws. The catch
        // leaves status as it was and stores the raw number under tag 1, so an incoming 7 is
        // written back as tag 1 with value 7 on the next encode.
        1 -> try {
            status = `Event$Status$Thread`.SyncStatus.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
            // Unknown enum values are kept as unknown fields.
            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        else -> reader.readUnknownField(tag)
      }
    }
    return `Event$Status$Thread`.Summary(status, reader.endMessageAndGetUnknownFields(token))
  }

  override fun encode(writer: ProtoWriter, value: `Event$Status$Thread`.Summary) {
    if (value.status != `Event$Status$Thread`.SyncStatus.Unknown) {
      `Event$Status$Thread`.SyncStatus.ADAPTER.encodeWithTag(writer, 1, value.status)
    }

    writer.writeBytes(value.unknownFields)
  }

  override fun encodedSize(value: `Event$Status$Thread`.Summary): Int {
    var size: Int = value.unknownFields.size
    if (value.status != `Event$Status$Thread`.SyncStatus.Unknown) {
      // The enum's own adapter counts the tag plus the varint of the constant's number.
      size += `Event$Status$Thread`.SyncStatus.ADAPTER.encodedSizeWithTag(1,
        value.status)
    }
    return size
  }

  override fun encode(writer: ReverseProtoWriter, value: `Event$Status$Thread`.Summary) {
    writer.writeBytes(value.unknownFields)
    if (value.status != `Event$Status$Thread`.SyncStatus.Unknown) {
      `Event$Status$Thread`.SyncStatus.ADAPTER.encodeWithTag(writer, 1, value.status)
    }
  }

  /**
   * Keeps the status and drops only the unknown bytes, including any unmatched enum number saved
   * during decode.
   */
  override fun redact(value: `Event$Status$Thread`.Summary): `Event$Status$Thread`.Summary = `Event$Status$Thread`.Summary(value.status, ByteString.EMPTY)
}
