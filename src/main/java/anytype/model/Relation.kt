/*
 * Defines a proto3 relation message with a nested option message and two enums, each paired with a
 * Wire adapter in its companion that sizes, encodes (forward or in reverse), decodes and redacts
 * values. Instances are immutable, and changes go through copy, which rebuilds through the
 * constructor because newBuilder throws. Each singular field uses omit-identity encoding, so a
 * value equal to its default (empty string, false, zero, longtext, details, object_, null) is left
 * out of the bytes and comes back as that default on decode. Tags the decoder does not know, and
 * out-of-range enum numbers for format, dataSource and scope, are kept in unknownFields and
 * written after the known fields, so a decode-then-encode round trip keeps them.
 */
package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import com.squareup.wire.WireEnumConstant
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.immutableCopyOfStruct
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize

import okio.ByteString

/**
 * Fields are matched by name in the constructor, copy, equals, hashCode, toString and each adapter
 * method, so adding or renaming a field means updating every one of those places or the encodings
 * and equality will disagree.
 */
public class Relation(
    id: String = "",
    key: String = "",
    format: RelationFormat = RelationFormat.longtext,
    name: String = "",
    defaultValue: Any? = null,
    dataSource: DataSource = DataSource.details,
    hidden: Boolean = false,
    readOnly: Boolean = false,
    readOnlyRelation: Boolean = false,
    multi: Boolean = false,
    objectTypes: List<String> = emptyList(),
    selectDict: List<Option> = emptyList(),
    maxCount: Int = 0,
    description: String = "",
    scope: Scope = Scope.object_,
    creator: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<Relation, Nothing>(ADAPTER, unknownFields) {
    @WireField(
        tag = 100,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY
    )
    /**
     * Tag 100 needs a two-byte key on the wire, because 100 shifted left three bits plus the
     * length-delimited type gives 802, above the one-byte limit of 127; a two-letter id therefore
     * costs 2 + 1 + 2 = 5 bytes.
     */
    public val id: String = id

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY
    )
    public val key: String = key

    @WireField(
        tag = 2,
        adapter = "anytype.model.RelationFormat#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY
    )
    /**
     * The adapter compares this against longtext; when they are equal, tag 2 is not written, and
     * decode falls back to longtext when the tag is absent.
     */
    public val format: RelationFormat = format

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY
    )
    public val name: String = name

    @WireField(
        tag = 5,
        adapter = "anytype.model.Relation${'$'}DataSource#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY
    )
    public val dataSource: DataSource = dataSource

    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY
    )
    public val hidden: Boolean = hidden

    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY
    )
    public val readOnly: Boolean = readOnly

    @WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY
    )
    /**
     * Declared next to readOnly but carries tag 15; the adapters write it between tags 7 and 8, so
     * its bytes land out of numeric tag order, which protobuf decoders accept.
     */
    public val readOnlyRelation: Boolean = readOnlyRelation

    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY
    )
    public val multi: Boolean = multi

    @WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY
    )
    /**
     * Written only when nonzero; as INT32, a negative count is sign-extended to a ten-byte varint,
     * while values from 1 to 127 take one byte after the one-byte tag 13 key.
     */
    public val maxCount: Int = maxCount

    @WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY
    )
    public val description: String = description

    @WireField(
        tag = 20,
        adapter = "anytype.model.Relation${'$'}Scope#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY
    )
    /**
     * Tag 20 gives a field key of 160, which needs two varint bytes; object_ is the default and is
     * never written.
     */
    public val scope: Scope = scope

    @WireField(
        tag = 21,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY
    )
    public val creator: String = creator

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRUCT_VALUE",
        label = WireField.Label.OMIT_IDENTITY
    )
    /**
     * The struct value is stored through immutableCopyOfStruct rather than as passed in; null
     * means the field is absent, and it is the only field whose encoding and toString entry depend
     * on null rather than an empty value.
     */
    public val defaultValue: Any? = immutableCopyOfStruct("defaultValue", defaultValue)

    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    /**
     * Repeated tag 9: an empty list writes nothing, and decode appends each tag 9 entry in arrival
     * order, so order and duplicates survive a round trip.
     */
    public val objectTypes: List<String> = immutableCopyOf("objectTypes", objectTypes)

    @WireField(
        tag = 12,
        adapter = "anytype.model.Relation${'$'}Option#ADAPTER",
        label = WireField.Label.REPEATED
    )
    /**
     * Each option is a nested message under tag 12; redact processes the options one by one
     * instead of dropping the list.
     */
    public val selectDict: List<Option> = immutableCopyOf("selectDict", selectDict)

    // No builder is generated for this message.
    override fun newBuilder(): Nothing = throw
    AssertionError()

    /**
     * unknownFields is compared before any declared field, so two relations that differ only in
     * preserved unknown bytes are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Relation) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (key != other.key) return false
        if (format != other.format) return false
        if (name != other.name) return false
        if (defaultValue != other.defaultValue) return false
        if (dataSource != other.dataSource) return false
        if (hidden != other.hidden) return false
        if (readOnly != other.readOnly) return false
        if (readOnlyRelation != other.readOnlyRelation) return false
        if (multi != other.multi) return false
        if (objectTypes != other.objectTypes) return false
        if (selectDict != other.selectDict) return false
        if (maxCount != other.maxCount) return false
        if (description != other.description) return false
        if (scope != other.scope) return false
        if (creator != other.creator) return false
        return true
    }

    /**
     * Caches the hash in the Message base field, with 0 meaning not yet computed; a relation whose
     * hash really comes out as 0 is recomputed on every call, with the same result.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + key.hashCode()
            result = result * 37 + format.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + defaultValue.hashCode()
            result = result * 37 + dataSource.hashCode()
            result = result * 37 + hidden.hashCode()
            result = result * 37 + readOnly.hashCode()
            result = result * 37 + readOnlyRelation.hashCode()
            result = result * 37 + multi.hashCode()
            result = result * 37 + objectTypes.hashCode()
            result = result * 37 + selectDict.hashCode()
            // maxCount is already an Int, so it is added directly; each step multiplies by 37 and
            // may overflow, which Int arithmetic wraps without error.
            result = result * 37 + maxCount
            result = result * 37 + description.hashCode()
            result = result * 37 + scope.hashCode()
            result = result * 37 + creator.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Builds name=value pieces and joins them as Relation{a, b, ...}; strings and the objectTypes
     * list pass through sanitize, while enums and booleans are printed as they are.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=${sanitize(id)}"""
        result += """key=${sanitize(key)}"""
        result += """format=$format"""
        result += """name=${sanitize(name)}"""
        // An absent defaultValue and empty lists are left out of the output entirely, unlike
        // string fields, which are listed even when empty.
        if (defaultValue != null) result += """defaultValue=$defaultValue"""
        result += """dataSource=$dataSource"""
        result += """hidden=$hidden"""
        result += """readOnly=$readOnly"""
        result += """readOnlyRelation=$readOnlyRelation"""
        result += """multi=$multi"""
        if (objectTypes.isNotEmpty()) result += """objectTypes=${sanitize(objectTypes)}"""
        if (selectDict.isNotEmpty()) result += """selectDict=$selectDict"""
        result += """maxCount=$maxCount"""
        result += """description=${sanitize(description)}"""
        result += """scope=$scope"""
        result += """creator=${sanitize(creator)}"""
        return result.joinToString(prefix = "Relation{", separator = ", ", postfix = "}")
    }

    /**
     * Each argument defaults to the current value, so copy(name = "x") changes one field; the
     * result goes through the constructor again, so the lists and defaultValue pass through the
     * same immutable-copy helpers as a fresh instance.
     */
    public fun copy(
        id: String = this.id,
        key: String = this.key,
        format: RelationFormat = this.format,
        name: String = this.name,
        defaultValue: Any? = this.defaultValue,
        dataSource: DataSource = this.dataSource,
        hidden: Boolean = this.hidden,
        readOnly: Boolean = this.readOnly,
        readOnlyRelation: Boolean = this.readOnlyRelation,
        multi: Boolean = this.multi,
        objectTypes: List<String> = this.objectTypes,
        selectDict: List<Option> = this.selectDict,
        maxCount: Int = this.maxCount,
        description: String = this.description,
        scope: Scope = this.scope,
        creator: String = this.creator,
        unknownFields: ByteString = this.unknownFields,
    ): Relation = Relation(
        id = id,
        key = key,
        format = format,
        name = name,
        defaultValue = defaultValue,
        dataSource = dataSource,
        hidden = hidden,
        readOnly = readOnly,
        readOnlyRelation = readOnlyRelation,
        multi = multi,
        objectTypes = objectTypes,
        selectDict = selectDict,
        maxCount = maxCount,
        description = description,
        scope = scope,
        creator = creator,
        unknownFields = unknownFields
    )

    /**
     * Nested message with four string fields on tags 1, 2, 3 and 5 (tag 4 is not used), each left
     * out of the bytes when empty.
     */
    public class Option(
        @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
        )
        public val id: String = "",
        @field:WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
        )
        public val text: String = "",
        @field:WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
        )
        public val color: String = "",
        @field:WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
        )
        public val relationKey: String = "",
        unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<Option, Nothing>(ADAPTER, unknownFields) {
        public override fun newBuilder(): Nothing = throw AssertionError()

        // Follows the same pattern as Relation.equals: unknownFields first, then each declared
        // field.
        public override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Option) return false
            if (unknownFields != other.unknownFields) return false
            if (id != other.id) return false
            if (text != other.text) return false
            if (color != other.color) return false
            if (relationKey != other.relationKey) return false
            return true
        }

        // Cached lazily like Relation.hashCode, combining unknownFields and the four strings with
        // multiplier 37.
        public override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + id.hashCode()
                result = result * 37 + text.hashCode()
                result = result * 37 + color.hashCode()
                result = result * 37 + relationKey.hashCode()
                super.hashCode = result
            }
            return result
        }

        // All four strings go through sanitize and are listed even when empty, joined as
        // Option{...}.
        public override fun toString(): String {
            val result = mutableListOf<String>()
            result += """id=${sanitize(id)}"""
            result += """text=${sanitize(text)}"""
            result += """color=${sanitize(color)}"""
            result += """relationKey=${sanitize(relationKey)}"""
            return result.joinToString(prefix = "Option{", separator = ", ", postfix = "}")
        }

        // Lets callers change any subset of fields; redact uses it to clear unknownFields only.
        public fun copy(
            id: String = this.id,
            text: String = this.text,
            color: String = this.color,
            relationKey: String = this.relationKey,
            unknownFields: ByteString = this.unknownFields,
        ): Option = Option(
            id = id,
            text = text,
            color = color,
            relationKey = relationKey,
            unknownFields = unknownFields
        )

        public companion object {
            // The same adapter serves standalone Option values and, through asRepeated, Relation's
            // selectDict list; the type URL identifies the message when it is packed into an Any.
            @JvmField
            public val ADAPTER: ProtoAdapter<Option> = object : ProtoAdapter<Option>(
                FieldEncoding.LENGTH_DELIMITED,
                Option::class,
                "type.googleapis.com/anytype.model.Relation.Option",
                PROTO_3,
                null
            ) {
                // Must agree byte for byte with encode, because the enclosing relation's length
                // prefix for each option is taken from this size; an option with only text "Red"
                // gives 1 tag byte + 1 length byte + 3 = 5.
                public override fun encodedSize(`value`: Option): Int {
                    var size = value.unknownFields.size
                    if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                    if (value.text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.text)
                    if (value.color != "") size +=
                            ProtoAdapter.STRING.encodedSizeWithTag(3, value.color)
                    if (value.relationKey != "") size +=
                            ProtoAdapter.STRING.encodedSizeWithTag(5, value.relationKey)
                    return size
                }

                public override fun encode(writer: ProtoWriter, `value`: Option) {
                    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                    if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.text)
                    if (value.color != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.color)
                    if (value.relationKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
                            value.relationKey)
                    // Unknown bytes go last, after every known field, matching what the reverse
                    // writer produces.
                    writer.writeBytes(value.unknownFields)
                }

                public override fun encode(writer: ReverseProtoWriter, `value`: Option) {
                    // The reverse writer prepends, so unknown fields are written first and known
                    // fields from the highest tag down, which yields the same byte order as the
                    // forward encode.
                    writer.writeBytes(value.unknownFields)
                    if (value.relationKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
                            value.relationKey)
                    if (value.color != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.color)
                    if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.text)
                    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                }

                // Each field starts at its default, so a field missing from the bytes decodes as
                // empty, and a tag seen twice keeps the last value.
                public override fun decode(reader: ProtoReader): Option {
                    var id: String = ""
                    var text: String = ""
                    var color: String = ""
                    var relationKey: String = ""
                    // forEachTag loops to the end of the message and returns the bytes of every
                    // tag handed to readUnknownField, such as tag 4 or any tag not listed here.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> id = ProtoAdapter.STRING.decode(reader)
                            2 -> text = ProtoAdapter.STRING.decode(reader)
                            3 -> color = ProtoAdapter.STRING.decode(reader)
                            5 -> relationKey = ProtoAdapter.STRING.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return Option(
                        id = id,
                        text = text,
                        color = color,
                        relationKey = relationKey,
                        unknownFields = unknownFields
                    )
                }

                // Keeps all four strings and drops only unknownFields, since none of the declared
                // fields is marked redacted.
                public override fun redact(`value`: Option): Option = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }
        }
    }

    /**
     * Wire enum numbered 0 through 4; the number, not the constant name, is what goes on the wire.
     */
    public enum class Scope(
        override val `value`: Int,
    ) : WireEnum {
        /**
         * object is a Kotlin keyword, so the constant is named object_, while declaredName records
         * the name object.
         */
        @WireEnumConstant(declaredName = "object")
        object_(0),
        type(1),
        setOfTheSameType(2),
        objectsOfTheSameType(3),
        library(4),
        ;

        public companion object {
            @JvmField
            public val ADAPTER: EnumAdapter<Scope> = object : EnumAdapter<Scope>(
                Scope::class,
                PROTO_3,
                Scope.object_
            ) {
                // Maps a wire number to a constant and returns null for anything outside 0..4; the
                // enum adapter then raises EnumConstantNotFoundException, which Relation.decode
                // catches for tag 20.
                public override fun fromValue(`value`: Int): Scope? = when (value) {
                    0 -> Scope.object_
                    1 -> Scope.type
                    2 -> Scope.setOfTheSameType
                    3 -> Scope.objectsOfTheSameType
                    4 -> Scope.library
                    else -> null
                }
            }
        }
    }

    /**
     * Constants are numbered 0 through 3; details is both the constructor default and the
     * adapter's identity value, so it is never written.
     */
    public enum class DataSource(
        override val `value`: Int,
    ) : WireEnum {
        details(0),
        derived(1),
        account(2),
        local(3),
        ;

        public companion object {
            @JvmField
            public val ADAPTER: EnumAdapter<DataSource> = object : EnumAdapter<DataSource>(
                DataSource::class,
                PROTO_3,
                DataSource.details
            ) {
                // Returns null for any number outside 0..3, for example 7, which Relation.decode
                // then keeps as an unknown varint under tag 5.
                public override fun fromValue(`value`: Int): DataSource? = when (value) {
                    0 -> DataSource.details
                    1 -> DataSource.derived
                    2 -> DataSource.account
                    3 -> DataSource.local
                    else -> null
                }
            }
        }
    }

    public companion object {
        /**
         * encodedSize, both encode methods and decode must visit the same fields with the same
         * omit-if-default tests, or the computed sizes and the written bytes disagree.
         */
        @JvmField
        public val ADAPTER: ProtoAdapter<Relation> = object : ProtoAdapter<Relation>(
            FieldEncoding.LENGTH_DELIMITED,
            Relation::class,
            "type.googleapis.com/anytype.model.Relation",
            PROTO_3,
            null
        ) {
            // Sums the unknown bytes plus each non-default field's tagged size; for a relation
            // with only key "k" and hidden true, that is 3 bytes for key (tag, length, one char)
            // plus 2 for hidden, giving 5.
            public override fun encodedSize(`value`: Relation): Int {
                var size = value.unknownFields.size
                if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(100, value.id)
                if (value.key != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.key)
                if (value.format != RelationFormat.longtext) size +=
                        RelationFormat.ADAPTER.encodedSizeWithTag(2, value.format)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
                if (value.defaultValue != null) size +=
                        ProtoAdapter.STRUCT_VALUE.encodedSizeWithTag(4, value.defaultValue)
                if (value.dataSource != DataSource.details) size +=
                        Relation.DataSource.ADAPTER.encodedSizeWithTag(5, value.dataSource)
                if (value.hidden) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.hidden)
                if (value.readOnly) size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.readOnly)
                if (value.readOnlyRelation) size += ProtoAdapter.BOOL.encodedSizeWithTag(15,
                        value.readOnlyRelation)
                if (value.multi) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.multi)
                // Repeated fields are added without a guard because an empty list contributes zero
                // bytes; each string in objectTypes is counted with its own tag 9 key.
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(9, value.objectTypes)
                size +=
                        Relation.Option.ADAPTER.asRepeated().encodedSizeWithTag(12, value.selectDict)
                if (value.maxCount != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(13,
                        value.maxCount)
                if (value.description != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(14, value.description)
                // Both the tag 20 and tag 21 keys take two bytes, so any scope other than object_
                // costs 3 bytes, since its number fits in one varint byte.
                if (value.scope != Relation.Scope.object_) size +=
                        Relation.Scope.ADAPTER.encodedSizeWithTag(20, value.scope)
                if (value.creator != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(21, value.creator)
                return size
            }

            // Writes known fields in declaration order with tag 15 between 7 and 8, each guarded
            // by the same test used in encodedSize.
            public override fun encode(writer: ProtoWriter, `value`: Relation) {
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 100, value.id)
                if (value.key != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key)
                if (value.format != RelationFormat.longtext) RelationFormat.ADAPTER.encodeWithTag(
                    writer, 2, value.format)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
                if (value.defaultValue != null) ProtoAdapter.STRUCT_VALUE.encodeWithTag(writer, 4,
                        value.defaultValue)
                if (value.dataSource != DataSource.details) Relation.DataSource.ADAPTER.encodeWithTag(
                    writer, 5, value.dataSource)
                if (value.hidden) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.hidden)
                if (value.readOnly) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.readOnly)
                if (value.readOnlyRelation) ProtoAdapter.BOOL.encodeWithTag(writer, 15,
                        value.readOnlyRelation)
                if (value.multi) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.multi)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 9, value.objectTypes)
                Relation.Option.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.selectDict)
                if (value.maxCount != 0) ProtoAdapter.INT32.encodeWithTag(writer, 13, value.maxCount)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 14,
                        value.description)
                if (value.scope != Relation.Scope.object_) Relation.Scope.ADAPTER.encodeWithTag(
                    writer, 20, value.scope)
                if (value.creator != "") ProtoAdapter.STRING.encodeWithTag(writer, 21, value.creator)
                // Unknown fields, including out-of-range enum numbers kept by decode, are written
                // again after all known fields.
                writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter, `value`: Relation) {
                // Mirror image of the forward encode: unknown bytes first, then fields from
                // creator back to id, because each write is prepended; changing the order in only
                // one of the two methods makes them produce different bytes.
                writer.writeBytes(value.unknownFields)
                if (value.creator != "") ProtoAdapter.STRING.encodeWithTag(writer, 21,
                        value.creator)
                if (value.scope != Relation.Scope.object_) Relation.Scope.ADAPTER.encodeWithTag(
                    writer, 20, value.scope)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 14,
                        value.description)
                if (value.maxCount != 0) ProtoAdapter.INT32.encodeWithTag(writer, 13, value.maxCount)
                Relation.Option.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.selectDict)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 9, value.objectTypes)
                if (value.multi) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.multi)
                if (value.readOnlyRelation) ProtoAdapter.BOOL.encodeWithTag(writer, 15,
                        value.readOnlyRelation)
                if (value.readOnly) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.readOnly)
                if (value.hidden) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.hidden)
                if (value.dataSource != DataSource.details) Relation.DataSource.ADAPTER.encodeWithTag(
                    writer, 5, value.dataSource)
                if (value.defaultValue != null) ProtoAdapter.STRUCT_VALUE.encodeWithTag(writer, 4,
                        value.defaultValue)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
                if (value.format != RelationFormat.longtext) RelationFormat.ADAPTER.encodeWithTag(
                    writer, 2, value.format)
                if (value.key != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key)
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 100, value.id)
            }

            // Each local starts at the default of its property, so missing tags give default
            // fields; repeated scalar tags overwrite, while tags 9 and 12 append.
            public override fun decode(reader: ProtoReader): Relation {
                var id: String = ""
                var key: String = ""
                var format: RelationFormat = RelationFormat.longtext
                var name: String = ""
                var defaultValue: Any? = null
                var dataSource: DataSource = DataSource.details
                var hidden: Boolean = false
                var readOnly: Boolean = false
                var readOnlyRelation: Boolean = false
                var multi: Boolean = false
                // These mutable lists collect repeated entries during the loop and are then passed
                // to the constructor, which stores them through immutableCopyOf.
                val objectTypes = mutableListOf<String>()
                val selectDict = mutableListOf<Relation.Option>()
                var maxCount: Int = 0
                var description: String = ""
                var scope: Relation.Scope = Relation.Scope.object_
                var creator: String = ""
                // Unrecognised enum values are kept as unknown varint fields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        100 -> id = ProtoAdapter.STRING.decode(reader)
                        1 -> key = ProtoAdapter.STRING.decode(reader)
                        // If tag 2 holds a number the format adapter does not know, format stays
                        // at longtext and the raw number is kept, so re-encoding writes it back as
                        // an unknown field instead of losing it.
                        2 -> try {
                            format = RelationFormat.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        3 -> name = ProtoAdapter.STRING.decode(reader)
                        4 -> defaultValue = ProtoAdapter.STRUCT_VALUE.decode(reader)
                        5 -> try {
                            dataSource = Relation.DataSource.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        6 -> hidden = ProtoAdapter.BOOL.decode(reader)
                        7 -> readOnly = ProtoAdapter.BOOL.decode(reader)
                        15 -> readOnlyRelation = ProtoAdapter.BOOL.decode(reader)
                        8 -> multi = ProtoAdapter.BOOL.decode(reader)
                        // Each tag 9 occurrence adds one string, so a three-element list arrives
                        // as three separate tag 9 fields.
                        9 -> objectTypes.add(ProtoAdapter.STRING.decode(reader))
                        // Each tag 12 occurrence decodes one whole nested option through its own
                        // adapter, together with that option's own unknown fields.
                        12 -> selectDict.add(Relation.Option.ADAPTER.decode(reader))
                        13 -> maxCount = ProtoAdapter.INT32.decode(reader)
                        14 -> description = ProtoAdapter.STRING.decode(reader)
                        20 -> try {
                            scope = Relation.Scope.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        21 -> creator = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Built through the public constructor, so decoded lists and defaultValue pass
                // through the same copy helpers as instances that callers create.
                return Relation(
                    id = id,
                    key = key,
                    format = format,
                    name = name,
                    defaultValue = defaultValue,
                    dataSource = dataSource,
                    hidden = hidden,
                    readOnly = readOnly,
                    readOnlyRelation = readOnlyRelation,
                    multi = multi,
                    objectTypes = objectTypes,
                    selectDict = selectDict,
                    maxCount = maxCount,
                    description = description,
                    scope = scope,
                    creator = creator,
                    unknownFields = unknownFields
                )
            }

            // Clears unknownFields, runs the struct adapter's redact on defaultValue when it is
            // present, and redacts each option, which for Option strips only its unknown bytes;
            // every other field is kept as it is.
            public override fun redact(`value`: Relation): Relation = value.copy(
                defaultValue = value.defaultValue?.let(ProtoAdapter.STRUCT_VALUE::redact),
                selectDict = value.selectDict.redactElements(Relation.Option.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
