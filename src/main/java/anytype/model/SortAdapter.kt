/*
 * Converts the dataview sort message to and from proto3 bytes: relation key, sort type, a repeated
 * list of struct values for custom order, relation format, include-time flag and id. Decode fills
 * in defaults and then overwrites or appends per tag. The two encoders and the size method skip
 * default scalars under matching conditions, so the computed size agrees with the output. The id
 * is stored under tag 6, but every encoder places it before tag 1.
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

public class SortAdapter(reference: KClass<*>) :
    ProtoAdapter<Block.Content.Dataview.Sort>(
  FieldEncoding.LENGTH_DELIMITED, 
  reference, 
  "type.googleapis.com/anytype.model.Block.Content.Dataview.Sort",
  syntax = Syntax.PROTO_3
) {
  public override fun decode(reader: ProtoReader): Block.Content.Dataview.Sort {
    var id: String = ""
    var RelationKey: String = ""
    var type: Block.Content.Dataview.Sort.Type = Block.Content.Dataview.Sort.Type.Asc
    // Each tag 3 occurrence appends one decoded value, so repeated entries accumulate in wire
    // order; elements are typed as nullable Any.
    val customOrder = mutableListOf<kotlin.Any?>()
    var format: RelationFormat = RelationFormat.longtext
    var includeTime: Boolean = false
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> RelationKey = ProtoAdapter.STRING.decode(reader)
        // An unknown sort type or format number is not fatal. The field keeps its default (Asc or
        // longtext), and the raw number is saved as a varint under its own tag for re-encoding.
        2 -> try {
          type = Block.Content.Dataview.Sort.Type.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        3 -> customOrder.add(ProtoAdapter.STRUCT_VALUE.decode(reader))
        4 -> try {
          format = RelationFormat.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        5 -> includeTime = ProtoAdapter.BOOL.decode(reader)
        6 -> id = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Block.Content.Dataview.Sort( 
      id = id,
      RelationKey = RelationKey,
      type = type,
      customOrder = customOrder,
      format = format,
      includeTime = includeTime,
      unknownFields = unknownFields
    )
  }

  public override fun encode(writer: ProtoWriter, `value`: Block.Content.Dataview.Sort) {
    // The id is emitted first even though its tag is 6; decoders match fields by tag, so this
    // order does not change the decoded result.
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.id)
    if (value.RelationKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.RelationKey)
    if (value.type != Block.Content.Dataview.Sort.Type.Asc)
        Block.Content.Dataview.Sort.Type.ADAPTER.encodeWithTag(writer, 2, value.type)
    // Written without a default check; an empty list adds nothing, and each element gets its own
    // tag 3 entry.
    ProtoAdapter.STRUCT_VALUE.asRepeated().encodeWithTag(writer, 3, value.customOrder)
    if (value.format != RelationFormat.longtext) RelationFormat.ADAPTER.encodeWithTag(writer, 4,
        value.format)
    if (value.includeTime != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.includeTime)
    writer.writeBytes(value.unknownFields)
  }

  public override fun encodedSize(`value`: Block.Content.Dataview.Sort): Int {
    var size = value.unknownFields.size
    if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.id)
    if (value.RelationKey != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.RelationKey)
    if (value.type != Block.Content.Dataview.Sort.Type.Asc)
        size += Block.Content.Dataview.Sort.Type.ADAPTER.encodedSizeWithTag(2, value.type)
    // Mirrors the forward encoder exactly, including the unconditional custom order term, so that
    // a parent length prefix matches the bytes produced.
    size += ProtoAdapter.STRUCT_VALUE.asRepeated().encodedSizeWithTag(3, value.customOrder)
    if (value.format != RelationFormat.longtext) size +=
        RelationFormat.ADAPTER.encodedSizeWithTag(4, value.format)
    if (value.includeTime != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5,
        value.includeTime)
    return size
  }

  public override fun encode(writer: ReverseProtoWriter, `value`: Block.Content.Dataview.Sort):
      Unit {
    // Mirror image of the forward encoder. Writing the unknown bytes first and the id last into
    // the back-to-front buffer yields id, key, type, custom order, format, flag, then unknown
    // bytes.
    writer.writeBytes(value.unknownFields)
    if (value.includeTime != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.includeTime)
    if (value.format != RelationFormat.longtext) RelationFormat.ADAPTER.encodeWithTag(writer, 4,
        value.format)
    ProtoAdapter.STRUCT_VALUE.asRepeated().encodeWithTag(writer, 3, value.customOrder)
    if (value.type != Block.Content.Dataview.Sort.Type.Asc)
        Block.Content.Dataview.Sort.Type.ADAPTER.encodeWithTag(writer, 2, value.type)
    if (value.RelationKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.RelationKey)
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.id)
  }

  /**
   * Returns a copy without the preserved unknown bytes; the custom order list is passed over as
   * is.
   */
  override fun redact(value: Block.Content.Dataview.Sort): Block.Content.Dataview.Sort = Block.Content.Dataview.Sort(id = value.id, RelationKey = value.RelationKey, type = value.type, customOrder = value.customOrder, format = value.format, includeTime = value.includeTime, unknownFields = ByteString.EMPTY)
}
