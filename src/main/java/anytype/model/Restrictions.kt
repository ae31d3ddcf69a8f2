/*
 * Defines a proto3 message for restrictions, serialized through the Wire library. It holds a list
 * of object-level restriction enums and a list of nested messages, each pairing a block id with
 * its own restriction enums. Each message class keeps read-only lists plus the raw bytes of fields
 * it did not recognize. Its companion ADAPTER computes sizes, encodes forward and in reverse,
 * decodes and redacts. The outer decoder hands field 2 to the nested adapter, and enum integers
 * with no matching constant are kept as unknown fields rather than lost.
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
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Instances are built only through this constructor; any field left out gets an empty list or
 * empty unknown-field bytes.
 */
class Restrictions(
    object_: List<ObjectRestriction> = emptyList(),
    dataview: List<DataviewRestrictions> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : Message<Restrictions, Nothing>(ADAPTER, unknownFields) {
    /**
     * declaredName maps the Kotlin property object_ back to the proto field name object, which
     * cannot be used directly because it is a Kotlin keyword.
     */
    @field:WireField(
        tag = 1,
        adapter = "anytype.model.Restrictions\$ObjectRestriction#ADAPTER",
        label = WireField.Label.REPEATED,
        declaredName = "object"
    )
    val object_: List<ObjectRestriction> = immutableCopyOf("object_", object_)

    @field:WireField(
        tag = 2,
        adapter = "anytype.model.Restrictions\$DataviewRestrictions#ADAPTER",
        label = WireField.Label.REPEATED
    )
    val dataview: List<DataviewRestrictions> = immutableCopyOf("dataview", dataview)

    /**
     * Builders are deliberately unavailable, so code that calls newBuilder fails at runtime; copy
     * a message by calling the constructor.
     */
    public override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Restrictions) return false
        // Preserved unknown bytes count toward equality, so two messages with the same known
        // fields but different unrecognized data are not equal.
        return unknownFields == other.unknownFields
        && object_ == other.object_
        && dataview == other.dataview
    }

    public override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so
        // a message whose real hash is 0 is recomputed on each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + object_.hashCode()
            result = result * 37 + dataview.hashCode()
            hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // Empty lists are left out of the text, so a message with no entries prints as
        // Restrictions{}.
        if (object_.isNotEmpty()) result += """object_=$object_"""
        if (dataview.isNotEmpty()) result += """dataview=$dataview"""
        return result.joinToString(prefix = "Restrictions{", separator = ", ", postfix = "}")
    }

    /**
     * The integer in each constant is the wire value, not the ordinal. The ADAPTER's fromValue
     * must be kept in step when a constant is added.
     */
    enum class ObjectRestriction(
        override val value: Int
    ) : WireEnum {
        None(0),

        Delete(1),

        Relations(2),

        Blocks(3),

        Details(4),

        TypeChange(5),

        LayoutChange(6),

        Template(7),

        Duplicate(8);

        companion object {
            /**
             * None is passed as the identity value, the proto3 default that an unset enum field
             * decodes to.
             */
            @JvmField
            val ADAPTER: EnumAdapter<ObjectRestriction> = object : EnumAdapter<ObjectRestriction>(
                ObjectRestriction::class,
                PROTO_3,
                None
            ) {
                // Integers outside 0..8 return null, which makes decoding throw
                // EnumConstantNotFoundException; the decoder below catches it.
                override fun fromValue(`value`: Int): ObjectRestriction? = when (value) {
                    0 -> None
                    1 -> Delete
                    2 -> Relations
                    3 -> Blocks
                    4 -> Details
                    5 -> TypeChange
                    6 -> LayoutChange
                    7 -> Template
                    8 -> Duplicate
                    else -> null
                }
            }
        }
    }

    /**
     * One entry of the outer dataview list, tying a block id to the restrictions that apply to it.
     */
    class DataviewRestrictions(
        blockId: String = "",
        restrictions: List<DataviewRestriction> = emptyList(),
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<DataviewRestrictions, Nothing>(ADAPTER, unknownFields) {
        /**
         * OMIT_IDENTITY means an empty blockId is not written on the wire, and a missing field
         * decodes back to "".
         */
        @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
        )
        val blockId: String = blockId

        @field:WireField(
            tag = 2,
            adapter = "anytype.model.Restrictions\$DataviewRestriction#ADAPTER",
            label = WireField.Label.REPEATED
        )
        val restrictions: List<DataviewRestriction> = immutableCopyOf("restrictions", restrictions)

        public override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

        public override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is DataviewRestrictions) return false
            return unknownFields == other.unknownFields
            && blockId == other.blockId
            && restrictions == other.restrictions
        }

        public override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + blockId.hashCode()
                result = result * 37 + restrictions.hashCode()
                hashCode = result
            }
            return result
        }

        public override fun toString(): String {
            val result = mutableListOf<String>()
            // Unlike the list, blockId is always printed, even when empty, and passes through
            // sanitize first.
            result += """blockId=${sanitize(blockId)}"""
            if (restrictions.isNotEmpty()) result += """restrictions=$restrictions"""
            return result.joinToString(prefix = "DataviewRestrictions{", separator = ", ", postfix =
                    "}")
        }

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<DataviewRestrictions> = object : ProtoAdapter<DataviewRestrictions>(
                FieldEncoding.LENGTH_DELIMITED, 
                DataviewRestrictions::class, 
                "type.googleapis.com/anytype.model.Restrictions.DataviewRestrictions", 
                PROTO_3, 
                null 
                ) {
                // Example: blockId "ab" costs 4 bytes (tag, length, two characters), and
                // restrictions [DVRelation, DVViews] cost 2 bytes each (tag plus one varint byte),
                // giving 8 plus any unknown-field bytes.
                override fun encodedSize(`value`: DataviewRestrictions): Int = value.unknownFields.size + 
                    (if (value.blockId != "") ProtoAdapter.STRING.encodedSizeWithTag(1, value.blockId) else 0) + 
                    DataviewRestriction.ADAPTER.asRepeated().encodedSizeWithTag(2, value.restrictions)

                // Fields are written in ascending tag order, and the preserved unknown bytes are
                // appended last.
                override fun encode(writer: ProtoWriter, `value`: DataviewRestrictions) {
                    if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                            value.blockId)
                    DataviewRestriction.ADAPTER.asRepeated().encodeWithTag(writer, 2,
                            value.restrictions)
                    writer.writeBytes(value.unknownFields)
                }

                // ReverseProtoWriter fills its buffer from the end, so the steps run in reverse:
                // unknown bytes, then tag 2, then tag 1. This yields the same byte order as the
                // forward encoder.
                override fun encode(writer: ReverseProtoWriter, `value`: DataviewRestrictions) {
                    writer.writeBytes(value.unknownFields)
                    DataviewRestriction.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.restrictions)
                    if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.blockId)
                }

                // Fields are read until nextTag returns -1. A repeated tag 1 overwrites blockId,
                // so the last value wins, while each tag 2 appends.
                override fun decode(reader: ProtoReader): DataviewRestrictions {
                    var blockId: String = ""
                    val restrictions = mutableListOf<DataviewRestriction>()
                    val token = reader.beginMessage()
                    while (true) {
                        val tag = reader.nextTag()
                        if (tag == -1) break
                        when (tag) {
                            1 -> blockId = ProtoAdapter.STRING.decode(reader)
                            // An enum value with no constant, such as 9, is re-recorded as a
                            // varint unknown field under tag 2, so re-encoding writes it back
                            // instead of dropping it.
                            2 -> try {
                                restrictions += DataviewRestriction.ADAPTER.decode(reader)
                            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return DataviewRestrictions(
                        blockId = blockId,
                        restrictions = restrictions,
                        unknownFields = reader.endMessageAndGetUnknownFields(token)
                    )
                }

                // Redaction clears only the unknown bytes; blockId and restrictions are returned
                // unchanged.
                override fun redact(`value`: DataviewRestrictions): DataviewRestrictions =
                DataviewRestrictions(
                    blockId = value.blockId,
                    restrictions = value.restrictions,
                    unknownFields = ByteString.EMPTY
                )
            }
        }
    }

    /**
     * Wire values for per-dataview restrictions, with DVNone (0) as the default.
     */
    enum class DataviewRestriction(
        override val value: Int
    ) : WireEnum {
        DVNone(0),

        DVRelation(1),

        DVCreateObject(2),

        DVViews(3);

        companion object {
            @JvmField
            val ADAPTER: EnumAdapter<DataviewRestriction> = object : EnumAdapter<DataviewRestriction>(
                DataviewRestriction::class,
                PROTO_3,
                DVNone
            ) {
                // Any integer outside 0..3 maps to null and is handled by the catch in the nested
                // decoder.
                override fun fromValue(`value`: Int): DataviewRestriction? = when (value) {
                    0 -> DVNone
                    1 -> DVRelation
                    2 -> DVCreateObject
                    3 -> DVViews
                    else -> null
                }
            }
        }
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Restrictions> = object : ProtoAdapter<Restrictions>(
            FieldEncoding.LENGTH_DELIMITED, 
            Restrictions::class, 
            "type.googleapis.com/anytype.model.Restrictions", 
            PROTO_3, 
            null 
            ) {
            // The size is the sum of each element's tagged size for both repeated fields, plus the
            // unknown bytes. It must agree with what both encode overrides write.
            override fun encodedSize(`value`: Restrictions): Int = value.unknownFields.size + 
                    ObjectRestriction.ADAPTER.asRepeated().encodedSizeWithTag(1, value.object_) + 
                    DataviewRestrictions.ADAPTER.asRepeated().encodedSizeWithTag(2, value.dataview)

            override fun encode(writer: ProtoWriter, `value`: Restrictions) {
                // Each ObjectRestriction is written with its own tag 1 followed by its varint, and
                // each nested message under tag 2 is length-prefixed.
                ObjectRestriction.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.object_)
                DataviewRestrictions.ADAPTER.asRepeated().encodeWithTag(writer, 2,
                        value.dataview)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: Restrictions) {
                // This reverses the forward order so that the finished buffer reads tag 1, then
                // tag 2, then unknown bytes.
                writer.writeBytes(value.unknownFields)
                DataviewRestrictions.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.dataview)
                ObjectRestriction.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.object_)
            }

            override fun decode(reader: ProtoReader): Restrictions {
                val object_ = mutableListOf<ObjectRestriction>()
                val dataview = mutableListOf<DataviewRestrictions>()
                val token = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    if (tag == -1) break
                    when (tag) {
                        // An unrecognized object restriction integer is stored as an unknown
                        // varint field under tag 1 instead of failing the whole decode.
                        1 -> try {
                            object_ += ObjectRestriction.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        // The nested adapter reads exactly one length-delimited entry, and its own
                        // unknown bytes stay inside that entry.
                        2 -> dataview += DataviewRestrictions.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Restrictions(
                    object_ = object_,
                    dataview = dataview,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // redactElements applies the nested adapter's redact to each entry, so unknown bytes
            // are cleared at both levels while the known data is kept.
            override fun redact(`value`: Restrictions): Restrictions = Restrictions(
                object_ = value.object_,
                dataview = value.dataview.redactElements(DataviewRestrictions.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
