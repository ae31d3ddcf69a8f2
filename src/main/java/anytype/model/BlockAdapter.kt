/*
 * Serializes Block messages to and from the protobuf wire format through Wire's adapter machinery.
 * encodedSize and both encode methods walk the same fields with the same skip rules, so the size
 * computed first must match the bytes written, and a change to one method needs the same change in
 * the others. Scalar fields at their proto3 default are left out, while the content sub-messages
 * are passed on unconditionally and add nothing when null. decode rebuilds a Block from tags in
 * any order and keeps unrecognized tags and enum numbers as unknown fields so they survive a round
 * trip. redact returns a copy with nested messages redacted and unknown fields dropped.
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

/**
 * Declares the message as length-delimited proto3 with the given type URL, and passes null for the
 * identity value and the source file.
 */
class BlockAdapter(
  reference: KClass<*>
) : ProtoAdapter<Block>(
  FieldEncoding.LENGTH_DELIMITED,
  reference,
  "type.googleapis.com/anytype.model.Block",
  Syntax.PROTO_3,
  null,
  null
) {

  /**
   * Computes the byte length that encode will write, field by field, starting from the raw
   * unknown-field bytes that encode appends at the end.
   */
  override fun encodedSize(value: Block): Int {
    var size = value.unknownFields.size
    // A one-character id costs 3 bytes: one key byte for tag 1, one length byte and one data byte.
    // An empty id costs nothing because proto3 leaves default strings off the wire.
    if (value.id != "") size += STRING.encodedSizeWithTag(1, value.id)
    if (value.fields != null) size += STRUCT_MAP.encodedSizeWithTag(2, value.fields)
    if (value.restrictions != null) size += Block.Restrictions.ADAPTER.encodedSizeWithTag(3, value.restrictions)
    // Each list element counts as its own tag-4 entry, so an empty childrenIds adds zero.
    size += STRING.asRepeated().encodedSizeWithTag(4, value.childrenIds)
    if (value.backgroundColor != "") size += STRING.encodedSizeWithTag(5, value.backgroundColor)
    // The enums are skipped at their zero constants, AlignLeft and VerticalAlignTop. AlignCenter
    // would add 2 bytes: one key byte and one varint byte.
    if (value.align != Block.Align.AlignLeft) size += Block.Align.ADAPTER.encodedSizeWithTag(6, value.align)
    if (value.verticalAlign != Block.VerticalAlign.VerticalAlignTop) size += Block.VerticalAlign.ADAPTER.encodedSizeWithTag(7, value.verticalAlign)
    // There is no null check here because Wire's encodedSizeWithTag returns 0 for a null value, so
    // absent content kinds add nothing. Tags 16 and above need a two-byte key, since tag 16
    // shifted left by three gives 128, which no longer fits in one varint byte.
    size += Block.Content.Smartblock.ADAPTER.encodedSizeWithTag(11, value.smartblock)
    size += Block.Content.Text.ADAPTER.encodedSizeWithTag(14, value.text)
    size += Block.Content.File.ADAPTER.encodedSizeWithTag(15, value.file_)
    size += Block.Content.Layout.ADAPTER.encodedSizeWithTag(16, value.layout)
    size += Block.Content.Div.ADAPTER.encodedSizeWithTag(17, value.div)
    size += Block.Content.Bookmark.ADAPTER.encodedSizeWithTag(18, value.bookmark)
    size += Block.Content.Icon.ADAPTER.encodedSizeWithTag(19, value.icon)
    size += Block.Content.Link.ADAPTER.encodedSizeWithTag(20, value.link)
    size += Block.Content.Dataview.ADAPTER.encodedSizeWithTag(21, value.dataview)
    size += Block.Content.Relation.ADAPTER.encodedSizeWithTag(22, value.relation)
    size += Block.Content.FeaturedRelations.ADAPTER.encodedSizeWithTag(23, value.featuredRelations)
    size += Block.Content.Latex.ADAPTER.encodedSizeWithTag(24, value.latex)
    size += Block.Content.TableOfContents.ADAPTER.encodedSizeWithTag(25, value.tableOfContents)
    size += Block.Content.Table.ADAPTER.encodedSizeWithTag(26, value.table)
    size += Block.Content.TableColumn.ADAPTER.encodedSizeWithTag(27, value.tableColumn)
    size += Block.Content.TableRow.ADAPTER.encodedSizeWithTag(28, value.tableRow)
    size += Block.Content.Widget.ADAPTER.encodedSizeWithTag(29, value.widget)
    return size
  }

  /**
   * Writes fields in ascending tag order with the same omission rules as encodedSize, then appends
   * the stored unknown-field bytes verbatim.
   */
  override fun encode(
    writer: ProtoWriter,
    value: Block
  ) {
    if (value.id != "") STRING.encodeWithTag(writer, 1, value.id)
    if (value.fields != null) STRUCT_MAP.encodeWithTag(writer, 2, value.fields)
    if (value.restrictions != null) Block.Restrictions.ADAPTER.encodeWithTag(writer, 3, value.restrictions)
    // Written without a guard: an empty list emits no bytes, and each id becomes a separate tag-4
    // string entry.
    STRING.asRepeated().encodeWithTag(writer, 4, value.childrenIds)
    if (value.backgroundColor != "") STRING.encodeWithTag(writer, 5, value.backgroundColor)
    if (value.align != Block.Align.AlignLeft) Block.Align.ADAPTER.encodeWithTag(writer, 6, value.align)
    if (value.verticalAlign != Block.VerticalAlign.VerticalAlignTop) Block.VerticalAlign.ADAPTER.encodeWithTag(writer, 7, value.verticalAlign)
    // encodeWithTag writes nothing for a null message, so only the content kinds that are set
    // reach the output.
    Block.Content.Smartblock.ADAPTER.encodeWithTag(writer, 11, value.smartblock)
    Block.Content.Text.ADAPTER.encodeWithTag(writer, 14, value.text)
    Block.Content.File.ADAPTER.encodeWithTag(writer, 15, value.file_)
    Block.Content.Layout.ADAPTER.encodeWithTag(writer, 16, value.layout)
    Block.Content.Div.ADAPTER.encodeWithTag(writer, 17, value.div)
    Block.Content.Bookmark.ADAPTER.encodeWithTag(writer, 18, value.bookmark)
    Block.Content.Icon.ADAPTER.encodeWithTag(writer, 19, value.icon)
    Block.Content.Link.ADAPTER.encodeWithTag(writer, 20, value.link)
    Block.Content.Dataview.ADAPTER.encodeWithTag(writer, 21, value.dataview)
    Block.Content.Relation.ADAPTER.encodeWithTag(writer, 22, value.relation)
    Block.Content.FeaturedRelations.ADAPTER.encodeWithTag(writer, 23, value.featuredRelations)
    Block.Content.Latex.ADAPTER.encodeWithTag(writer, 24, value.latex)
    Block.Content.TableOfContents.ADAPTER.encodeWithTag(writer, 25, value.tableOfContents)
    Block.Content.Table.ADAPTER.encodeWithTag(writer, 26, value.table)
    Block.Content.TableColumn.ADAPTER.encodeWithTag(writer, 27, value.tableColumn)
    Block.Content.TableRow.ADAPTER.encodeWithTag(writer, 28, value.tableRow)
    Block.Content.Widget.ADAPTER.encodeWithTag(writer, 29, value.widget)
    // Unknown fields go last, so bytes kept from unrecognized tags are reproduced after all known
    // fields.
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The reverse writer fills its buffer from the end, so this method emits fields from tag 29 down
   * to tag 1 to produce the same byte order as the forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, value: Block) {
    // Written first here so that the unknown bytes end up last in the finished output, matching
    // the forward encoder.
    writer.writeBytes(value.unknownFields)
    Block.Content.Widget.ADAPTER.encodeWithTag(writer, 29, value.widget)
    Block.Content.TableRow.ADAPTER.encodeWithTag(writer, 28, value.tableRow)
    Block.Content.TableColumn.ADAPTER.encodeWithTag(writer, 27, value.tableColumn)
    Block.Content.Table.ADAPTER.encodeWithTag(writer, 26, value.table)
    Block.Content.TableOfContents.ADAPTER.encodeWithTag(writer, 25, value.tableOfContents)
    Block.Content.Latex.ADAPTER.encodeWithTag(writer, 24, value.latex)
    Block.Content.FeaturedRelations.ADAPTER.encodeWithTag(writer, 23, value.featuredRelations)
    Block.Content.Relation.ADAPTER.encodeWithTag(writer, 22, value.relation)
    Block.Content.Dataview.ADAPTER.encodeWithTag(writer, 21, value.dataview)
    Block.Content.Link.ADAPTER.encodeWithTag(writer, 20, value.link)
    Block.Content.Icon.ADAPTER.encodeWithTag(writer, 19, value.icon)
    Block.Content.Bookmark.ADAPTER.encodeWithTag(writer, 18, value.bookmark)
    Block.Content.Div.ADAPTER.encodeWithTag(writer, 17, value.div)
    Block.Content.Layout.ADAPTER.encodeWithTag(writer, 16, value.layout)
    Block.Content.File.ADAPTER.encodeWithTag(writer, 15, value.file_)
    Block.Content.Text.ADAPTER.encodeWithTag(writer, 14, value.text)
    Block.Content.Smartblock.ADAPTER.encodeWithTag(writer, 11, value.smartblock)
    if (value.verticalAlign != Block.VerticalAlign.VerticalAlignTop) Block.VerticalAlign.ADAPTER.encodeWithTag(writer, 7, value.verticalAlign)
    if (value.align != Block.Align.AlignLeft) Block.Align.ADAPTER.encodeWithTag(writer, 6, value.align)
    if (value.backgroundColor != "") STRING.encodeWithTag(writer, 5, value.backgroundColor)
    STRING.asRepeated().encodeWithTag(writer, 4, value.childrenIds)
    if (value.restrictions != null) Block.Restrictions.ADAPTER.encodeWithTag(writer, 3, value.restrictions)
    if (value.fields != null) STRUCT_MAP.encodeWithTag(writer, 2, value.fields)
    if (value.id != "") STRING.encodeWithTag(writer, 1, value.id)
  }

  /**
   * Reads tags until the message ends, assigns each known field, and leaves everything else to the
   * reader's unknown-field buffer.
   */
  override fun decode(reader: ProtoReader): Block {
    // Locals start at the proto3 defaults, so fields missing from the input come back as an empty
    // string, AlignLeft, VerticalAlignTop, an empty list or null.
    var id: String = ""
    var fields: Map<String, @JvmWildcard Any?>? = null
    var restrictions: Block.Restrictions? = null
    val childrenIds: MutableList<String> = mutableListOf()
    var backgroundColor: String = ""
    var align: Block.Align = Block.Align.AlignLeft
    var verticalAlign: Block.VerticalAlign = Block.VerticalAlign.VerticalAlignTop
    var smartblock: Block.Content.Smartblock? = null
    var text: Block.Content.Text? = null
    var file_: Block.Content.File? = null
    var layout: Block.Content.Layout? = null
    var div: Block.Content.Div? = null
    var bookmark: Block.Content.Bookmark? = null
    var icon: Block.Content.Icon? = null
    var link: Block.Content.Link? = null
    var dataview: Block.Content.Dataview? = null
    var relation: Block.Content.Relation? = null
    var featuredRelations: Block.Content.FeaturedRelations? = null
    var latex: Block.Content.Latex? = null
    var tableOfContents: Block.Content.TableOfContents? = null
    var table: Block.Content.Table? = null
    var tableColumn: Block.Content.TableColumn? = null
    var tableRow: Block.Content.TableRow? = null
    var widget: Block.Content.Widget? = null
    // The token marks where this message begins. endMessageAndGetUnknownFields needs it to return
    // the unknown bytes collected for this message alone.
    val token = reader.beginMessage()
    while (true) {
      val tag = reader.nextTag()
      // A tag of -1 signals the end of this message's bytes.
      if (tag == -1) break
      when (tag) {
        // If a single-valued field's tag repeats, the later value replaces the earlier one, so the
        // last occurrence wins.
        1 -> id = STRING.decode(reader)
        2 -> fields = STRUCT_MAP.decode(reader)
        3 -> restrictions = Block.Restrictions.ADAPTER.decode(reader)
        // This appends rather than assigns: every tag-4 entry adds one id, and input order is
        // kept.
        4 -> childrenIds += STRING.decode(reader)
        5 -> backgroundColor = STRING.decode(reader)
        // Unknown enum values are kept as unknown fields
        6 -> try {
          align = Block.Align.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          // The unrecognized number is stored as a varint under tag 6 while align keeps AlignLeft.
          // For example, a value of 7 is written back on re-encode as an unknown field instead of
          // being lost.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        7 -> try {
          verticalAlign = Block.VerticalAlign.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        // Several content kinds can be set at once: each tag fills its own variable, and none
        // clears another.
        11 -> smartblock = Block.Content.Smartblock.ADAPTER.decode(reader)
        14 -> text = Block.Content.Text.ADAPTER.decode(reader)
        15 -> file_ = Block.Content.File.ADAPTER.decode(reader)
        16 -> layout = Block.Content.Layout.ADAPTER.decode(reader)
        17 -> div = Block.Content.Div.ADAPTER.decode(reader)
        18 -> bookmark = Block.Content.Bookmark.ADAPTER.decode(reader)
        19 -> icon = Block.Content.Icon.ADAPTER.decode(reader)
        20 -> link = Block.Content.Link.ADAPTER.decode(reader)
        21 -> dataview = Block.Content.Dataview.ADAPTER.decode(reader)
        22 -> relation = Block.Content.Relation.ADAPTER.decode(reader)
        23 -> featuredRelations = Block.Content.FeaturedRelations.ADAPTER.decode(reader)
        24 -> latex = Block.Content.Latex.ADAPTER.decode(reader)
        25 -> tableOfContents = Block.Content.TableOfContents.ADAPTER.decode(reader)
        26 -> table = Block.Content.Table.ADAPTER.decode(reader)
        27 -> tableColumn = Block.Content.TableColumn.ADAPTER.decode(reader)
        28 -> tableRow = Block.Content.TableRow.ADAPTER.decode(reader)
        29 -> widget = Block.Content.Widget.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // The unknown bytes gathered during the loop are attached here through the token from
    // beginMessage.
    return Block(
      childrenIds = childrenIds,
      smartblock = smartblock,
      text = text,
      file_ = file_,
      layout = layout,
      div = div,
      bookmark = bookmark,
      icon = icon,
      fields = fields,
      link = link,
      dataview = dataview,
      relation = relation,
      latex = latex,
      tableOfContents = tableOfContents,
      featuredRelations = featuredRelations,
      table = table,
      tableColumn = tableColumn,
      tableRow = tableRow,
      widget = widget,
      id = id,
      restrictions = restrictions,
      backgroundColor = backgroundColor,
      align = align,
      verticalAlign = verticalAlign,
      unknownFields = reader.endMessageAndGetUnknownFields(token)
    )
  }

  /**
   * Returns a copy in which each non-null nested message is replaced by its own adapter's redacted
   * form and unknown fields are cleared. id, fields, childrenIds, backgroundColor and the two
   * alignment enums are copied as they stand.
   */
  override fun redact(value: Block): Block = value.copy(
    restrictions = value.restrictions?.let(Block.Restrictions.ADAPTER::redact),
    smartblock = value.smartblock?.let(Block.Content.Smartblock.ADAPTER::redact),
    text = value.text?.let(Block.Content.Text.ADAPTER::redact),
    file_ = value.file_?.let(Block.Content.File.ADAPTER::redact),
    layout = value.layout?.let(Block.Content.Layout.ADAPTER::redact),
    div = value.div?.let(Block.Content.Div.ADAPTER::redact),
    bookmark = value.bookmark?.let(Block.Content.Bookmark.ADAPTER::redact),
    icon = value.icon?.let(Block.Content.Icon.ADAPTER::redact),
    link = value.link?.let(Block.Content.Link.ADAPTER::redact),
    dataview = value.dataview?.let(Block.Content.Dataview.ADAPTER::redact),
    relation = value.relation?.let(Block.Content.Relation.ADAPTER::redact),
    featuredRelations = value.featuredRelations?.let(Block.Content.FeaturedRelations.ADAPTER::redact),
    latex = value.latex?.let(Block.Content.Latex.ADAPTER::redact),
    tableOfContents = value.tableOfContents?.let(Block.Content.TableOfContents.ADAPTER::redact),
    table = value.table?.let(Block.Content.Table.ADAPTER::redact),
    tableColumn = value.tableColumn?.let(Block.Content.TableColumn.ADAPTER::redact),
    tableRow = value.tableRow?.let(Block.Content.TableRow.ADAPTER::redact),
    widget = value.widget?.let(Block.Content.Widget.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
