/*
 * Converts the nine view settings of `Event$Block$Dataview$ViewUpdate`.Fields to and from proto3
 * wire bytes. decode starts every field at its proto3 default and overwrites it as tags arrive.
 * The two encode methods and encodedSize each skip fields equal to those same defaults, so a value
 * survives a round trip unchanged. Bytes that the reader does not recognise are kept in
 * unknownFields and written back after the known fields. redact clears only those kept bytes.
 */
package anytype

import okio.ByteString
import anytype.model.Block.Content.Dataview
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

/**
 * Registered as a length-delimited proto3 adapter under the given type URL, so this message can
 * appear as a nested field or inside an Any.
 */
internal class ViewUpdateFieldsAdapter(
  reference: KClass<*>
) : ProtoAdapter<`Event$Block$Dataview$ViewUpdate`.Fields>(
  FieldEncoding.LENGTH_DELIMITED,
  reference, 
  "type.googleapis.com/anytype.Event.Block.Dataview.ViewUpdate.Fields", 
  Syntax.PROTO_3, 
  null,
  null
) {
  /**
   * A field that is missing from the input keeps the initial value below. Those values are the
   * same ones that encode treats as "do not write", so an omitted field and a default field decode
   * alike.
   */
  override fun decode(reader: ProtoReader): `Event$Block$Dataview$ViewUpdate`.Fields {
    var type: Dataview.View.Type = Dataview.View.Type.Table
    var name: String = ""
    var coverRelationKey: String = ""
    var hideIcon: Boolean = false
    var cardSize: Dataview.View.Size = Dataview.View.Size.Small
    var coverFit: Boolean = false
    var groupRelationKey: String = ""
    var groupBackgroundColors: Boolean = false
    var pageLimit: Int = 0
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // An enum number that has no constant here makes the enum adapter throw. The field then
        // stays at Table, and the raw number is stored as a VARINT unknown field under tag 1, so
        // encode writes it back instead of losing it. Tag 5 uses the same path with Small as its
        // default.
        1 -> try {
            type = Dataview.View.Type.ADAPTER.decode(reader)
          } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
          }
        2 -> name = ProtoAdapter.STRING.decode(reader)
        3 -> coverRelationKey = ProtoAdapter.STRING.decode(reader)
        4 -> hideIcon = ProtoAdapter.BOOL.decode(reader)
        5 -> try {
            cardSize = Dataview.View.Size.ADAPTER.decode(reader)
          } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
          }
        6 -> coverFit = ProtoAdapter.BOOL.decode(reader)
        7 -> groupRelationKey = ProtoAdapter.STRING.decode(reader)
        8 -> groupBackgroundColors = ProtoAdapter.BOOL.decode(reader)
        9 -> pageLimit = ProtoAdapter.INT32.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // unknownFields holds every skipped tag plus any unmatched enum numbers, in the order they
    // were read.
    return `Event$Block$Dataview$ViewUpdate`.Fields(
      type = type,
      name = name,
      coverRelationKey = coverRelationKey,
      hideIcon = hideIcon,
      cardSize = cardSize,
      coverFit = coverFit,
      groupRelationKey = groupRelationKey,
      groupBackgroundColors = groupBackgroundColors,
      pageLimit = pageLimit,
      unknownFields = unknownFields
    )
  }

  /**
   * Each field is written only when it differs from its default. For example, pageLimit 0 writes
   * nothing, while pageLimit 25 writes a one-byte key (9 shifted left by 3, VARINT) and a one-byte
   * value, which is 2 bytes.
   */
  override fun encode(writer: ProtoWriter, `value`: `Event$Block$Dataview$ViewUpdate`.Fields) {
    if (value.type != Dataview.View.Type.Table) Dataview.View.Type.ADAPTER.encodeWithTag(writer,
        1, value.type)
    if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
    if (value.coverRelationKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
        value.coverRelationKey)
    if (value.hideIcon != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.hideIcon)
    if (value.cardSize != Dataview.View.Size.Small) Dataview.View.Size.ADAPTER.encodeWithTag(writer,
        5, value.cardSize)
    if (value.coverFit != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.coverFit)
    if (value.groupRelationKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
        value.groupRelationKey)
    if (value.groupBackgroundColors != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8,
        value.groupBackgroundColors)
    if (value.pageLimit != 0) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.pageLimit)
    // Kept bytes go last, after the known fields in ascending tag order.
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The skip conditions here must match encode exactly, or the length prefix that a parent writes
   * would disagree with the bytes that follow. For example, name "ab" adds 4 bytes: one key byte,
   * one length byte and two characters.
   */
  override fun encodedSize(`value`: `Event$Block$Dataview$ViewUpdate`.Fields): Int {
    var size = value.unknownFields.size
    if (value.type != Dataview.View.Type.Table) size +=
        Dataview.View.Type.ADAPTER.encodedSizeWithTag(1, value.type)
    if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
    if (value.coverRelationKey != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
        value.coverRelationKey)
    if (value.hideIcon != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.hideIcon)
    if (value.cardSize != Dataview.View.Size.Small) size +=
        Dataview.View.Size.ADAPTER.encodedSizeWithTag(5, value.cardSize)
    if (value.coverFit != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.coverFit)
    if (value.groupRelationKey != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7,
        value.groupRelationKey)
    if (value.groupBackgroundColors != false) size +=
        ProtoAdapter.BOOL.encodedSizeWithTag(8, value.groupBackgroundColors)
    if (value.pageLimit != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(9, value.pageLimit)
    return size
  }

  /**
   * ReverseProtoWriter fills its buffer from the end, so calls run from last to first. The
   * finished bytes then have the same layout as the forward encode: tag 1 first and unknown fields
   * last.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: `Event$Block$Dataview$ViewUpdate`.Fields) {
    writer.writeBytes(value.unknownFields)
    if (value.pageLimit != 0) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.pageLimit)
    if (value.groupBackgroundColors != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8,
        value.groupBackgroundColors)
    if (value.groupRelationKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
        value.groupRelationKey)
    if (value.coverFit != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.coverFit)
    if (value.cardSize != Dataview.View.Size.Small) Dataview.View.Size.ADAPTER.encodeWithTag(writer,
        5, value.cardSize)
    if (value.hideIcon != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.hideIcon)
    if (value.coverRelationKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
        value.coverRelationKey)
    if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
    if (value.type != Dataview.View.Type.Table) Dataview.View.Type.ADAPTER.encodeWithTag(writer, 1,
        value.type)
  }

  /**
   * Every known field is copied as is, because none of them is marked for redaction. Only the kept
   * unknown bytes are dropped.
   */
  override fun redact(value: `Event$Block$Dataview$ViewUpdate`.Fields): `Event$Block$Dataview$ViewUpdate`.Fields = `Event$Block$Dataview$ViewUpdate`.Fields(type = value.type, name = value.name, coverRelationKey = value.coverRelationKey, hideIcon = value.hideIcon, cardSize = value.cardSize, coverFit = value.coverFit, groupRelationKey = value.groupRelationKey, groupBackgroundColors = value.groupBackgroundColors, pageLimit = value.pageLimit, unknownFields = ByteString.EMPTY)
}
