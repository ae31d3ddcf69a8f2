/*
 * Converts a Bookmark.State, which wraps one Block.Content.Bookmark.State enum at field 1, to and
 * from protobuf bytes. The Empty constant acts as the proto3 default: it is never written, and
 * decode yields it when field 1 is absent. An enum number with no matching constant is kept as an
 * unknown varint field instead of failing the decode, so it survives re-encoding.
 */
package anytype

import anytype.Event.Block.Set.Bookmark
import anytype.model.Block

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

import okio.ByteString

class StateAdapter(kclass: KClass<Bookmark.State>) :
        ProtoAdapter<Bookmark.State>(FieldEncoding.LENGTH_DELIMITED, kclass, "type.googleapis.com/anytype.Event.Block.Set.Bookmark.State", Syntax.PROTO_3, null) {
    override fun encodedSize(value: Bookmark.State): Int {
        var size = value.unknownFields.size
        // The enum goes out as its number in a varint after a one-byte tag.
        if (value.value_ != Block.Content.Bookmark.State.Empty) size += Block.Content.Bookmark.State.ADAPTER.encodedSizeWithTag(1, value.value_)
        return size
    }

    override fun encode(writer: ProtoWriter, value: Bookmark.State) {
        if (value.value_ != Block.Content.Bookmark.State.Empty) Block.Content.Bookmark.State.ADAPTER.encodeWithTag(writer, 1, value.value_)
        writer.writeBytes(value.unknownFields)
    }

    override fun encode(writer: ReverseProtoWriter, value: Bookmark.State) {
        writer.writeBytes(value.unknownFields)
        if (value.value_ != Block.Content.Bookmark.State.Empty) Block.Content.Bookmark.State.ADAPTER.encodeWithTag(writer, 1, value.value_)
    }

    override fun decode(reader: ProtoReader): Bookmark.State {
        var value_: Block.Content.Bookmark.State = Block.Content.Bookmark.State.Empty
        val unknownFields = reader.forEachTag { tag -> when (tag) {
            // Example: a field 1 carrying a number with no constant leaves value_ at Empty, or at
            // a value decoded earlier, and records tag 1 with that number in unknownFields; encode
            // then skips Empty and writes the number back through the unknown bytes.
            1 -> try {
                value_ = Block.Content.Bookmark.State.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                // Keep unrecognised enum values as unknown varint fields
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
        }}
        return Bookmark.State(
            value_ = value_,
            unknownFields = unknownFields
        )
    }

    /**
     * The enum value is kept; only the unknown fields, including any kept enum numbers, are
     * cleared.
     */
    override fun redact(value: Bookmark.State): Bookmark.State = value.copy(
        unknownFields = ByteString.EMPTY)
}
