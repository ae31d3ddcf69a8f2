/*
 * Encodes and decodes the one-field Link.CardStyle wrapper as length-delimited proto3. Enum field
 * 1 is kept only when it differs from the Text default, and any unrecognized bytes travel through
 * unknownFields. encodedSize, both encode overloads and decode must apply the same omission rule,
 * or the precomputed size will not match the bytes written.
 */
package anytype

import okio.ByteString
import anytype.`Event$Block$Set$Link` as Link
import anytype.model.Block

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import java.io.IOException
import kotlin.reflect.KClass

class CardStyleAdapter(reference: KClass<*>) : ProtoAdapter<Link.CardStyle>(FieldEncoding.LENGTH_DELIMITED,
    reference,
    "type.googleapis.com/anytype.Event.Block.Set.Link.CardStyle",
    Syntax.PROTO_3, null) {

    /**
     * The size is the unknown-field bytes plus, for a non-default value, the tag byte and the
     * enum's varint. A Text value adds nothing, so an empty wrapper sizes to 0.
     */
    override fun encodedSize(value: Link.CardStyle): Int {
        var size = value.unknownFields.size
        if (value.value_ != Block.Content.Link.CardStyle.Text) size += Block.Content.Link.CardStyle.ADAPTER.encodedSizeWithTag(1, value.value_)
        return size
    }

    @Throws(IOException::class)
    
    override fun decode(reader: ProtoReader): Link.CardStyle {
        var value_: Block.Content.Link.CardStyle = Block.Content.Link.CardStyle.Text
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                1 -> try {
                    value_ = Block.Content.Link.CardStyle.ADAPTER.decode(reader)
                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                    reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                else -> reader.readUnknownField(tag)
            }
        }
        return Link.CardStyle(
            value_ = value_,
            unknownFields = unknownFields
        )
    }

    @Throws(IOException::class)
    
    override fun encode(writer: ProtoWriter, value: Link.CardStyle) {
        if (value.value_ != Block.Content.Link.CardStyle.Text) Block.Content.Link.CardStyle.ADAPTER.encodeWithTag(writer, 1, value.value_)
        writer.writeBytes(value.unknownFields)
    }

    @Throws(IOException::class)
    
    override fun encode(writer: ReverseProtoWriter, value: Link.CardStyle) {
        // The reverse writer fills from the end backwards, so unknown fields written first land
        // after field 1 in the output, matching the forward encoder's order.
        writer.writeBytes(value.unknownFields)
        if (value.value_ != Block.Content.Link.CardStyle.Text) Block.Content.Link.CardStyle.ADAPTER.encodeWithTag(writer, 1, value.value_)
    }

  /**
   * Redaction only strips unknownFields; the enum is copied unchanged.
   */
  override fun redact(value: Link.CardStyle): Link.CardStyle = Link.CardStyle(value_ = value.value_, unknownFields = ByteString.EMPTY)
}
