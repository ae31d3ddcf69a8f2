/*
 * Represents an optional account, a block id string and an optional Range as one immutable
 * protobuf message, with encoding delegated to the adapter in its companion. Missing values are
 * null for the two message fields and the empty string for the id, matching proto3 defaults.
 * Equality, hashing and the printed form all cover these three fields together with any unknown
 * bytes retained from decoding.
 */
package anytype

import anytype.model.Range
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.WireField
import okio.ByteString

/**
 * Nullable account and range mean the field was absent. blockId cannot be null and uses the empty
 * string for absent.
 */
class `Event$User$Block$TextRange`(
    @field:WireField(
        tag = 1,
        adapter = "anytype.Event${'$'}Account#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY
    )
    public val account: Event.Account? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY
    )
    public val blockId: String = "",
    @field:WireField(
        tag = 3,
        adapter = "anytype.model.Range#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY
    )
    public val range: Range? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<`Event$User$Block$TextRange`, Nothing>(ADAPTER, unknownFields) {

    /**
     * Builder access is hidden from Kotlin and throws AssertionError; construct instances directly
     * instead.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not available")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$User$Block$TextRange`) return false
        // Unknown bytes take part in equality, so an instance decoded with extra unrecognized
        // fields differs from one built in code with the same values.
        if (unknownFields != other.unknownFields) return false
        if (account != other.account) return false
        if (blockId != other.blockId) return false
        if (range != other.range) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is ((u * 37 + a) * 37 + b) * 37 + r, with 0 standing in for a null account or
        // range. The result is cached unless it is 0, because 0 means not yet computed.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (account?.hashCode() ?: 0)
            result = result * 37 + blockId.hashCode()
            result = result * 37 + (range?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (account != null) result += """account=$account"""
        // blockId is always printed, even when empty, so a default instance prints as
        // TextRange{blockId=}.
        result += """blockId=$blockId"""
        if (range != null) result += """range=$range"""
        return result.joinToString(prefix = "TextRange{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Event$User$Block$TextRange`> =
            `Event$User$Block$TextRange$Companion$ADAPTER$1`(`Event$User$Block$TextRange`::class)
    }
}
