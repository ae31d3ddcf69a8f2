/*
 * Declares a wire enum with one constant, Unknown at 0, whose companion adapter maps only 0 and
 * returns null otherwise; Unknown is also the adapter's proto3 default.
 */
package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum

class LinkPreview {
    enum class Type(
        override val value: Int
    ) : WireEnum {
        Unknown(0);

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<Type> = object : EnumAdapter<Type>(Type::class, PROTO_3, Unknown) {
                override fun fromValue(value: Int): Type? = when (value) {
                    0 -> Unknown
                    else -> null
                }
            }
        }
    }
}
