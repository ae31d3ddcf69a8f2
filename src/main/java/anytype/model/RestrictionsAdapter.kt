/*
 * Reads and writes a block's five restriction flags as proto3 booleans under tags 1 to 5, plus any
 * unknown fields. False is the default and is never written, so decode starts every flag at false
 * and a message with no tags yields all five false. encodedSize applies the same true-only checks
 * as both encoders so the length prefix matches the bytes written.
 */
package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class RestrictionsAdapter(
  reference: KClass<Block.Restrictions>
) : ProtoAdapter<Block.Restrictions>(
  FieldEncoding.LENGTH_DELIMITED,
  reference,
  "type.googleapis.com/anytype.model.Block.Restrictions",
  Syntax.PROTO_3,
  null
) {
  /**
   * Example: with only edit true this counts one 2-byte field, one key byte for tag 2 and one byte
   * for the value, plus the unknown bytes.
   */
  override fun encodedSize(value: Block.Restrictions): Int {
    var size = value.unknownFields.size
    if (value.read) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.read)
    if (value.edit) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.edit)
    if (value.remove) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.remove)
    if (value.drag) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.drag)
    if (value.dropOn) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.dropOn)
    return size
  }

  override fun encode(writer: ProtoWriter, value: Block.Restrictions) {
    if (value.read) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.read)
    if (value.edit) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.edit)
    if (value.remove) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.remove)
    if (value.drag) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.drag)
    if (value.dropOn) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.dropOn)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Tags are written from 5 down to 1 because this writer fills from the back, so the bytes come
   * out as in the forward encoder: tags 1 to 5, then unknown fields.
   */
  override fun encode(writer: ReverseProtoWriter, value: Block.Restrictions) {
    writer.writeBytes(value.unknownFields)
    if (value.dropOn) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.dropOn)
    if (value.drag) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.drag)
    if (value.remove) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.remove)
    if (value.edit) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.edit)
    if (value.read) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.read)
  }

  override fun decode(reader: ProtoReader): Block.Restrictions {
    var read = false
    var edit = false
    var remove = false
    var drag = false
    var dropOn = false
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> read = ProtoAdapter.BOOL.decode(reader)
        2 -> edit = ProtoAdapter.BOOL.decode(reader)
        3 -> remove = ProtoAdapter.BOOL.decode(reader)
        4 -> drag = ProtoAdapter.BOOL.decode(reader)
        5 -> dropOn = ProtoAdapter.BOOL.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Block.Restrictions(read, edit, remove, drag, dropOn, unknownFields)
  }

  /**
   * Builds a new value from the five flags alone, leaving out the unknown fields.
   */
  override fun redact(value: Block.Restrictions): Block.Restrictions =
    Block.Restrictions(value.read, value.edit, value.remove, value.drag, value.dropOn)
}
