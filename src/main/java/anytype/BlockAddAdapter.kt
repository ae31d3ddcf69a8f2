/*
 * Reads and writes the Block.Add event in protobuf form. Tag 1 repeats once per block, and
 * Block.ADAPTER handles each nested message. Any other tag is kept as raw unknown bytes so it can
 * be written back later.
 */
package anytype

import anytype.model.Block
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.redactElements
import kotlin.reflect.KClass
import okio.ByteString

class BlockAddAdapter(reference: KClass<*>) : ProtoAdapter<`Event$Block$Add`>(
    FieldEncoding.LENGTH_DELIMITED,
    reference,
    "type.googleapis.com/anytype.Event.Block.Add",
    Syntax.PROTO_3,
    null
) {
    override fun decode(reader: ProtoReader): `Event$Block$Add` {
        val blocks = mutableListOf<Block>()
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                // Each tag-1 entry appends one block, so wire order becomes list order and
                // repeated blocks are all kept.
                1 -> blocks.add(Block.ADAPTER.decode(reader))
                else -> reader.readUnknownField(tag)
            }
        }
        return `Event$Block$Add`(blocks, unknownFields)
    }

    override fun encode(writer: ProtoWriter, value: `Event$Block$Add`) {
        Block.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.blocks)
        writer.writeBytes(value.unknownFields)
    }

    override fun encodedSize(value: `Event$Block$Add`): Int =
        value.unknownFields.size + Block.ADAPTER.asRepeated().encodedSizeWithTag(1, value.blocks)

    /**
     * Redaction runs each block through Block.ADAPTER and drops every unknown byte.
     */
    override fun redact(value: `Event$Block$Add`): `Event$Block$Add` =
        `Event$Block$Add`(value.blocks.redactElements(Block.ADAPTER), ByteString.EMPTY)
}
