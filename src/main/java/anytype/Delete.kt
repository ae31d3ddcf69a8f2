/*
 * Holds the block ids carried by a block-deletion event as an immutable protobuf message, and
 * hands its wire encoding to the companion ADAPTER. Instances are built directly through the
 * constructor. Equality, hashing and printing all work over the id list plus any unknown fields
 * kept from decoding.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.Message
import com.squareup.wire.WireField
import okio.ByteString

class `Event$Block$Delete`(blockIds: List<String> = emptyList(), unknownFields: ByteString = ByteString.EMPTY) :
    Message<`Event$Block$Delete`, Nothing>(ADAPTER, unknownFields) {

    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED)
    @JvmField
    val blockIds: List<String> = immutableCopyOf("blockIds", blockIds)

    /**
     * The builder type is Nothing, so there is no builder and calling this throws; make a changed
     * copy by constructing a new instance.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$Block$Delete`) return false
        if (unknownFields != other.unknownFields) return false
        if (blockIds != other.blockIds) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. For
        // example, an unknown-fields hash of 5 and a list hash of 2 give 5 * 37 + 2 = 187, which
        // later calls reuse.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + blockIds.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty id list is left out, so a message with no ids prints as Delete{}.
        if (blockIds.isNotEmpty()) {
            result += "blockIds=$blockIds"
        }
        return result.joinToString(prefix = "Delete{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: `Event$Block$Delete$Companion$ADAPTER$1` = `Event$Block$Delete$Companion$ADAPTER$1`(`Event$Block$Delete`::class)
    }
}
