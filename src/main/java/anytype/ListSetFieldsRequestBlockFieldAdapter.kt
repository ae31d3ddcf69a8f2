/*
 * Serialises one block-and-fields entry of a ListSetFields request: a block id string at tag 1 and
 * an optional struct map at tag 2. Decoding collects both into locals and keeps unrecognised tags
 * as unknown fields. The encoders and encodedSize omit an empty id and a null map, using identical
 * conditions so the sizes and bytes stay consistent.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import kotlin.reflect.KClass
import com.squareup.wire.Syntax
import okio.ByteString

public class ListSetFieldsRequestBlockFieldAdapter(
  reference: KClass<*>,
) : ProtoAdapter<Rpc.Block.ListSetFields.Request.BlockField>(FieldEncoding.LENGTH_DELIMITED,
    reference, "type.googleapis.com/anytype.Rpc.Block.ListSetFields.Request.BlockField", Syntax.PROTO_3, null, null)
    {
  override fun decode(reader: ProtoReader): Rpc.Block.ListSetFields.Request.BlockField {
    var blockId: String = ""
    // Null means the struct was absent. It stays null unless tag 2 appears, and a repeated tag 2
    // replaces the earlier map.
    var fields: Map<String, *>? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> blockId = ProtoAdapter.STRING.decode(reader)
        2 -> fields = ProtoAdapter.STRUCT_MAP.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.Block.ListSetFields.Request.BlockField(
      blockId = blockId,
      fields = fields,
      unknownFields = unknownFields
    )
  }

  override fun encode(writer: ProtoWriter, `value`: Rpc.Block.ListSetFields.Request.BlockField) {
    if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.blockId)
    // The map is tested for null, not emptiness, so an empty non-null map is still written. The
    // blockId check, by contrast, drops an empty string.
    if (value.fields != null) ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 2, value.fields)
    writer.writeBytes(value.unknownFields)
  }

  override fun encodedSize(`value`: Rpc.Block.ListSetFields.Request.BlockField): Int {
    var size = value.unknownFields.size
    if (value.blockId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.blockId)
    if (value.fields != null) size += ProtoAdapter.STRUCT_MAP.encodedSizeWithTag(2, value.fields)
    return size
  }

  override fun encode(writer: ReverseProtoWriter, `value`: Rpc.Block.ListSetFields.Request.BlockField)
      {
    writer.writeBytes(value.unknownFields)
    // Written in reverse, tag 2 before tag 1, because the reverse writer prepends; the resulting
    // bytes list blockId first.
    if (value.fields != null) ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 2, value.fields)
    if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.blockId)
  }

  /**
   * Only unknown fields are cleared; blockId and fields stay as they are.
   */
  override fun redact(value: Rpc.Block.ListSetFields.Request.BlockField): Rpc.Block.ListSetFields.Request.BlockField =
      value.copy(unknownFields = ByteString.EMPTY)
}
