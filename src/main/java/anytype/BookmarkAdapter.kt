/*
 * Converts Bookmark block-update events to and from protobuf bytes, with one field number per
 * property from 1 to 9. The id string is written only when it is not empty, and each of the eight
 * wrapped properties only when it is non-null, with the nested type's own adapter producing its
 * bytes. encodedSize and both encode methods apply the same presence tests, so the size they
 * predict matches what either writer emits. decode accepts fields in any order and keeps
 * unrecognised ones as raw bytes, which both encoders write back out.
 */
package anytype

import anytype.Event.Block.Set.Bookmark

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

import okio.ByteString

/**
 * Registered as a length-delimited proto3 adapter, so a Bookmark inside another message is written
 * as a tag, a byte length, then the bytes produced here.
 */
class BookmarkAdapter(kclass: KClass<Bookmark>) :
        ProtoAdapter<Bookmark>(FieldEncoding.LENGTH_DELIMITED, kclass, "type.googleapis.com/anytype.Event.Block.Set.Bookmark", Syntax.PROTO_3, null) {
    /**
     * Starts from the kept unknown-field bytes and adds each present field's tag, length prefix
     * and payload; an all-default Bookmark with no unknown fields measures 0.
     */
    override fun encodedSize(value: Bookmark): Int {
        var size = value.unknownFields.size
        // An empty id is left out as the proto3 default, and decode restores "" when field 1 is
        // absent, so the round trip holds.
        if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        if (value.url != null) size += Bookmark.Url.ADAPTER.encodedSizeWithTag(2, value.url)
        if (value.title != null) size += Bookmark.Title.ADAPTER.encodedSizeWithTag(3, value.title)
        // Absence means null, not an empty wrapper: a Description holding "" still costs 2 bytes
        // here, one tag byte plus a zero length, because DescriptionAdapter writes nothing for it.
        if (value.description != null) size += Bookmark.Description.ADAPTER.encodedSizeWithTag(4, value.description)
        if (value.imageHash != null) size += Bookmark.ImageHash.ADAPTER.encodedSizeWithTag(5, value.imageHash)
        if (value.faviconHash != null) size += Bookmark.FaviconHash.ADAPTER.encodedSizeWithTag(6, value.faviconHash)
        if (value.type != null) size += Bookmark.Type.ADAPTER.encodedSizeWithTag(7, value.type)
        if (value.targetObjectId != null) size += Bookmark.TargetObjectId.ADAPTER.encodedSizeWithTag(8, value.targetObjectId)
        if (value.state != null) size += Bookmark.State.ADAPTER.encodedSizeWithTag(9, value.state)
        return size
    }

    override fun encode(writer: ProtoWriter, value: Bookmark) {
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        if (value.url != null) Bookmark.Url.ADAPTER.encodeWithTag(writer, 2, value.url)
        if (value.title != null) Bookmark.Title.ADAPTER.encodeWithTag(writer, 3, value.title)
        if (value.description != null) Bookmark.Description.ADAPTER.encodeWithTag(writer, 4, value.description)
        if (value.imageHash != null) Bookmark.ImageHash.ADAPTER.encodeWithTag(writer, 5, value.imageHash)
        if (value.faviconHash != null) Bookmark.FaviconHash.ADAPTER.encodeWithTag(writer, 6, value.faviconHash)
        if (value.type != null) Bookmark.Type.ADAPTER.encodeWithTag(writer, 7, value.type)
        if (value.targetObjectId != null) Bookmark.TargetObjectId.ADAPTER.encodeWithTag(writer, 8, value.targetObjectId)
        if (value.state != null) Bookmark.State.ADAPTER.encodeWithTag(writer, 9, value.state)
        writer.writeBytes(value.unknownFields)
    }

    /**
     * ReverseProtoWriter fills its buffer from the end backwards, so fields go in here in
     * descending order and the final bytes match the forward encode.
     */
    override fun encode(writer: ReverseProtoWriter, value: Bookmark) {
        // Written first so that it ends up last, after every known field.
        writer.writeBytes(value.unknownFields)
        if (value.state != null) Bookmark.State.ADAPTER.encodeWithTag(writer, 9, value.state)
        if (value.targetObjectId != null) Bookmark.TargetObjectId.ADAPTER.encodeWithTag(writer, 8, value.targetObjectId)
        if (value.type != null) Bookmark.Type.ADAPTER.encodeWithTag(writer, 7, value.type)
        if (value.faviconHash != null) Bookmark.FaviconHash.ADAPTER.encodeWithTag(writer, 6, value.faviconHash)
        if (value.imageHash != null) Bookmark.ImageHash.ADAPTER.encodeWithTag(writer, 5, value.imageHash)
        if (value.description != null) Bookmark.Description.ADAPTER.encodeWithTag(writer, 4, value.description)
        if (value.title != null) Bookmark.Title.ADAPTER.encodeWithTag(writer, 3, value.title)
        if (value.url != null) Bookmark.Url.ADAPTER.encodeWithTag(writer, 2, value.url)
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
    }

    /**
     * Each field starts at its default and is overwritten as its tag arrives; fields that never
     * appear stay "" or null.
     */
    override fun decode(reader: ProtoReader): Bookmark {
        var id: String = ""
        var url: Bookmark.Url? = null
        var title: Bookmark.Title? = null
        var description: Bookmark.Description? = null
        var imageHash: Bookmark.ImageHash? = null
        var faviconHash: Bookmark.FaviconHash? = null
        var type: Bookmark.Type? = null
        var targetObjectId: Bookmark.TargetObjectId? = null
        var state: Bookmark.State? = null
        // forEachTag reads until the message ends and returns whatever readUnknownField captured
        // for tags outside 1 to 9. A tag seen twice replaces the earlier value whole, with no
        // merging of embedded messages.
        val unknownFields = reader.forEachTag { tag -> when (tag) {
            1 -> id = ProtoAdapter.STRING.decode(reader)
            2 -> url = Bookmark.Url.ADAPTER.decode(reader)
            3 -> title = Bookmark.Title.ADAPTER.decode(reader)
            4 -> description = Bookmark.Description.ADAPTER.decode(reader)
            5 -> imageHash = Bookmark.ImageHash.ADAPTER.decode(reader)
            6 -> faviconHash = Bookmark.FaviconHash.ADAPTER.decode(reader)
            7 -> type = Bookmark.Type.ADAPTER.decode(reader)
            8 -> targetObjectId = Bookmark.TargetObjectId.ADAPTER.decode(reader)
            9 -> state = Bookmark.State.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
        }}
        return Bookmark(
            id = id,
            url = url,
            title = title,
            description = description,
            imageHash = imageHash,
            faviconHash = faviconHash,
            type = type,
            targetObjectId = targetObjectId,
            state = state,
            unknownFields = unknownFields
        )
    }

    /**
     * Each present nested message is redacted through its own adapter and the unknown bytes are
     * dropped; id is copied unchanged and null fields stay null.
     */
    override fun redact(value: Bookmark): Bookmark = value.copy(
        url = value.url?.let { Bookmark.Url.ADAPTER.redact(it) },
        title = value.title?.let { Bookmark.Title.ADAPTER.redact(it) },
        description = value.description?.let { Bookmark.Description.ADAPTER.redact(it) },
        imageHash = value.imageHash?.let { Bookmark.ImageHash.ADAPTER.redact(it) },
        faviconHash = value.faviconHash?.let { Bookmark.FaviconHash.ADAPTER.redact(it) },
        type = value.type?.let { Bookmark.Type.ADAPTER.redact(it) },
        targetObjectId = value.targetObjectId?.let { Bookmark.TargetObjectId.ADAPTER.redact(it) },
        state = value.state?.let { Bookmark.State.ADAPTER.redact(it) }, unknownFields = ByteString.EMPTY)
}
