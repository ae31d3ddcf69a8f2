/*
 * Converts Block.Content.Dataview messages between protobuf bytes and Kotlin objects using the
 * Wire runtime. decode collects tagged fields into local accumulators and builds the object once
 * the message ends. The two encode overloads and encodedSize walk the same fields with the same
 * skip rules: forward for ProtoWriter and reversed for ReverseProtoWriter. Nested messages go to
 * each type's own ADAPTER, and bytes for unrecognized tags are kept in unknownFields so encode
 * writes them back out.
 */
package anytype.model

class BlockContentDataviewAdapter(reference: kotlin.reflect.KClass<Block.Content.Dataview>) : com.squareup.wire.ProtoAdapter<Block.Content.Dataview>(
  fieldEncoding = com.squareup.wire.FieldEncoding.LENGTH_DELIMITED,
  type = reference,
  typeUrl = "type.googleapis.com/anytype.model.Block.Content.Dataview",
  syntax = com.squareup.wire.Syntax.PROTO_3,
  identity = null
) {
  override fun decode(reader: com.squareup.wire.ProtoReader): Block.Content.Dataview {
    // Repeated fields start as empty lists, and each occurrence of their tag appends one element,
    // so two tag-1 entries give a two-item source in wire order; the two string fields start at
    // the proto3 default, and the last occurrence wins.
    var source = mutableListOf<String>()
    var views = mutableListOf<Block.Content.Dataview.View>()
    var relations = mutableListOf<Relation>()
    var activeView = ""
    var groupOrders = mutableListOf<Block.Content.Dataview.GroupOrder>()
    var objectOrders = mutableListOf<Block.Content.Dataview.ObjectOrder>()
    var relationLinks = mutableListOf<RelationLink>()
    var TargetObjectId = ""
    // The token must be handed back to endMessageAndGetUnknownFields to close this message and
    // collect the bytes of skipped tags.
    val token = reader.beginMessage()
    while (true) {
      // nextTag returns -1 once the message's bytes are used up; tags may arrive in any order.
      when (val tag = reader.nextTag()) {
        -1 -> break
        1 -> source.add(com.squareup.wire.ProtoAdapter.STRING.decode(reader))
        2 -> views.add(Block.Content.Dataview.View.ADAPTER.decode(reader))
        3 -> activeView = com.squareup.wire.ProtoAdapter.STRING.decode(reader)
        4 -> relations.add(Relation.ADAPTER.decode(reader))
        5 -> relationLinks.add(RelationLink.ADAPTER.decode(reader))
        6 -> TargetObjectId = com.squareup.wire.ProtoAdapter.STRING.decode(reader)
        // Tags 7 to 11 have no branch, so they fall through to readUnknownField and are kept as
        // unknown bytes rather than lost.
        12 -> groupOrders.add(Block.Content.Dataview.GroupOrder.ADAPTER.decode(reader))
        13 -> objectOrders.add(Block.Content.Dataview.ObjectOrder.ADAPTER.decode(reader))
        else -> reader.readUnknownField(tag)
      }
    }
    return Block.Content.Dataview(
      source = source,
      views = views,
      relations = relations,
      activeView = activeView,
      groupOrders = groupOrders,
      objectOrders = objectOrders,
      relationLinks = relationLinks,
      TargetObjectId = TargetObjectId,
      unknownFields = reader.endMessageAndGetUnknownFields(token)
    )
  }

  /**
   * Field order here (1, 2, 4, 3, 12, 13, 5, 6) does not matter to decode; empty lists write
   * nothing, and empty strings are skipped because proto3 reads an absent string as empty.
   */
  override fun encode(writer: com.squareup.wire.ProtoWriter, value: Block.Content.Dataview) {
    com.squareup.wire.ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.source)
    Block.Content.Dataview.View.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.views)
    Relation.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.relations)
    if (value.activeView != "") com.squareup.wire.ProtoAdapter.STRING.encodeWithTag(writer, 3, value.activeView)
    Block.Content.Dataview.GroupOrder.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.groupOrders)
    Block.Content.Dataview.ObjectOrder.ADAPTER.asRepeated().encodeWithTag(writer, 13, value.objectOrders)
    RelationLink.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.relationLinks)
    if (value.TargetObjectId != "") com.squareup.wire.ProtoAdapter.STRING.encodeWithTag(writer, 6, value.TargetObjectId)
    // Unknown bytes kept from decode go after every known field.
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Must add up exactly the bytes encode writes, including the empty-string skips, since Wire uses
   * it for the length prefix; any mismatch corrupts the enclosing stream.
   */
  override fun encodedSize(value: Block.Content.Dataview): Int {
    var size = value.unknownFields.size
    size += com.squareup.wire.ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.source)
    size += Block.Content.Dataview.View.ADAPTER.asRepeated().encodedSizeWithTag(2, value.views)
    size += Relation.ADAPTER.asRepeated().encodedSizeWithTag(4, value.relations)
    if (value.activeView != "") size += com.squareup.wire.ProtoAdapter.STRING.encodedSizeWithTag(3, value.activeView)
    size += Block.Content.Dataview.GroupOrder.ADAPTER.asRepeated().encodedSizeWithTag(12, value.groupOrders)
    size += Block.Content.Dataview.ObjectOrder.ADAPTER.asRepeated().encodedSizeWithTag(13, value.objectOrders)
    size += RelationLink.ADAPTER.asRepeated().encodedSizeWithTag(5, value.relationLinks)
    if (value.TargetObjectId != "") size += com.squareup.wire.ProtoAdapter.STRING.encodedSizeWithTag(6, value.TargetObjectId)
    return size
  }

  /**
   * ReverseProtoWriter fills from the end toward the start, so the calls run in the exact reverse
   * of the ProtoWriter overload and the bytes come out in the same order.
   */
  override fun encode(writer: com.squareup.wire.ReverseProtoWriter, value: Block.Content.Dataview) {
    writer.writeBytes(value.unknownFields)
    if (value.TargetObjectId != "") com.squareup.wire.ProtoAdapter.STRING.encodeWithTag(writer, 6, value.TargetObjectId)
    RelationLink.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.relationLinks)
    Block.Content.Dataview.ObjectOrder.ADAPTER.asRepeated().encodeWithTag(writer, 13, value.objectOrders)
    Block.Content.Dataview.GroupOrder.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.groupOrders)
    if (value.activeView != "") com.squareup.wire.ProtoAdapter.STRING.encodeWithTag(writer, 3, value.activeView)
    Relation.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.relations)
    Block.Content.Dataview.View.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.views)
    com.squareup.wire.ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.source)
  }

  /**
   * No field here is marked redacted: nested messages go through their own adapters' redact and
   * unknown fields are dropped.
   */
  override fun redact(value: Block.Content.Dataview): Block.Content.Dataview = Block.Content.Dataview(
    source = value.source,
    views = value.views.map { Block.Content.Dataview.View.ADAPTER.redact(it) },
    relations = value.relations.map { Relation.ADAPTER.redact(it) },
    activeView = value.activeView,
    groupOrders = value.groupOrders.map { Block.Content.Dataview.GroupOrder.ADAPTER.redact(it) },
    objectOrders = value.objectOrders.map { Block.Content.Dataview.ObjectOrder.ADAPTER.redact(it) },
    relationLinks = value.relationLinks.map { RelationLink.ADAPTER.redact(it) },
    TargetObjectId = value.TargetObjectId,
    unknownFields = okio.ByteString.EMPTY
  )
}
