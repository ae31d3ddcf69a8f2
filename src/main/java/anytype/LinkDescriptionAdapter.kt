/*
 * Encodes and decodes the Link.Description wrapper, whose only field is a
 * Block.Content.Link.Description enum under tag 1. That field is omitted when it equals None, the
 * proto3 default. Size and both encoders share the same omission check, and decode falls back to
 * None when the field is absent.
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

class LinkDescriptionAdapter(reference: KClass<*>) : ProtoAdapter<Link.Description>(FieldEncoding.LENGTH_DELIMITED,
    reference,
    "type.googleapis.com/anytype.Event.Block.Set.Link.Description",
    Syntax.PROTO_3, null) {

    /**
     * A None value contributes nothing, so the size is just the unknown bytes; any other constant
     * adds the tag byte plus its varint number.
     */
    override fun encodedSize(value: Link.Description): Int {
        var size = value.unknownFields.size
        if (value.value_ != Block.Content.Link.Description.None) size += Block.Content.Link.Description.ADAPTER.encodedSizeWithTag(1, value.value_)
        return size
    }

    @Throws(IOException::class)
    
    override fun decode(reader: ProtoReader): Link.Description {
        var value_: Block.Content.Link.Description = Block.Content.Link.Description.None
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                // Decoding an enum number not defined in this build throws
                // EnumConstantNotFoundException. Catching it and re-adding the raw number as a
                // varint unknown field keeps the data for re-encoding, while value_ keeps None or
                // the last known value.
                1 -> try {
                    value_ = Block.Content.Link.Description.ADAPTER.decode(reader)
                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                    reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                else -> reader.readUnknownField(tag)
            }
        }
        return Link.Description(
            value_ = value_,
            unknownFields = unknownFields
        )
    }

    @Throws(IOException::class)
    
    override fun encode(writer: ProtoWriter, value: Link.Description) {
        if (value.value_ != Block.Content.Link.Description.None) Block.Content.Link.Description.ADAPTER.encodeWithTag(writer, 1, value.value_)
        writer.writeBytes(value.unknownFields)
    }

    @Throws(IOException::class)
    
    override fun encode(writer: ReverseProtoWriter, value: Link.Description) {
        // Unknown bytes are written first because the reverse writer prepends, so they end up
        // after field 1.
        writer.writeBytes(value.unknownFields)
        if (value.value_ != Block.Content.Link.Description.None) Block.Content.Link.Description.ADAPTER.encodeWithTag(writer, 1, value.value_)
    }

  /**
   * Only unknown bytes are removed; the enum value is copied.
   */
  override fun redact(value: Link.Description): Link.Description = Link.Description(value_ = value.value_, unknownFields = ByteString.EMPTY)
}
