/*
 * Converts OldRelationSet messages to and from the proto3 wire format under the given type URL.
 * The two strings are skipped when empty, while the nested Relation is handed to Relation.ADAPTER,
 * whose tagged methods write nothing for null. decode fills all three fields and keeps other tags
 * as unknown bytes. redact redacts the nested Relation through its own adapter and drops the
 * unknown bytes.
 */
package anytype

import anytype.model.Relation
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

class `Event$Block$Dataview$OldRelationSet$Companion$ADAPTER$1`(
  reference: KClass<*>
) : ProtoAdapter<`Event$Block$Dataview$OldRelationSet`>(
  FieldEncoding.LENGTH_DELIMITED,
  reference,
  "type.googleapis.com/anytype.Event.Block.Dataview.OldRelationSet",
  syntax = Syntax.PROTO_3,
  identity = null
) {
  override fun encodedSize(`value`: `Event$Block$Dataview$OldRelationSet`): Int {
    var size = value.unknownFields.size
    if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
    if (value.relationKey != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
        value.relationKey)
    // There is no emptiness check for the relation. A null relation adds 0, and a non-null one is
    // counted even when all its fields are defaults, so the presence of tag 3 survives a round
    // trip.
    size += Relation.ADAPTER.encodedSizeWithTag(3, value.relation)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: `Event$Block$Dataview$OldRelationSet`) {
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
    if (value.relationKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.relationKey)
    Relation.ADAPTER.encodeWithTag(writer, 3, value.relation)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Fields are written last to first because the reverse writer prepends. The result is tag 1, tag
   * 2, tag 3, then the unknown bytes, the same order the forward encoder produces.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: `Event$Block$Dataview$OldRelationSet`) {
    writer.writeBytes(value.unknownFields)
    Relation.ADAPTER.encodeWithTag(writer, 3, value.relation)
    if (value.relationKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.relationKey)
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
  }

  override fun decode(reader: ProtoReader): `Event$Block$Dataview$OldRelationSet` {
    var id: String = ""
    var relationKey: String = ""
    var relation: Relation? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> id = ProtoAdapter.STRING.decode(reader)
        2 -> relationKey = ProtoAdapter.STRING.decode(reader)
        // The nested bytes are decoded by Relation.ADAPTER, and a second tag 3 replaces the
        // Relation read earlier.
        3 -> relation = Relation.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Event$Block$Dataview$OldRelationSet`(
      id = id,
      relationKey = relationKey,
      relation = relation,
      unknownFields = unknownFields
    )
  }

  override fun redact(`value`: `Event$Block$Dataview$OldRelationSet`): `Event$Block$Dataview$OldRelationSet` = `Event$Block$Dataview$OldRelationSet`(
    id = value.id,
    relationKey = value.relationKey,
    relation = value.relation?.let(Relation.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
