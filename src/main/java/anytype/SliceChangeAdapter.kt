/*
 * Converts SliceChange messages to and from protobuf bytes: tag 1 is op as an enum varint, tag 2
 * one string per ids element, and tag 3 is afterId. Following proto3 identity rules, op is skipped
 * when it is SliceOperationNone and afterId when it is empty. encodedSize, the two encode methods
 * and decode all follow this same layout. Bytes under tags it doesn't know survive a
 * decode-then-encode round trip through unknownFields.
 */
package anytype

import anytype.`Event$Block$Dataview$SliceOperation` as SliceOperation
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

public class SliceChangeAdapter(
  reference: KClass<`Event$Block$Dataview$SliceChange`>,
) : ProtoAdapter<`Event$Block$Dataview$SliceChange`>(
    FieldEncoding.LENGTH_DELIMITED, 
    reference, 
    "type.googleapis.com/anytype.Event.Block.Dataview.SliceChange",
    Syntax.PROTO_3, 
    null
) {
  override fun encodedSize(`value`: `Event$Block$Dataview$SliceChange`): Int {
    var size = value.unknownFields.size
    // Example: op SliceOperationMove, number 2, adds one key byte and one value byte, 2 bytes in
    // all, while SliceOperationNone adds nothing.
    if (value.op != SliceOperation.SliceOperationNone)
        size += SliceOperation.ADAPTER.encodedSizeWithTag(1, value.op)
    size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.ids)
    if (value.afterId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.afterId)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: `Event$Block$Dataview$SliceChange`) {
    if (value.op != SliceOperation.SliceOperationNone)
        SliceOperation.ADAPTER.encodeWithTag(writer, 1, value.op)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.ids)
    if (value.afterId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.afterId)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Written back to front for ReverseProtoWriter: unknown fields, tag 3, tag 2, tag 1. The final
   * bytes then match the forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: `Event$Block$Dataview$SliceChange`) {
    writer.writeBytes(value.unknownFields)
    if (value.afterId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.afterId)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.ids)
    if (value.op != SliceOperation.SliceOperationNone)
        SliceOperation.ADAPTER.encodeWithTag(writer, 1, value.op)
  }

  override fun decode(reader: ProtoReader): `Event$Block$Dataview$SliceChange` {
    var op: SliceOperation = SliceOperation.SliceOperationNone
    val ids = mutableListOf<String>()
    var afterId: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // A number SliceOperationAdapter doesn't map raises EnumConstantNotFoundException. The
        // number is kept as an unknown varint field, so encode writes it back. op keeps its
        // earlier value, which is SliceOperationNone if no known tag 1 came before.
        1 -> try {
          op = SliceOperation.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        // Each tag 2 appends one id in arrival order, and a repeated tag 3 keeps only the last
        // afterId.
        2 -> ids.add(ProtoAdapter.STRING.decode(reader))
        3 -> afterId = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Event$Block$Dataview$SliceChange`(
      op = op,
      ids = ids,
      afterId = afterId,
      unknownFields = unknownFields
    )
  }

  /**
   * No field here is marked for redaction, so only the unknown bytes are dropped.
   */
  override fun redact(`value`: `Event$Block$Dataview$SliceChange`): `Event$Block$Dataview$SliceChange` = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
