/*
 * Converts a Dataview View message with thirteen known fields to and from protobuf proto3 bytes
 * through Wire. encodedSize and both encode methods skip every field that holds its proto3
 * default, so their conditions must stay identical or the size computed up front will not match
 * the bytes written. decode starts each field at that same default, lets a later scalar overwrite
 * an earlier one, and appends each repeated entry. It keeps unrecognized tags and unknown enum
 * numbers in unknownFields, so a decode followed by an encode does not lose them.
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

public class DataviewViewAdapter(reference: KClass<*>) :
    ProtoAdapter<Block.Content.Dataview.View>(
  FieldEncoding.LENGTH_DELIMITED, 
  reference, 
  "type.googleapis.com/anytype.model.Block.Content.Dataview.View", 
  Syntax.PROTO_3, 
  null
) {
  override fun encodedSize(value: Block.Content.Dataview.View): Int {
    var size = value.unknownFields.size
    // An empty id writes nothing, and decode reads that absence back as the same empty string.
    if (value.id != "") size += STRING.encodedSizeWithTag(1, value.id)
    // Table is the default view type (wire value 0 in the type adapter), so it is left out just
    // like an empty string.
    if (value.type != Block.Content.Dataview.View.Type.Table) size +=
        Block.Content.Dataview.View.Type.ADAPTER.encodedSizeWithTag(2, value.type)
    if (value.name != "") size += STRING.encodedSizeWithTag(3, value.name)
    // Repeated message fields add one tag and length prefix per element and nothing for an empty
    // list; each element's size comes from its own adapter.
    size += Block.Content.Dataview.Sort.ADAPTER.asRepeated().encodedSizeWithTag(4, value.sorts)
    size += Block.Content.Dataview.Filter.ADAPTER.asRepeated().encodedSizeWithTag(5, value.filters)
    size += Block.Content.Dataview.Relation.ADAPTER.asRepeated().encodedSizeWithTag(6,
        value.relations)
    if (value.coverRelationKey != "") size += STRING.encodedSizeWithTag(7, value.coverRelationKey)
    // Booleans are written only when true; a true flag costs 2 bytes, one tag byte and one value
    // byte.
    if (value.hideIcon) size += BOOL.encodedSizeWithTag(8, value.hideIcon)
    if (value.cardSize != Block.Content.Dataview.View.Size.Small) size +=
        Block.Content.Dataview.View.Size.ADAPTER.encodedSizeWithTag(9, value.cardSize)
    if (value.coverFit) size += BOOL.encodedSizeWithTag(10, value.coverFit)
    if (value.groupRelationKey != "") size += STRING.encodedSizeWithTag(11, value.groupRelationKey)
    if (value.groupBackgroundColors) size += BOOL.encodedSizeWithTag(12, value.groupBackgroundColors)
    // pageLimit is written only when nonzero: 50 costs one tag byte for field 13 and one varint
    // byte, while a negative int32 is sign-extended to a 10-byte varint.
    if (value.pageLimit != 0) size += INT32.encodedSizeWithTag(13, value.pageLimit)
    return size
  }

  override fun encode(writer: ProtoWriter, value: Block.Content.Dataview.View) {
    if (value.id != "") STRING.encodeWithTag(writer, 1, value.id)
    if (value.type != Block.Content.Dataview.View.Type.Table)
        Block.Content.Dataview.View.Type.ADAPTER.encodeWithTag(writer, 2, value.type)
    if (value.name != "") STRING.encodeWithTag(writer, 3, value.name)
    Block.Content.Dataview.Sort.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.sorts)
    Block.Content.Dataview.Filter.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.filters)
    Block.Content.Dataview.Relation.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.relations)
    if (value.coverRelationKey != "") STRING.encodeWithTag(writer, 7, value.coverRelationKey)
    if (value.hideIcon) BOOL.encodeWithTag(writer, 8, value.hideIcon)
    if (value.cardSize != Block.Content.Dataview.View.Size.Small)
        Block.Content.Dataview.View.Size.ADAPTER.encodeWithTag(writer, 9, value.cardSize)
    if (value.coverFit) BOOL.encodeWithTag(writer, 10, value.coverFit)
    if (value.groupRelationKey != "") STRING.encodeWithTag(writer, 11, value.groupRelationKey)
    if (value.groupBackgroundColors) BOOL.encodeWithTag(writer, 12, value.groupBackgroundColors)
    if (value.pageLimit != 0) INT32.encodeWithTag(writer, 13, value.pageLimit)
    // Unknown fields kept from decode are appended after all known fields.
    writer.writeBytes(value.unknownFields)
  }

  /**
   * This writes the same fields under the same conditions as the forward encode, but runs from tag
   * 13 down to 1 with unknownFields first. The reverse writer prepends each write, so the result
   * comes out in forward tag order.
   */
  override fun encode(writer: ReverseProtoWriter, value: Block.Content.Dataview.View) {
    writer.writeBytes(value.unknownFields)
    if (value.pageLimit != 0) INT32.encodeWithTag(writer, 13, value.pageLimit)
    if (value.groupBackgroundColors) BOOL.encodeWithTag(writer, 12, value.groupBackgroundColors)
    if (value.groupRelationKey != "") STRING.encodeWithTag(writer, 11, value.groupRelationKey)
    if (value.coverFit) BOOL.encodeWithTag(writer, 10, value.coverFit)
    if (value.cardSize != Block.Content.Dataview.View.Size.Small)
        Block.Content.Dataview.View.Size.ADAPTER.encodeWithTag(writer, 9, value.cardSize)
    if (value.hideIcon) BOOL.encodeWithTag(writer, 8, value.hideIcon)
    if (value.coverRelationKey != "") STRING.encodeWithTag(writer, 7, value.coverRelationKey)
    Block.Content.Dataview.Relation.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.relations)
    Block.Content.Dataview.Filter.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.filters)
    Block.Content.Dataview.Sort.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.sorts)
    if (value.name != "") STRING.encodeWithTag(writer, 3, value.name)
    if (value.type != Block.Content.Dataview.View.Type.Table)
        Block.Content.Dataview.View.Type.ADAPTER.encodeWithTag(writer, 2, value.type)
    if (value.id != "") STRING.encodeWithTag(writer, 1, value.id)
  }

  override fun decode(reader: ProtoReader): Block.Content.Dataview.View {
    var id: String = ""
    var type: Block.Content.Dataview.View.Type = Block.Content.Dataview.View.Type.Table
    var name: String = ""
    val sorts = mutableListOf<Block.Content.Dataview.Sort>()
    val filters = mutableListOf<Block.Content.Dataview.Filter>()
    val relations = mutableListOf<Block.Content.Dataview.Relation>()
    var coverRelationKey: String = ""
    var hideIcon: Boolean = false
    var cardSize: Block.Content.Dataview.View.Size = Block.Content.Dataview.View.Size.Small
    var coverFit: Boolean = false
    var groupRelationKey: String = ""
    var groupBackgroundColors: Boolean = false
    var pageLimit: Int = 0
    // forEachTag reads until the message ends and returns the bytes gathered by readUnknownField
    // and addUnknownField.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> id = STRING.decode(reader)
        // A type number with no constant, say 7, leaves type at Table and stores 7 as a varint
        // under tag 2 in unknownFields, so encode writes it back.
        2 -> try {
          type = Block.Content.Dataview.View.Type.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        3 -> name = STRING.decode(reader)
        // Each occurrence of tag 4 appends one Sort, so the order on the wire is kept.
        4 -> sorts.add(Block.Content.Dataview.Sort.ADAPTER.decode(reader))
        5 -> filters.add(Block.Content.Dataview.Filter.ADAPTER.decode(reader))
        6 -> relations.add(Block.Content.Dataview.Relation.ADAPTER.decode(reader))
        7 -> coverRelationKey = STRING.decode(reader)
        8 -> hideIcon = BOOL.decode(reader)
        // cardSize handles unknown numbers the same way: it keeps Small and stores the raw number
        // under tag 9.
        9 -> try {
          cardSize = Block.Content.Dataview.View.Size.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        10 -> coverFit = BOOL.decode(reader)
        11 -> groupRelationKey = STRING.decode(reader)
        12 -> groupBackgroundColors = BOOL.decode(reader)
        13 -> pageLimit = INT32.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Block.Content.Dataview.View(
      id = id,
      type = type,
      name = name,
      sorts = sorts,
      filters = filters,
      relations = relations,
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
   * Redaction clears unknownFields here and, through each element adapter's redact, in every Sort,
   * Filter and Relation; the scalar fields are copied unchanged.
   */
  override fun redact(value: Block.Content.Dataview.View): Block.Content.Dataview.View = Block.Content.Dataview.View(
    id = value.id,
    type = value.type,
    name = value.name,
    sorts = value.sorts.map { Block.Content.Dataview.Sort.ADAPTER.redact(it) },
    filters = value.filters.map { Block.Content.Dataview.Filter.ADAPTER.redact(it) },
    relations = value.relations.map { Block.Content.Dataview.Relation.ADAPTER.redact(it) },
    coverRelationKey = value.coverRelationKey,
    hideIcon = value.hideIcon,
    cardSize = value.cardSize,
    coverFit = value.coverFit,
    groupRelationKey = value.groupRelationKey,
    groupBackgroundColors = value.groupBackgroundColors,
    pageLimit = value.pageLimit,
    unknownFields = ByteString.EMPTY
  )
}
