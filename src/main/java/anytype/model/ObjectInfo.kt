/*
 * Holds one object's description as a proto3 message and converts it to and from the wire format
 * through the Wire library. Instances come only from the constructor, since newBuilder throws, and
 * the list and map arguments are stored through immutableCopyOf and immutableCopyOfStruct. The
 * companion ADAPTER does all serialization. encodedSize and both encode methods skip exactly the
 * same default-valued fields. decode rebuilds an instance tag by tag and keeps the bytes of tags
 * it does not read. redact drops those unknown bytes and redacts each relation. equals, hashCode
 * and toString read every field, and equals and hashCode also read the kept unknown bytes.
 */
package anytype.model

import anytype.model.SmartBlockType.AccountOld

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.immutableCopyOfStruct
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize

import okio.ByteString

/**
 * Parameters without val are turned into the annotated properties in the body, so the stored
 * collections are what the copy helpers return for the caller's arguments. unknownFields carries
 * bytes of tags this class does not read, and Message keeps them.
 */
class ObjectInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY
    )
    val id: String,

    objectTypeUrls: List<String>,

    details: Map<String, *>?,

    relations: List<Relation>,

    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY
    )
    val snippet: String,

    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY
    )
    val hasInboundLinks: Boolean,

    objectType: SmartBlockType,
    unknownFields: ByteString
) : Message<ObjectInfo, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    val objectTypeUrls: List<String> = immutableCopyOf("objectTypeUrls", objectTypeUrls)

    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRUCT_MAP",
        label = WireField.Label.OMIT_IDENTITY
    )
    /**
     * Null means the field is absent, so it is neither encoded nor printed. equals treats a null
     * details and an empty map as different.
     */
    val details: Map<String, *>? = immutableCopyOfStruct("details", details)

    @field:WireField(
        tag = 4,
        adapter = "anytype.model.Relation#ADAPTER",
        label = WireField.Label.REPEATED
    )
    val relations: List<Relation> = immutableCopyOf("relations", relations)

    @field:WireField(
        tag = 7,
        adapter = "anytype.model.SmartBlockType#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY
    )
    /**
     * AccountOld is the default, so encode skips it and decode falls back to it. A value set to
     * AccountOld therefore looks the same after a round trip as one whose tag 7 was missing.
     */
    val objectType: SmartBlockType = objectType

    /**
     * Every field gets the value the adapter leaves out when encoding, so this instance has
     * encodedSize 0 and encodes to no bytes at all.
     */
    constructor() : this("", emptyList(), null, emptyList(), "", false, SmartBlockType.AccountOld,
        ByteString.EMPTY)

    /**
     * The builder type argument is Nothing, so this always throws, and new values must come from
     * the constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ObjectInfo) return false
        // Unknown bytes are compared first, so a decoded value that kept unread tags is unequal to
        // one built with the same known fields.
        if (unknownFields != other.unknownFields) return false
        return id == other.id
                && objectTypeUrls == other.objectTypeUrls
                && details == other.details
                && relations == other.relations
                && snippet == other.snippet
                && hasInboundLinks == other.hasInboundLinks
                && objectType == other.objectType
    }

    override fun hashCode(): Int {
        // The result is cached in Message's hashCode field, where 0 means not yet computed, so a
        // combination that happens to equal 0 is recomputed on every call. Each step multiplies by
        // 37 and adds the next field's hash, starting from the unknown bytes. A null details adds
        // 0, and the fields read here must stay the same as those equals compares.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + objectTypeUrls.hashCode()
            result = result * 37 + (details?.hashCode() ?: 0)
            result = result * 37 + relations.hashCode()
            result = result * 37 + snippet.hashCode()
            result = result * 37 + hasInboundLinks.hashCode()
            result = result * 37 + objectType.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Strings pass through sanitize. Empty lists and a null details are left out, while the other
     * fields always appear. For the no-arg instance the output lists id, snippet,
     * hasInboundLinks=false and objectType=AccountOld, in that order.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=${sanitize(id)}"""
        if (objectTypeUrls.isNotEmpty()) result +=
            """objectTypeUrls=${sanitize(objectTypeUrls)}"""
        if (details != null) result += """details=$details"""
        if (relations.isNotEmpty()) result += """relations=$relations"""
        result += """snippet=${sanitize(snippet)}"""
        result += """hasInboundLinks=$hasInboundLinks"""
        result += """objectType=$objectType"""
        return result.joinToString(prefix = "ObjectInfo{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ObjectInfo> = object : ProtoAdapter<ObjectInfo>(
            FieldEncoding.LENGTH_DELIMITED, 
            ObjectInfo::class, 
            "type.googleapis.com/anytype.model.ObjectInfo", 
            PROTO_3, 
            null
        ) {
            override fun encodedSize(value: ObjectInfo): Int {
                // This must add exactly what encode writes, because the size frames this message
                // when it is nested in a parent. Each condition here mirrors one in both encode
                // methods. Empty repeated lists and a null details add nothing.
                var size = value.unknownFields.size
                if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.objectTypeUrls)
                size += ProtoAdapter.STRUCT_MAP.encodedSizeWithTag(3, value.details)
                size += Relation.ADAPTER.asRepeated().encodedSizeWithTag(4, value.relations)
                if (value.snippet != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.snippet)
                if (value.hasInboundLinks != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.hasInboundLinks)
                if (value.objectType != AccountOld) size += SmartBlockType.ADAPTER.encodedSizeWithTag(7, value.objectType)
                return size
            }

            // Fields are written in tag order from 1 to 7, followed by the kept unknown bytes, so
            // a decoded message re-encodes with its unread tags.
            override fun encode(writer: ProtoWriter, value: ObjectInfo) {
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.objectTypeUrls)
                ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 3, value.details)
                Relation.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.relations)
                if (value.snippet != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.snippet)
                if (value.hasInboundLinks != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.hasInboundLinks)
                if (value.objectType != AccountOld) SmartBlockType.ADAPTER.encodeWithTag(writer, 7, value.objectType)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds the output from the end backwards. The steps therefore run
            // in the opposite order, unknown bytes first and tag 1 last, to give the same bytes as
            // the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: ObjectInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.objectType != AccountOld) SmartBlockType.ADAPTER.encodeWithTag(writer, 7, value.objectType)
                if (value.hasInboundLinks != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.hasInboundLinks)
                if (value.snippet != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.snippet)
                Relation.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.relations)
                ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 3, value.details)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.objectTypeUrls)
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }

            // Decoding starts from the same defaults that encode omits, so an absent tag leaves
            // its default in place. A repeated scalar tag overwrites the earlier value, so the
            // last one wins, while tags 2 and 4 append one element per occurrence.
            override fun decode(reader: ProtoReader): ObjectInfo {
                var id: String = ""
                val objectTypeUrls = mutableListOf<String>()
                var details: Map<String, *>? = null
                val relations = mutableListOf<Relation>()
                var snippet: String = ""
                var hasInboundLinks: Boolean = false
                var objectType: SmartBlockType = AccountOld
                val token = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    if (tag == -1) break
                    when (tag) {
                        1 -> id = ProtoAdapter.STRING.decode(reader)
                        2 -> objectTypeUrls.add(ProtoAdapter.STRING.decode(reader))
                        3 -> details = ProtoAdapter.STRUCT_MAP.decode(reader)
                        4 -> relations.add(Relation.ADAPTER.decode(reader))
                        5 -> snippet = ProtoAdapter.STRING.decode(reader)
                        6 -> hasInboundLinks = ProtoAdapter.BOOL.decode(reader)
                        // An enum number that SmartBlockType does not know is stored as a varint
                        // unknown field instead of failing, so it survives re-encoding. objectType
                        // keeps its earlier value, which is AccountOld if no valid tag 7 came
                        // first.
                        7 -> try { objectType = SmartBlockType.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
                        else -> reader.readUnknownField(tag)
                    }
                }
                // endMessageAndGetUnknownFields runs only after the loop and returns the bytes of
                // every tag given to readUnknownField or addUnknownField.
                return ObjectInfo(
                    id = id,
                    objectTypeUrls = objectTypeUrls,
                    details = details,
                    relations = relations,
                    snippet = snippet,
                    hasInboundLinks = hasInboundLinks,
                    objectType = objectType,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // Only relations are redacted, one element at a time through Relation.ADAPTER. Every
            // other field passes through unchanged, and the unknown bytes are dropped.
            override fun redact(value: ObjectInfo): ObjectInfo = ObjectInfo(value.id, value.objectTypeUrls, value.details,
                value.relations.redactElements(Relation.ADAPTER), value.snippet, value.hasInboundLinks, value.objectType, ByteString.EMPTY)
        }
    }
}
