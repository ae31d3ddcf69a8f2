/*
 * Serializes UndoRedoCounter, two int32 counts in tags 1 and 2, under proto3 rules where zero is
 * the default and is not written. The size and both encode paths share the same non-zero checks,
 * so a counter of 0 and 0 with no unknown fields encodes to zero bytes. decode starts both counts
 * at 0 and overwrites them as tags arrive, keeping any other tags as unknown fields.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import kotlin.reflect.KClass
import okio.ByteString
import com.squareup.wire.Syntax

public class `Rpc$Object$UndoRedoCounter$Companion$ADAPTER$1`(
  reference: KClass<`Rpc$Object$UndoRedoCounter`>,
) : ProtoAdapter<`Rpc$Object$UndoRedoCounter`>(
  FieldEncoding.LENGTH_DELIMITED,
  reference,
  "type.googleapis.com/anytype.Rpc.Object.UndoRedoCounter",
  Syntax.PROTO_3,
  null,
  null
) {
  public override fun encodedSize(`value`: `Rpc$Object$UndoRedoCounter`): Int {
    var size = value.unknownFields.size
    // A negative count is sign-extended to a 10-byte varint, so undo = -1 costs 11 bytes with its
    // key, while undo = 3 costs 2.
    if (value.undo != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.undo)
    if (value.redo != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.redo)
    return size
  }

  public override fun encode(writer: ProtoWriter, `value`: `Rpc$Object$UndoRedoCounter`) {
    if (value.undo != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.undo)
    if (value.redo != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.redo)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Written in reverse tag order because the reverse writer prepends, which yields the same byte
   * order as the forward encode.
   */
  public override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$Object$UndoRedoCounter`) {
    writer.writeBytes(value.unknownFields)
    if (value.redo != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.redo)
    if (value.undo != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.undo)
  }

  public override fun decode(reader: ProtoReader): `Rpc$Object$UndoRedoCounter` {
    var undo: Int = 0
    var redo: Int = 0
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // A repeated tag overwrites the earlier value, so the last occurrence wins.
        1 -> undo = ProtoAdapter.INT32.decode(reader)
        2 -> redo = ProtoAdapter.INT32.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$Object$UndoRedoCounter`(
      undo = undo,
      redo = redo,
      unknownFields = unknownFields
    )
  }

  /**
   * Strips only unknown fields; the counts are left as they are.
   */
  public override fun redact(`value`: `Rpc$Object$UndoRedoCounter`): `Rpc$Object$UndoRedoCounter` =
      value.copy(
    unknownFields = ByteString.EMPTY
  )
}
