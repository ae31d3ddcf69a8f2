/*
 * Reads and writes a cafe's pin counters as a proto3 message: tags 1 to 3 hold the pinning, pinned
 * and failed counts as INT32, and tag 4 holds updated as INT64. Decode starts from zeros and keeps
 * any other tag as unknown bytes, which both encoders write after the known fields. encodedSize
 * makes the same zero checks as the encoders, so the size it reports matches the bytes written.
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

class PinStatusAdapter(reference: KClass<*>) : ProtoAdapter<`Event$Status$Thread`.Cafe.PinStatus>(
  FieldEncoding.LENGTH_DELIMITED, 
  reference, 
  "type.googleapis.com/anytype.Event.Status.Thread.Cafe.PinStatus", 
  Syntax.PROTO_3, 
  null, 
  null
) {
	override fun decode(reader: ProtoReader): `Event$Status$Thread`.Cafe.PinStatus {
		var pinning:Int = 0
		var pinned:Int = 0
		var failed:Int = 0
		var updated:Long = 0
		val token = reader.beginMessage()
		while(true){
			val tag = reader.nextTag()
			when(tag) {
				-1 -> break
				// A repeated tag keeps only the last value decoded for it.
				1 -> pinning = ProtoAdapter.INT32.decode(reader)
				2 -> pinned = ProtoAdapter.INT32.decode(reader)
				3 -> failed = ProtoAdapter.INT32.decode(reader)
				4 -> updated = ProtoAdapter.INT64.decode(reader)
				else -> reader.readUnknownField(tag)
			}
		}
		return `Event$Status$Thread`.Cafe.PinStatus(pinning, pinned, failed, updated, reader.endMessageAndGetUnknownFields(token))
	}

	override fun encode(writer: ProtoWriter, value: `Event$Status$Thread`.Cafe.PinStatus) {
		// Zero counts are left out because proto3 treats zero as absent. A reader decodes a
		// missing count back to 0, so no value is lost.
		if (value.pinning != 0){
			ProtoAdapter.INT32.encodeWithTag(writer,1, value.pinning)
		}

		if (value.pinned != 0) {
			ProtoAdapter.INT32.encodeWithTag(writer,2, value.pinned)
		}

		if (value.failed != 0){
			ProtoAdapter.INT32.encodeWithTag(writer,3, value.failed)
		}

		if (value.updated != 0L) {
			ProtoAdapter.INT64.encodeWithTag(writer, 4, value.updated)
		}

		writer.writeBytes(value.unknownFields)
	}

	override fun encodedSize(value: `Event$Status$Thread`.Cafe.PinStatus): Int {
		var size = value.unknownFields.size
		// A negative count costs 11 bytes here, because INT32 sign-extends it to a 10-byte varint
		// after the 1-byte tag. A count of 5 costs 2 bytes.
		if (value.pinning != 0){
			size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.pinning)
		}

		if (value.pinned != 0){
			size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.pinned)
		}

		if (value.failed != 0) {
			size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.failed)
		}

		if (value.updated != 0L) {
			size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.updated)
		}

		return size
	}

	// The reverse writer takes the fields from the last tag to the first.
	override fun encode(writer: ReverseProtoWriter, value: `Event$Status$Thread`.Cafe.PinStatus) {
		// Unknown bytes go into the reverse writer first so that, in the finished output, they
		// land after the known fields, as in the forward encode.
		writer.writeBytes(value.unknownFields)
		if (value.updated != 0L) {
			ProtoAdapter.INT64.encodeWithTag(writer,4, value.updated)
		}
		if (value.failed != 0) {
			ProtoAdapter.INT32.encodeWithTag(writer,3, value.failed)
		}
		if (value.pinned != 0){
			ProtoAdapter.INT32.encodeWithTag(writer,2, value.pinned)
		}
		if (value.pinning != 0){
			ProtoAdapter.INT32.encodeWithTag(writer,1, value.pinning)
		}
	}

  /**
   * Copies the four counters unchanged and clears only unknownFields.
   */
  override fun redact(value: `Event$Status$Thread`.Cafe.PinStatus): `Event$Status$Thread`.Cafe.PinStatus = `Event$Status$Thread`.Cafe.PinStatus(value.pinning, value.pinned, value.failed, value.updated, ByteString.EMPTY)
}
