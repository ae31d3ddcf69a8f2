/*
 * Holds one object's view as a proto3 message for the Wire library. It carries a root id, blocks,
 * detail sets, a type, relations, relation links, restrictions and undo/redo counts, with two
 * nested messages for the detail sets and the history counts. Each class pairs read-only Kotlin
 * fields with a companion ProtoAdapter. Decode reads tags in any order into locals and then calls
 * the constructor, while encodedSize and both encode paths walk the same fields. Fields at their
 * proto3 default are left off the wire, and tags the adapters don't handle are kept in
 * unknownFields, so they survive a decode-then-encode round trip.
 */
package anytype.model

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
 * Scalar and single-message fields are declared in the constructor. The four list fields are
 * declared again in the body so that each constructor argument is first turned into a read-only
 * list. No field uses tag 5 or 6, so bytes under those tags end up in unknownFields on decode.
 */
class ObjectView(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY
    )
    @JvmField
    val rootId: String = "",
    blocks: List<Block> = emptyList(),
    details: List<DetailsSet> = emptyList(),
    @field:WireField(
        tag = 4,
        adapter = "anytype.model.SmartBlockType#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY
    )
    @JvmField
    val type: SmartBlockType = SmartBlockType.AccountOld,
    relations: List<Relation> = emptyList(),
    relationLinks: List<RelationLink> = emptyList(),
    @field:WireField(
        tag = 8,
        adapter = "anytype.model.Restrictions#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY
    )
    @JvmField
    val restrictions: Restrictions? = null,
    @field:WireField(
        tag = 9,
        adapter = "anytype.model.ObjectView${'$'}HistorySize#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY
    )
    @JvmField
    val history: HistorySize? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<ObjectView, Nothing>(ADAPTER, unknownFields) {
    /**
     * Decode appends one element for each tag-2 entry, so blocks keep the order they had on the
     * wire. immutableCopyOf stores a read-only copy, so the mutable list that decode builds can be
     * passed straight in.
     */
    @field:WireField(
        tag = 2,
        adapter = "anytype.model.Block#ADAPTER",
        label = WireField.Label.REPEATED
    )
    @JvmField
    val blocks: List<Block> = immutableCopyOf("blocks", blocks)

    /**
     * Decode adds one DetailsSet for each tag-3 entry. Two entries with the same id stay separate
     * elements and are not merged.
     */
    @field:WireField(
        tag = 3,
        adapter = "anytype.model.ObjectView${'$'}DetailsSet#ADAPTER",
        label = WireField.Label.REPEATED
    )
    @JvmField
    val details: List<DetailsSet> = immutableCopyOf("details", details)

    /**
     * Like the other lists, an empty relations list writes nothing and adds 0 to encodedSize.
     */
    @field:WireField(
        tag = 7,
        adapter = "anytype.model.Relation#ADAPTER",
        label = WireField.Label.REPEATED
    )
    @JvmField
    val relations: List<Relation> = immutableCopyOf("relations", relations)

    /**
     * Tag 10 is declared after relations, and the encoders follow this declaration order, so
     * relationLinks is written before restrictions (8) and history (9).
     */
    @field:WireField(
        tag = 10,
        adapter = "anytype.model.RelationLink#ADAPTER",
        label = WireField.Label.REPEATED
    )
    @JvmField
    val relationLinks: List<RelationLink> = immutableCopyOf("relationLinks", relationLinks)

    @JvmOverloads
    fun copy(
        rootId: String = this.rootId,
        blocks: List<Block> = this.blocks,
        details: List<DetailsSet> = this.details,
        type: SmartBlockType = this.type,
        relations: List<Relation> = this.relations,
        relationLinks: List<RelationLink> = this.relationLinks,
        restrictions: Restrictions? = this.restrictions,
        history: HistorySize? = this.history,
        unknownFields: ByteString = this.unknownFields
    ): ObjectView = ObjectView(
        rootId = rootId,
        blocks = blocks,
        details = details,
        type = type,
        relations = relations,
        relationLinks = relationLinks,
        restrictions = restrictions,
        history = history,
        unknownFields = unknownFields
    )

    /**
     * Compares unknownFields first, so two views with the same known fields but different
     * preserved unknown bytes are not equal. Lists are compared element by element, in order.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ObjectView) return false
        if (unknownFields != other.unknownFields) return false
        if (rootId != other.rootId) return false
        if (blocks != other.blocks) return false
        if (details != other.details) return false
        if (type != other.type) return false
        if (relations != other.relations) return false
        if (relationLinks != other.relationLinks) return false
        if (restrictions != other.restrictions) return false
        if (history != other.history) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field. A computed value of 0 looks the same
     * as "not yet computed", so it is worked out again on every call. Each step multiplies by 37
     * and adds the next field's hash, and a null message counts as 0.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + rootId.hashCode()
            result = result * 37 + blocks.hashCode()
            result = result * 37 + details.hashCode()
            result = result * 37 + type.hashCode()
            result = result * 37 + relations.hashCode()
            result = result * 37 + relationLinks.hashCode()
            result = result * 37 + (restrictions?.hashCode() ?: 0)
            result = result * 37 + (history?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * rootId and type are always printed. Lists are printed only when non-empty and messages only
     * when non-null. sanitize escapes characters such as commas and braces, so a rootId cannot
     * break the braces-and-commas format.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """rootId=${sanitize(rootId)}"""
        if (blocks.isNotEmpty()) result += """blocks=$blocks"""
        if (details.isNotEmpty()) result += """details=$details"""
        result += """type=$type"""
        if (relations.isNotEmpty()) result += """relations=$relations"""
        if (relationLinks.isNotEmpty()) result += """relationLinks=$relationLinks"""
        if (restrictions != null) result += """restrictions=$restrictions"""
        if (history != null) result += """history=$history"""
        return result.joinToString(prefix = "ObjectView{", separator = ", ", postfix = "}")
    }

    /**
     * Throws because this message has no Builder. New values come from the constructor or from
     * copy.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError()

    /**
     * Pairs an id with an optional struct map of details and a list of subIds. details stays null
     * when tag 2 never appears, and the adapter then writes nothing for it.
     */
    class DetailsSet(
        @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
        )
        @JvmField
        val id: String = "",
        subIds: List<String> = emptyList(),
        details: Map<String, *>? = null,
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<DetailsSet, Nothing>(ADAPTER, unknownFields) {
        // immutableCopyOfStruct stores a read-only copy of a map whose values are the kinds a
        // google.protobuf.Struct can hold. STRUCT_MAP encodes it as that Struct.
        @field:WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRUCT_MAP",
            label = WireField.Label.OMIT_IDENTITY
        )
        @JvmField
        val details: Map<String, *>? = immutableCopyOfStruct("details", details)

        // Every tag-3 entry adds one string, so duplicates and their order are kept.
        @field:WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REPEATED
        )
        @JvmField
        val subIds: List<String> = immutableCopyOf("subIds", subIds)

        @JvmOverloads
        fun copy(
            id: String = this.id,
            details: Map<String, *>? = this.details,
            subIds: List<String> = this.subIds,
            unknownFields: ByteString = this.unknownFields
        ): DetailsSet = DetailsSet(
            id = id,
            details = details,
            subIds = subIds,
            unknownFields = unknownFields
        )

        // Map equality ignores key order, so two detail maps with the same entries compare equal
        // however they were built.
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is DetailsSet) return false
            if (unknownFields != other.unknownFields) return false
            if (id != other.id) return false
            if (details != other.details) return false
            if (subIds != other.subIds) return false
            return true
        }

        // Same caching scheme as ObjectView.hashCode. A null details map adds 0 before the final
        // multiply-and-add for subIds.
        override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + id.hashCode()
                result = result * 37 + (details?.hashCode() ?: 0)
                result = result * 37 + subIds.hashCode()
                hashCode = result
            }
            return result
        }

        // Each subId goes through sanitize, while details is printed with the map's own toString.
        override fun toString(): String {
            val result = mutableListOf<String>()
            result += """id=${sanitize(id)}"""
            if (details != null) result += """details=$details"""
            if (subIds.isNotEmpty()) result += """subIds=${sanitize(subIds)}"""
            return result.joinToString(prefix = "DetailsSet{", separator = ", ", postfix = "}")
        }

        override fun newBuilder(): Nothing = throw AssertionError()

        // The adapter uses LENGTH_DELIMITED because a DetailsSet is nested inside ObjectView as a
        // message. The type URL names it when it is packed into a google.protobuf.Any.
        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<DetailsSet> = object : ProtoAdapter<DetailsSet>(
                FieldEncoding.LENGTH_DELIMITED, 
                DetailsSet::class,
                "type.googleapis.com/anytype.model.ObjectView.DetailsSet", 
                PROTO_3, 
                null
            ) {
                // The result must equal the byte count that either encode writes. Example: id
                // "ab", no details, and subIds ["x"] give 1+1+2 bytes for the id plus 1+1+1 for
                // the subId, which is 7 bytes with no unknown fields.
                override fun encodedSize(value: DetailsSet): Int {
                    var size = value.unknownFields.size
                    if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                    size += ProtoAdapter.STRUCT_MAP.encodedSizeWithTag(2, value.details)
                    size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.subIds)
                    return size
                }

                // Writes the known tags in ascending order and then appends the preserved unknown
                // bytes after them.
                override fun encode(writer: ProtoWriter, value: DetailsSet) {
                    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                    ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 2, value.details)
                    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.subIds)
                    writer.writeBytes(value.unknownFields)
                }

                // ReverseProtoWriter fills its buffer from the end. Calling the fields in the
                // opposite order therefore gives the same byte layout as the forward encode.
                override fun encode(writer: ReverseProtoWriter, value: DetailsSet) {
                    writer.writeBytes(value.unknownFields)
                    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.subIds)
                    ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 2, value.details)
                    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                }

                // Singular fields keep the last value seen for their tag, and subIds collects
                // every tag-3 entry. forEachTag returns the raw bytes of all other tags as
                // unknownFields.
                override fun decode(reader: ProtoReader): DetailsSet {
                    var id: String = ""
                    var details: Map<String, *>? = null
                    val subIds = mutableListOf<String>()
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> id = ProtoAdapter.STRING.decode(reader)
                            2 -> details = ProtoAdapter.STRUCT_MAP.decode(reader)
                            3 -> subIds.add(ProtoAdapter.STRING.decode(reader))
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return DetailsSet(
                        id = id,
                        details = details,
                        subIds = subIds,
                        unknownFields = unknownFields
                    )
                }

                // Drops unknown fields and passes details through STRUCT_MAP.redact. id and subIds
                // are kept as they are.
                override fun redact(value: DetailsSet): DetailsSet = value.copy(
                    details = value.details?.let(ProtoAdapter.STRUCT_MAP::redact),
                    unknownFields = ByteString.EMPTY
                )
            }
        }
    }

    /**
     * Holds two int32 counts, undo and redo, which both default to 0 and are omitted from the wire
     * when 0.
     */
    class HistorySize(
        @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            label = WireField.Label.OMIT_IDENTITY
        )
        @JvmField
        val undo: Int = 0,
        @field:WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            label = WireField.Label.OMIT_IDENTITY
        )
        @JvmField
        val redo: Int = 0,
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<HistorySize, Nothing>(ADAPTER, unknownFields) {
        /**
         * With no arguments, copy returns an equal but separate instance.
         */
        @JvmOverloads
        fun copy(
            undo: Int = this.undo,
            redo: Int = this.redo,
            unknownFields: ByteString = this.unknownFields
        ): HistorySize = HistorySize(
            undo = undo,
            redo = redo,
            unknownFields = unknownFields
        )

        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is HistorySize) return false
            if (unknownFields != other.unknownFields) return false
            if (undo != other.undo) return false
            if (redo != other.redo) return false
            return true
        }

        /**
         * With h as the hash of unknownFields, undo = 2 and redo = 1 give (h * 37 + 2) * 37 + 1,
         * because an Int's hash is the value itself.
         */
        override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + undo.hashCode()
                result = result * 37 + redo.hashCode()
                hashCode = result
            }
            return result
        }

        /**
         * Both counts are printed even when they are 0, unlike the encoders, which skip zeros.
         */
        override fun toString(): String {
            val result = mutableListOf<String>()
            result += """undo=$undo"""
            result += """redo=$redo"""
            return result.joinToString(prefix = "HistorySize{", separator = ", ", postfix = "}")
        }

        override fun newBuilder(): Nothing = throw AssertionError()

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<HistorySize> = object : ProtoAdapter<HistorySize>(
                FieldEncoding.LENGTH_DELIMITED, 
                HistorySize::class,
                "type.googleapis.com/anytype.model.ObjectView.HistorySize", 
                PROTO_3, 
                null
            ) {
                // A zero count adds nothing. Example: undo = 3 and redo = 0 give 1 key byte plus 1
                // varint byte, so 2 bytes. Under int32 varint rules a negative count is
                // sign-extended to ten bytes, so undo = -1 costs 11.
                override fun encodedSize(value: HistorySize): Int {
                    var size = value.unknownFields.size
                    if (value.undo != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.undo)
                    if (value.redo != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.redo)
                    return size
                }

                // The zero checks here must match encodedSize, or the declared message length
                // would differ from the bytes written.
                override fun encode(writer: ProtoWriter, value: HistorySize) {
                    if (value.undo != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.undo)
                    if (value.redo != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.redo)
                    writer.writeBytes(value.unknownFields)
                }

                // redo is written before undo because the reverse writer prepends, so tag 1 still
                // comes first in the output.
                override fun encode(writer: ReverseProtoWriter, value: HistorySize) {
                    writer.writeBytes(value.unknownFields)
                    if (value.redo != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.redo)
                    if (value.undo != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.undo)
                }

                // A message with neither tag decodes to undo = 0 and redo = 0. That is the same as
                // counts that were written as 0, which proto3 omits.
                override fun decode(reader: ProtoReader): HistorySize {
                    var undo: Int = 0
                    var redo: Int = 0
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> undo = ProtoAdapter.INT32.decode(reader)
                            2 -> redo = ProtoAdapter.INT32.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return HistorySize(
                        undo = undo,
                        redo = redo,
                        unknownFields = unknownFields
                    )
                }

                // Only unknownFields are dropped. The counts are kept.
                override fun redact(value: HistorySize): HistorySize = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }
        }
    }

    /**
     * ObjectView's adapter delegates every nested field to that type's own ADAPTER. Sizes,
     * encoding, decoding and redaction therefore recurse through Block, DetailsSet, Relation,
     * RelationLink, Restrictions and HistorySize.
     */
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ObjectView> = object : ProtoAdapter<ObjectView>(
            FieldEncoding.LENGTH_DELIMITED, 
            ObjectView::class,
            "type.googleapis.com/anytype.model.ObjectView", 
            PROTO_3, 
            null
        ) {
            // Example: rootId "abc" with everything else at default and no unknown fields gives 1
            // key byte, 1 length byte and 3 data bytes, 5 in total. Empty lists, null messages and
            // a type equal to AccountOld add 0.
            override fun encodedSize(value: ObjectView): Int {
                var size = value.unknownFields.size
                if (value.rootId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
                        value.rootId)
                size += Block.ADAPTER.asRepeated().encodedSizeWithTag(2, value.blocks)
                size += DetailsSet.ADAPTER.asRepeated().encodedSizeWithTag(3, value.details)
                // AccountOld is this field's default. Like an empty rootId, it is left off the
                // wire, and decode restores it from the local's starting value.
                if (value.type != SmartBlockType.AccountOld)
                    size += SmartBlockType.ADAPTER.encodedSizeWithTag(4, value.type)
                size += Relation.ADAPTER.asRepeated().encodedSizeWithTag(7, value.relations)
                size += RelationLink.ADAPTER.asRepeated().encodedSizeWithTag(10,
                        value.relationLinks)
                size += Restrictions.ADAPTER.encodedSizeWithTag(8, value.restrictions)
                size += HistorySize.ADAPTER.encodedSizeWithTag(9, value.history)
                return size
            }

            // Protobuf readers accept tags in any order, so writing tag 10 before 8 and 9 decodes
            // correctly. encodedSize adds the same pieces, so the length it reports matches.
            override fun encode(writer: ProtoWriter, value: ObjectView) {
                if (value.rootId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                        value.rootId)
                Block.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.blocks)
                DetailsSet.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.details)
                if (value.type != SmartBlockType.AccountOld)
                    SmartBlockType.ADAPTER.encodeWithTag(writer, 4, value.type)
                Relation.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.relations)
                RelationLink.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.relationLinks)
                Restrictions.ADAPTER.encodeWithTag(writer, 8, value.restrictions)
                HistorySize.ADAPTER.encodeWithTag(writer, 9, value.history)
                writer.writeBytes(value.unknownFields)
            }

            // This is the exact reverse of the forward encode: unknown bytes are written first so
            // that they end up last, and rootId is written last so that it ends up first.
            override fun encode(writer: ReverseProtoWriter, value: ObjectView) {
                writer.writeBytes(value.unknownFields)
                HistorySize.ADAPTER.encodeWithTag(writer, 9, value.history)
                Restrictions.ADAPTER.encodeWithTag(writer, 8, value.restrictions)
                RelationLink.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.relationLinks)
                Relation.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.relations)
                if (value.type != SmartBlockType.AccountOld)
                    SmartBlockType.ADAPTER.encodeWithTag(writer, 4, value.type)
                DetailsSet.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.details)
                Block.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.blocks)
                if (value.rootId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.rootId)
            }

            // Each local starts at the value an absent tag should produce, so an empty input
            // decodes to the same values as the constructor defaults.
            override fun decode(reader: ProtoReader): ObjectView {
                var rootId: String = ""
                val blocks = mutableListOf<Block>()
                val details = mutableListOf<DetailsSet>()
                var type: SmartBlockType = SmartBlockType.AccountOld
                val relations = mutableListOf<Relation>()
                val relationLinks = mutableListOf<RelationLink>()
                var restrictions: Restrictions? = null
                var history: HistorySize? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> rootId = ProtoAdapter.STRING.decode(reader)
                        2 -> blocks.add(Block.ADAPTER.decode(reader))
                        3 -> details.add(DetailsSet.ADAPTER.decode(reader))
                        // When the number has no SmartBlockType constant, type stays at
                        // AccountOld. The raw number goes into unknownFields as a varint under tag
                        // 4, so encoding again still writes it.
                        4 -> try {
                            type = SmartBlockType.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            // Unrecognised enum values are kept as unknown fields
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        // Relations and relationLinks (tag 10) each append in arrival order,
                        // however their entries are interleaved with other tags.
                        7 -> relations.add(Relation.ADAPTER.decode(reader))
                        8 -> restrictions = Restrictions.ADAPTER.decode(reader)
                        9 -> history = HistorySize.ADAPTER.decode(reader)
                        10 -> relationLinks.add(RelationLink.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The constructor turns the mutable lists built above into read-only copies before
                // they are stored.
                return ObjectView(
                    rootId = rootId,
                    blocks = blocks,
                    details = details,
                    type = type,
                    relations = relations,
                    relationLinks = relationLinks,
                    restrictions = restrictions,
                    history = history,
                    unknownFields = unknownFields
                )
            }

            // Redacts each nested list element by element, and restrictions and history only when
            // they are present. rootId and type are kept. Unknown fields are dropped here and in
            // every nested message the delegated redact reaches.
            override fun redact(value: ObjectView): ObjectView = value.copy(
                blocks = value.blocks.redactElements(Block.ADAPTER),
                details = value.details.redactElements(DetailsSet.ADAPTER),
                relations = value.relations.redactElements(Relation.ADAPTER),
                relationLinks = value.relationLinks.redactElements(RelationLink.ADAPTER),
                restrictions = value.restrictions?.let(Restrictions.ADAPTER::redact),
                history = value.history?.let(HistorySize.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
