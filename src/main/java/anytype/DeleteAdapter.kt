/*
 * Converts block-deletion messages to and from proto3 wire bytes, registered under the message's
 * type URL with length-delimited encoding. decode walks tags until the reader signals the end,
 * turning each tag 1 into one id and keeping other tags as unknown fields. Both encode variants
 * write the ids under tag 1 plus the kept unknown bytes. encodedSize adds up the same two parts,
 * so it must change whenever either encoder does.
 */
package anytype

import okio.ByteString
import com.squareup.wire.Syntax
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import kotlin.reflect.KClass

class `Event$Block$Delete$Companion$ADAPTER$1`(reference: KClass<*>?) : ProtoAdapter<`Event$Block$Delete`>(
    FieldEncoding.LENGTH_DELIMITED,
    reference,
    "type.googleapis.com/anytype.Event.Block.Delete",
    Syntax.PROTO_3,
    null,
    null
) {
    override fun decode(reader: ProtoReader): `Event$Block$Delete` {
        val blockIds: MutableList<String> = ArrayList<String>()
        val token: Long = reader.beginMessage()
        while (true) {
            val tag: Int = reader.nextTag()
            if (tag == -1) break
            when (tag) {
                // Tag 1 is repeated, so each occurrence appends one id in the order read, and
                // duplicates are kept.
                1 -> blockIds.add(ProtoAdapter.STRING.decode(reader))
                else -> reader.readUnknownField(tag)
            }
        }
        // Unknown fields gathered since beginMessage are returned here so they survive a decode
        // and re-encode round trip.
        return `Event$Block$Delete`(blockIds, reader.endMessageAndGetUnknownFields(token))
    }

    override fun encode(writer: ProtoWriter, value: `Event$Block$Delete`) {
        // An empty list writes no bytes at all.
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.blockIds);
        writer.writeBytes(value.unknownFields);
    }

    override fun encodedSize(value: `Event$Block$Delete`): Int {
        return (value.unknownFields.size +
              ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.blockIds));
    }

    override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Delete`) {
        // The reverse writer fills the buffer from the back, so unknown fields come first.
        writer.writeBytes(value.unknownFields);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.blockIds);
    }

  /**
   * Redaction only drops the unknown fields; the ids are kept unchanged.
   */
  override fun redact(value: `Event$Block$Delete`): `Event$Block$Delete` = `Event$Block$Delete`(value.blockIds, ByteString.EMPTY)
}
