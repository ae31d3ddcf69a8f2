/*
 * Serializes Latex as proto3, writing id under tag 1 when non-empty and the nested Text under tag
 * 2 when non-null, with Latex.Text.ADAPTER handling that message. Size, encode and decode apply
 * the same omission rules, so the length prefix a parent writes matches the bytes produced.
 */
package anytype

import okio.ByteString
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import java.io.IOException
import kotlin.reflect.KClass

class LatexAdapter(reference: KClass<*>) : ProtoAdapter<Latex>(FieldEncoding.LENGTH_DELIMITED,
    reference,
    "type.googleapis.com/anytype.Event.Block.Set.Latex",
    Syntax.PROTO_3, null) {

    override fun encodedSize(value: Latex): Int {
        var size = value.unknownFields.size
        if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        // For a message, encodedSizeWithTag adds the tag and a length prefix. Even an empty Text
        // (0 bytes) therefore costs 2 bytes here, which lets a present-but-empty text survive a
        // round trip as non-null.
        if (value.text != null) size += Latex.Text.ADAPTER.encodedSizeWithTag(2, value.text)
        return size
    }

    @Throws(IOException::class)
    
    override fun decode(reader: ProtoReader): Latex {
        var id: String = ""
        var text: Latex.Text? = null
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                1 -> id = ProtoAdapter.STRING.decode(reader)
                // Decoding tag 2 again replaces the earlier Text rather than merging the two.
                2 -> text = Latex.Text.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        return Latex(
            id = id,
            text = text,
            unknownFields = unknownFields
        )
    }

    @Throws(IOException::class)
    
    override fun encode(writer: ProtoWriter, value: Latex) {
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        if (value.text != null) Latex.Text.ADAPTER.encodeWithTag(writer, 2, value.text)
        writer.writeBytes(value.unknownFields)
    }

    @Throws(IOException::class)
    
    override fun encode(writer: ReverseProtoWriter, value: Latex) {
        // Fields are emitted highest tag first because the reverse writer prepends, so the final
        // bytes read tag 1, tag 2, then unknown fields.
        writer.writeBytes(value.unknownFields)
        if (value.text != null) Latex.Text.ADAPTER.encodeWithTag(writer, 2, value.text)
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
    }

  /**
   * Redaction recurses into text so its unknown bytes are dropped too, while id is copied as is.
   */
  override fun redact(value: Latex): Latex = Latex(id = value.id, text = value.text?.let { Latex.Text.ADAPTER.redact(it) }, unknownFields = ByteString.EMPTY)
}
