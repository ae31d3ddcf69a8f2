/*
 * Holds one optional account as an immutable protobuf message, with the byte conversion delegated
 * to the adapter held in its companion. Equality, hashing and the text form all cover the account
 * together with any unknown fields kept from decoding. Two instances with the same account but
 * different leftover bytes therefore compare unequal.
 */
package anytype

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.WireField
import okio.ByteString

class `Event$User$Block$Join`(
    @field:WireField(
        tag = 1,
        adapter = "anytype.Event${'$'}Account#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY
    )
    public val account: Event.Account? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<`Event$User$Block$Join`, Nothing>(ADAPTER, unknownFields) {

    /**
     * Hidden from Kotlin callers and throws AssertionError if reached, so instances are built
     * through the constructor.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not available")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$User$Block$Join`) return false
        if (unknownFields != other.unknownFields) return false
        if (account != other.account) return false
        return true
    }

    override fun hashCode(): Int {
        // A cached value of 0 means the hash has not been computed yet. A message whose hash works
        // out to exactly 0 is therefore rehashed on every call.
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
        return result.joinToString(prefix = "Join{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Event$User$Block$Join`> =
            `Event$User$Block$Join$Companion$ADAPTER$1`(`Event$User$Block$Join`::class)
    }
}
