/*
 * Adds the tagged encoded size of one Int value to a running size total.
 */
package anytype

import com.squareup.wire.ProtoAdapter

object EventStatusThreadCafePinStatusSizeHelper {
    fun encodedSizeWithTagPlus(value: Int, adapter: ProtoAdapter<Int>, tag: Int, size: Int): Int {
        return adapter.encodedSizeWithTag(tag, value) + size
    }
}
