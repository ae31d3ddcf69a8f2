/*
 * Wraps one optional account in an immutable protobuf message, whose wire form is handled by the
 * adapter in its companion. Equality, hashing and toString compare or show the account plus any
 * unknown bytes retained from decoding, so both must match for two instances to be equal.
 */
package anytype

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.WireField
import okio.ByteString

class `Event$User$Block$Left`(
    @field:WireField(
        tag = 1,
        adapter = "anytype.Event${'$'}Account#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY
    )
    public val account: Event.Account? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<`Event$User$Block$Left`, Nothing>(ADAPTER, unknownFields) {

    /**
     * Builders are disabled: this is hidden from Kotlin and throws AssertionError if called.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not available")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$User$Block$Left`) return false
        if (unknownFields != other.unknownFields) return false
        if (account != other.account) return false
        return true
    }

    override fun hashCode(): Int {
        // Zero marks the cached hash as empty, so a computed result of 0 is not remembered and is
        // recomputed next time.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (account?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (account != null) result += """account=$account"""
        return result.joinToString(prefix = "Left{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Event$User$Block$Left`> =
            `Event$User$Block$Left$Companion$ADAPTER$1`(`Event$User$Block$Left`::class)
    }
}
