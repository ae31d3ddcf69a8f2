/*
 * Models a proto3 message with a string id, a list of key/value pairs and a list of subIds. Each
 * value in the pairs is a protobuf Struct value. Bytes from tags it does not recognise are kept
 * aside. Each class pairs immutable fields with a companion ProtoAdapter, and that adapter's
 * encodedSize, encode and decode must agree on tags 1 to 3. The nested KeyValue adapter sizes,
 * writes and reads each tag-2 element for the outer adapter. Instances come only from the
 * constructor, because newBuilder throws; redact returns a copy without the unknown bytes.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.immutableCopyOfStruct
import com.squareup.wire.`internal`.sanitize

import okio.ByteString

/**
 * Every default is the proto3 identity value, so a default-built instance encodes to zero bytes.
 */
class `Event$Object$Details$Amend`(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY
    )
    val id: String = "",
    details: List<`Event$Object$Details$Amend`.KeyValue> = emptyList(),
    subIds: List<String> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : Message<`Event$Object$Details$Amend`, Nothing>(ADAPTER, unknownFields) {
    @WireField(
        tag = 2,
        adapter = "anytype.Event\$Object\$Details\$Amend\$KeyValue#ADAPTER",
        label = WireField.Label.REPEATED
    )
    /**
     * The caller's list is copied into an immutable list, so later changes to the passed list do
     * not reach this message.
     */
    val details: List<KeyValue> = immutableCopyOf("details", details)

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    val subIds: List<String> = immutableCopyOf("subIds", subIds)

    /**
     * Throws on every call, so a changed message has to be built again through the constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$Object$Details$Amend`) return false
        // Unknown bytes take part in equality, so two messages with the same id, details and
        // subIds but different unrecognised bytes are unequal.
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (details != other.details) return false
        if (subIds != other.subIds) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class, with 0 meaning not yet computed, so a message
        // whose hash really is 0 recomputes it on each call. The formula is ((unknownFields*37 +
        // id)*37 + details)*37 + subIds, in wrapping Int arithmetic.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + details.hashCode()
            result = result * 37 + subIds.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The id is always shown, even when empty, while the lists appear only when non-empty. For
        // example, id "a" with no details and subIds ["x"] prints Amend{id=a, subIds=[x]}.
        result += """id=${sanitize(id)}"""
        // Details print through each KeyValue's own toString rather than through sanitize.
        if (details.isNotEmpty()) result += """details=$details"""
        if (subIds.isNotEmpty()) result += """subIds=${sanitize(subIds)}"""
        return result.joinToString(prefix = "Amend{", separator = ", ", postfix = "}")
    }

    class KeyValue(
        @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
        )
        val key: String = "",
        value_: Any? = null,
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<KeyValue, Nothing>(ADAPTER, unknownFields) {
        @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRUCT_VALUE",
            declaredName = "value",
            label = WireField.Label.OMIT_IDENTITY
        )
        /**
         * The value is copied through immutableCopyOfStruct, which accepts only kinds a Struct
         * value can carry, such as strings, numbers, booleans, lists and maps. A null value means
         * field 2 is absent.
         */
        val value_: Any? = immutableCopyOfStruct("value_", value_)

        override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is KeyValue) return false
            if (unknownFields != other.unknownFields) return false
            if (key != other.key) return false
            if (value_ != other.value_) return false
            return true
        }

        override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + key.hashCode()
                // A null value contributes 0 to the hash.
                result = result * 37 + (value_?.hashCode() ?: 0)
                super.hashCode = result
            }
            return result
        }

        override fun toString(): String {
            val result = mutableListOf<String>()
            result += """key=${sanitize(key)}"""
            // The value is left out when null, so a default instance prints KeyValue{key=}.
            if (value_ != null) result += """value_=$value_"""
            return result.joinToString(prefix = "KeyValue{", separator = ", ", postfix = "}")
        }

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<KeyValue> = object : ProtoAdapter<KeyValue>(
                FieldEncoding.LENGTH_DELIMITED, 
                KeyValue::class, 
                "type.googleapis.com/anytype.Event.Object.Details.Amend.KeyValue", 
                Syntax.PROTO_3, 
                null
            ) {
                // This must count exactly the bytes encode writes: the key only when non-empty,
                // the value only when non-null, plus the raw unknown bytes. The outer adapter
                // relies on this count for the length prefix of each element.
                override fun encodedSize(value: KeyValue): Int {
                    var size = value.unknownFields.size
                    if (value.key != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.key)
                    if (value.value_ != null) size += ProtoAdapter.STRUCT_VALUE.encodedSizeWithTag(2, value.value_)
                    return size
                }

                override fun encode(writer: ProtoWriter, value: KeyValue) {
                    if (value.key != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key)
                    if (value.value_ != null) ProtoAdapter.STRUCT_VALUE.encodeWithTag(writer, 2, value.value_)
                    writer.writeBytes(value.unknownFields)
                }

                // The reverse writer takes the fields from the last tag to the first.
                override fun encode(writer: ReverseProtoWriter, value: KeyValue) {
                    // The unknown bytes are written first here so that, once the output is
                    // reversed, they land after the known fields, matching the forward encode.
                    writer.writeBytes(value.unknownFields)
                    if (value.value_ != null) ProtoAdapter.STRUCT_VALUE.encodeWithTag(writer, 2, value.value_)
                    if (value.key != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key)
                }

                override fun decode(reader: ProtoReader): KeyValue {
                    var key: String = ""
                    var value_: Any? = null
                    // forEachTag reads to the end of the message and returns the bytes of every
                    // tag passed to readUnknownField. A repeated tag 1 or 2 keeps only its last
                    // value.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> key = ProtoAdapter.STRING.decode(reader)
                            2 -> value_ = ProtoAdapter.STRUCT_VALUE.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return KeyValue(
                        key = key,
                        value_ = value_,
                        unknownFields = unknownFields
                    )
                }

                // Keeps key and value as they are and drops only the unknown bytes.
                override fun redact(value: KeyValue): KeyValue = KeyValue(
                    value.key,
                    value.value_,
                    ByteString.EMPTY
                )
            }
        }
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Event$Object$Details$Amend`> = object : ProtoAdapter<`Event$Object$Details$Amend`>(
            FieldEncoding.LENGTH_DELIMITED, 
            `Event$Object$Details$Amend`::class, 
            "type.googleapis.com/anytype.Event.Object.Details.Amend", 
            Syntax.PROTO_3, 
            null
        ) {
            // An empty id is skipped under proto3 rules, and empty lists add nothing. Each detail
            // adds its tag, its length prefix and its own encodedSize. For example, id "a" alone
            // costs 3 bytes: one tag byte, one length byte and one character.
            override fun encodedSize(value: `Event$Object$Details$Amend`): Int {
                var size = value.unknownFields.size
                if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                size += KeyValue.ADAPTER.asRepeated().encodedSizeWithTag(2, value.details)
                // Each subId is written as its own tag-3 record, because repeated strings are
                // never packed.
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.subIds)
                return size
            }

            override fun encode(writer: ProtoWriter, value: `Event$Object$Details$Amend`) {
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                KeyValue.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.details)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.subIds)
                // Unknown bytes are written after the known fields, so re-encoding a decoded
                // message keeps them, though not at their original position.
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer takes the fields from the last tag to the first.
            override fun encode(writer: ReverseProtoWriter, value: `Event$Object$Details$Amend`) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.subIds)
                KeyValue.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.details)
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }

            override fun decode(reader: ProtoReader): `Event$Object$Details$Amend` {
                var id: String = ""
                // Repeated tags append in arrival order, so details and subIds keep their wire
                // order even when tags 2 and 3 interleave.
                val details = mutableListOf<KeyValue>()
                val subIds = mutableListOf<String>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.STRING.decode(reader)
                        2 -> details.add(KeyValue.ADAPTER.decode(reader))
                        3 -> subIds.add(ProtoAdapter.STRING.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Event$Object$Details$Amend`(
                    id = id,
                    details = details,
                    subIds = subIds,
                    unknownFields = unknownFields
                )
            }

            // Every known field is kept, each detail through its own redact, and unknown fields
            // are dropped.
            override fun redact(value: `Event$Object$Details$Amend`): `Event$Object$Details$Amend` =
                `Event$Object$Details$Amend`(
                    value.id,
                    value.details.map { KeyValue.ADAPTER.redact(it) },
                    value.subIds,
                    ByteString.EMPTY
                )
        }
    }
}
