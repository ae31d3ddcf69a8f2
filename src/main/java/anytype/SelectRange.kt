/*
 * Holds an optional account and an ordered list of block id strings as an immutable protobuf
 * message, serialized by the adapter named in its companion. The list goes through immutableCopyOf
 * before being stored as a read-only List. Equality, hashing and toString fold in the account, the
 * list and the unknown bytes kept from decoding, so list order and duplicates matter for equality.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.WireField
import okio.ByteString

class `Event$User$Block$SelectRange`(
    @field:WireField(
        tag = 1,
        adapter = "anytype.Event${'$'}Account#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY
    )
    public val account: Event.Account? = null,
    blockIdsArray: List<String> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : Message<`Event$User$Block$SelectRange`, Nothing>(ADAPTER, unknownFields) {

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    /**
     * The field name is passed so the library can label this field in any error it raises about
     * the list.
     */
    public val blockIdsArray: List<String> = immutableCopyOf("blockIdsArray", blockIdsArray)

    /**
     * Calling this throws AssertionError; it is hidden from Kotlin, and the constructor is the
     * only way to build an instance.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not available")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$User$Block$SelectRange`) return false
        if (unknownFields != other.unknownFields) return false
        if (account != other.account) return false
        if (blockIdsArray != other.blockIdsArray) return false
        return true
    }

    override fun hashCode(): Int {
        // Fields fold in as result * 37 + next. With unknown-bytes hash u, a null account and list
        // hash L, the result is (u * 37 + 0) * 37 + L. A result of 0 is not cached, because 0
        // marks the cache as empty.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (account?.hashCode() ?: 0)
            result = result * 37 + blockIdsArray.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (account != null) result += """account=$account"""
        // An empty list is left out, as is a null account, so a default instance prints as
        // SelectRange{}.
        if (blockIdsArray.isNotEmpty()) result += """blockIdsArray=$blockIdsArray"""
        return result.joinToString(prefix = "SelectRange{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Event$User$Block$SelectRange`> =
            `Event$User$Block$SelectRange$Companion$ADAPTER$1`(`Event$User$Block$SelectRange`::class)
    }
}
