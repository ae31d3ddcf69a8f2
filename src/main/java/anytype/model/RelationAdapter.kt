/*
 * Converts the dataview relation message between its Kotlin class and proto3 bytes: key,
 * visibility, width, include-time flag, and the time and date format enums. Decode starts every
 * field at its proto3 default and overwrites it per tag, so an empty input yields an all-default
 * relation. The forward encoder, the size method and the reverse encoder all skip fields equal to
 * those defaults. Their conditions must stay identical, or length prefixes taken from encodedSize
 * will not match the bytes written.
 */
package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

public class RelationAdapter(reference: KClass<*>) :
    ProtoAdapter<Block.Content.Dataview.Relation>(
  FieldEncoding.LENGTH_DELIMITED, 
  reference, 
  "type.googleapis.com/anytype.model.Block.Content.Dataview.Relation",
  syntax = Syntax.PROTO_3
) {
  public override fun decode(reader: ProtoReader): Block.Content.Dataview.Relation {
    var key: String = ""
    var isVisible: Boolean = false
    var width: Int = 0
    var dateIncludeTime: Boolean = false
    var timeFormat: Block.Content.Dataview.Relation.TimeFormat =
        Block.Content.Dataview.Relation.TimeFormat.Format12
    var dateFormat: Block.Content.Dataview.Relation.DateFormat =
        Block.Content.Dataview.Relation.DateFormat.MonthAbbrBeforeDay
    // forEachTag loops over tags until the message ends and returns the bytes gathered by
    // readUnknownField or addUnknownField. A repeated scalar tag overwrites the earlier value. Tag
    // 4 has no branch, so it is kept among the unknown fields.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> key = ProtoAdapter.STRING.decode(reader)
        2 -> isVisible = ProtoAdapter.BOOL.decode(reader)
        3 -> width = ProtoAdapter.INT32.decode(reader)
        5 -> dateIncludeTime = ProtoAdapter.BOOL.decode(reader)
        // An enum number this adapter does not know, such as 5 for the time format, raises
        // EnumConstantNotFoundException. The catch leaves timeFormat at Format12 and stores 5 as a
        // varint under tag 6, so re-encoding still emits it.
        6 -> try {
          timeFormat = Block.Content.Dataview.Relation.TimeFormat.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        7 -> try {
          dateFormat = Block.Content.Dataview.Relation.DateFormat.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        else -> reader.readUnknownField(tag)
      }
    }
    return Block.Content.Dataview.Relation( 
      key = key,
      isVisible = isVisible,
      width = width,
      dateIncludeTime = dateIncludeTime,
      timeFormat = timeFormat,
      dateFormat = dateFormat,
      unknownFields = unknownFields
    )
  }

  public override fun encode(writer: ProtoWriter, `value`: Block.Content.Dataview.Relation) {
    // Fields are written in tag order with the unknown bytes last; the reverse encoder below
    // produces the same layout.
    if (value.key != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key)
    if (value.isVisible != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.isVisible)
    if (value.width != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.width)
    if (value.dateIncludeTime != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5,
        value.dateIncludeTime)
    // Format12 and MonthAbbrBeforeDay are number 0 in their enums, so skipping them here matches
    // what decode assumes when the tag is absent.
    if (value.timeFormat != Block.Content.Dataview.Relation.TimeFormat.Format12)
        Block.Content.Dataview.Relation.TimeFormat.ADAPTER.encodeWithTag(writer, 6,
        value.timeFormat)
    if (value.dateFormat != Block.Content.Dataview.Relation.DateFormat.MonthAbbrBeforeDay)
        Block.Content.Dataview.Relation.DateFormat.ADAPTER.encodeWithTag(writer, 7,
        value.dateFormat)
    writer.writeBytes(value.unknownFields)
  }

  public override fun encodedSize(`value`: Block.Content.Dataview.Relation): Int {
    // Starts from the preserved unknown bytes, then adds tag and payload length for each
    // non-default field. For example, a three-character ASCII key adds 5 bytes: one tag byte, one
    // length byte and three data bytes.
    var size = value.unknownFields.size
    if (value.key != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.key)
    if (value.isVisible != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.isVisible)
    if (value.width != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.width)
    if (value.dateIncludeTime != false) size +=
        ProtoAdapter.BOOL.encodedSizeWithTag(5, value.dateIncludeTime)
    if (value.timeFormat != Block.Content.Dataview.Relation.TimeFormat.Format12)
        size += Block.Content.Dataview.Relation.TimeFormat.ADAPTER.encodedSizeWithTag(6,
        value.timeFormat)
    if (value.dateFormat != Block.Content.Dataview.Relation.DateFormat.MonthAbbrBeforeDay)
        size += Block.Content.Dataview.Relation.DateFormat.ADAPTER.encodedSizeWithTag(7,
        value.dateFormat)
    return size
  }

  public override fun encode(writer: ReverseProtoWriter, `value`: Block.Content.Dataview.Relation):
      Unit {
    // The reverse writer fills its buffer back to front, so the unknown bytes go in first and the
    // fields follow in descending tag order. This yields the same byte sequence as the forward
    // encoder.
    writer.writeBytes(value.unknownFields)
    if (value.dateFormat != Block.Content.Dataview.Relation.DateFormat.MonthAbbrBeforeDay)
        Block.Content.Dataview.Relation.DateFormat.ADAPTER.encodeWithTag(writer, 7,
        value.dateFormat)
    if (value.timeFormat != Block.Content.Dataview.Relation.TimeFormat.Format12)
        Block.Content.Dataview.Relation.TimeFormat.ADAPTER.encodeWithTag(writer, 6,
        value.timeFormat)
    if (value.dateIncludeTime != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5,
        value.dateIncludeTime)
    if (value.width != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.width)
    if (value.isVisible != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.isVisible)
    if (value.key != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key)
  }

  /**
   * Copies every known field but replaces the preserved unknown fields with an empty byte string.
   */
  override fun redact(value: Block.Content.Dataview.Relation): Block.Content.Dataview.Relation = Block.Content.Dataview.Relation(key = value.key, isVisible = value.isVisible, width = value.width, dateIncludeTime = value.dateIncludeTime, timeFormat = value.timeFormat, dateFormat = value.dateFormat, unknownFields = ByteString.EMPTY)
}
