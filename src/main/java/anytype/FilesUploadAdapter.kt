/*
 * Serializes file-upload events in proto3 wire format, with the block id under tag 1 and one tag 2
 * per file path. decode starts from the empty defaults, then overwrites or appends as tags arrive
 * and keeps unknown tags. The two encoders skip an empty block id and write the paths plus the
 * kept unknown bytes. encodedSize counts exactly the same pieces, so length prefixes stay correct.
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

class `Event$Block$FilesUpload$Companion$ADAPTER$1`(reference: KClass<*>?) : ProtoAdapter<`Event$Block$FilesUpload`>(
    FieldEncoding.LENGTH_DELIMITED,
    reference,
    "type.googleapis.com/anytype.Event.Block.FilesUpload",
    Syntax.PROTO_3,
    null,
    null
) {
    override fun decode(reader: ProtoReader): `Event$Block$FilesUpload` {
        // Starting at empty means a message without tag 1 decodes to an empty block id. Only
        // non-null strings are ever assigned, so the !! below cannot throw.
        var blockId: String? = ""
        val filePath: MutableList<String> = ArrayList<String>()
        val token: Long = reader.beginMessage()
        while (true) {
            val tag: Int = reader.nextTag()
            if (tag == -1) break
            when (tag) {
                // If tag 1 appears more than once, the last value wins.
                1 -> blockId = STRING.decode(reader)
                2 -> filePath.add(STRING.decode(reader))
                else -> reader.readUnknownField(tag)
            }
        }
        return `Event$Block$FilesUpload`(blockId!!, filePath, reader.endMessageAndGetUnknownFields(token))
    }

    override fun encode(writer: ProtoWriter, value: `Event$Block$FilesUpload`) {
        // An empty id is the proto3 default and is not written, and it decodes back to empty
        // anyway.
        if (value.blockId != "") {
            STRING.encodeWithTag(writer, 1, value.blockId);
        }
        STRING.asRepeated().encodeWithTag(writer, 2, value.filePath);
        writer.writeBytes(value.unknownFields);
    }

    override fun encodedSize(value: `Event$Block$FilesUpload`): Int {
        return ((if (value.blockId != "") STRING.encodedSizeWithTag(1, value.blockId) else 0) + STRING.asRepeated()
            .encodedSizeWithTag(2, value.filePath) + value.unknownFields.size)
    }

    override fun encode(writer: ReverseProtoWriter, value: `Event$Block$FilesUpload`) {
        // The reverse writer fills the buffer from the back, so fields go in reverse tag order.
        writer.writeBytes(value.unknownFields);
        STRING.asRepeated().encodeWithTag(writer, 2, value.filePath);
        if (value.blockId != "") {
            STRING.encodeWithTag(writer, 1, value.blockId);
        }
    }

  /**
   * Only the unknown fields are dropped; the block id and paths pass through as they are.
   */
  override fun redact(value: `Event$Block$FilesUpload`): `Event$Block$FilesUpload` = `Event$Block$FilesUpload`(value.blockId, value.filePath, ByteString.EMPTY)
}
