/*
 * Defines the immutable message for a table row update. It holds a string id at tag 1 and an
 * optional nested IsHeader message at tag 2, and IsHeader wraps a single bool. Each class passes
 * its companion ADAPTER to the Message base, which uses it for serialization, and the WireField
 * annotations tie the properties to their tags. equals and hashCode compare field values and
 * unknownFields, and hashCode caches its result in the base message. Neither class has a builder,
 * so new values come only from the constructors.
 */
package anytype

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.WireField
import okio.ByteString

class `Event$Block$Set$TableRow`(
    id: String = "",
    isHeader: IsHeader? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<`Event$Block$Set$TableRow`, Nothing>(ADAPTER, unknownFields) {

    /**
     * Wrapping the bool in its own message lets a null isHeader (not set) differ from
     * IsHeader(false).
     */
    class IsHeader(
        value_: Boolean = false,
        unknownFields: ByteString = ByteString.EMPTY
    ) : com.squareup.wire.Message<IsHeader, Nothing>(ADAPTER, unknownFields) {

        /**
         * declaredName maps the Kotlin property value_ to the proto field name "value".
         * OMIT_IDENTITY means false is not written.
         */
        @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.OMIT_IDENTITY,
            declaredName = "value"
        )
        val value_: Boolean = value_

        /**
         * The builder type is Nothing, so this call always throws. Copies have to be made through
         * the constructor.
         */
        override fun newBuilder(): Nothing = throw AssertionError()

        /**
         * Unknown bytes take part in equality, so two instances with equal value_ but different
         * unknown bytes are not equal.
         */
        override fun equals(other: Any?): Boolean =
            if (other === this) true else (other as? IsHeader)?.let { unknownFields == it.unknownFields && value_ == it.value_ } ?: false

        override fun hashCode(): Int {
            // Cached in the message; 0 means not computed yet.
            var result = super.hashCode
            if (result == 0) {
                // On the JVM, true hashes to 1231 and false to 1237. If unknownFields hashes to h,
                // IsHeader(true) caches h*37+1231.
                result = unknownFields.hashCode() * 37 + value_.hashCode()
                super.hashCode = result
            }
            return result
        }

        override fun toString(): String = mutableListOf<String>().apply { add("value_=$value_") }
            .joinToString(prefix = "IsHeader{", separator = ", ", postfix = "}")

        companion object {

            // @JvmField exposes the adapter as a static field, which is the field the "#ADAPTER"
            // reference in a WireField adapter string resolves to.
            @JvmField
            val ADAPTER: ProtoAdapter<IsHeader> = IsHeaderAdapter(IsHeader::class)

        }
    }

    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY
    )
    val id: String = id

    /**
     * The adapter string names the nested class in its JVM binary form with $ separators.
     * OMIT_IDENTITY on a message field means a null isHeader is skipped.
     */
    @field:WireField(
        tag = 2,
        adapter = "anytype.Event\$Block\$Set\$TableRow\$IsHeader#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY
    )
    val isHeader: IsHeader? = isHeader

    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean =
        if (other === this) true else (other as? `Event$Block$Set$TableRow`)?.let { unknownFields == it.unknownFields && id == it.id && isHeader == it.isHeader } ?: false

    override fun hashCode(): Int {
        // Cached in the message; 0 means not computed yet.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode() * 37 + id.hashCode()
            // A null isHeader adds 0 after the multiply, so its presence still changes the hash.
            result = result * 37 + (isHeader?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * id is printed even when it is empty, but isHeader appears only when it is non-null.
     */
    override fun toString(): String = mutableListOf<String>().apply { add("id=$id") }
        .apply { isHeader?.let { add("isHeader=$it") } }
        .joinToString(prefix = "TableRow{", separator = ", ", postfix = "}")

    companion object {

        @JvmField
        val ADAPTER: ProtoAdapter<`Event$Block$Set$TableRow`> = TableRowAdapter(`Event$Block$Set$TableRow`::class)

    }
}
