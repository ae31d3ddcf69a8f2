package anytype.model.Block.Content

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import okio.ByteString

/**
 * Proto3 message with one enum field; OMIT_IDENTITY means Row (0) is never written and an absent
 * tag decodes back to Row.
 */
class Layout(
    @field:WireField(
        tag = 1,
        adapter = "anytype.model.Block\$Content\$Layout\$Style#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY
    )
    val style: Layout.Style = Layout.Style.Row,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<Layout, Nothing>(ADAPTER, unknownFields) {

    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Layout) return false
        // Unknown fields count toward equality, so two Layouts with the same style but different
        // unknown bytes are not equal.
        return unknownFields() == other.unknownFields()
                && style == other.style
    }

    override fun hashCode(): Int {
        // The hash is cached and 0 means "not yet computed", so a hash that works out to 0 is
        // recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields().hashCode()
            result = result * 37 + style.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "style=$style"
        return result.joinToString(prefix = "Layout{", separator = ", ", postfix = "}")
    }


    /**
     * Each value is the wire number; renumbering breaks decoding of already stored data.
     */
    enum class Style(override val value: Int) : WireEnum {
        Row(0),
        Column(1),
        Div(2),
        Header(3),
        TableRows(4),
        TableColumns(5);

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<Style> = LayoutStyleAdapter(
                enumClass = Style::class,
                enumConstant = Row
            )
        }
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Layout> = LayoutAdapter(Layout::class)
    }
}
