/*
 * Describes a file-upload event for one block as an immutable protobuf message holding a block id
 * and a list of file paths, with its wire form handled by the companion ADAPTER. Both fields
 * default to empty, which is also what absent fields decode to. equals, hashCode and toString each
 * cover both fields plus the unknown fields.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.Message
import com.squareup.wire.WireField
import okio.ByteString

class `Event$Block$FilesUpload`(
    blockId: String = "",
    filePath: List<String> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : Message<`Event$Block$FilesUpload`, Nothing>(ADAPTER, unknownFields) {

    /**
     * OMIT_IDENTITY marks the empty string as the default value, which the adapter leaves off the
     * wire.
     */
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY)
    @JvmField
    val blockId: String = blockId

    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED)
    @JvmField
    val filePath: List<String> = immutableCopyOf("filePath", filePath)

    /**
     * No builder exists and calling this throws, so changed copies are made with the constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$Block$FilesUpload`) return false
        if (unknownFields != other.unknownFields) return false
        if (blockId != other.blockId) return false
        if (filePath != other.filePath) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + blockId.hashCode()
            // The hash is cached in the inherited field, and 0 means not yet computed, so a
            // message whose hash works out to 0 is recomputed on each call.
            result = result * 37 + filePath.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // blockId is printed even when empty, while an empty filePath is left out, so a default
        // instance prints FilesUpload{blockId=}.
        result += "blockId=$blockId"
        if (filePath.isNotEmpty()) {
            result += "filePath=$filePath"
        }
        return result.joinToString(prefix = "FilesUpload{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: `Event$Block$FilesUpload$Companion$ADAPTER$1` = `Event$Block$FilesUpload$Companion$ADAPTER$1`(`Event$Block$FilesUpload`::class)
    }
}
