/*
 * Converts a dataview Filter message to and from protobuf bytes with the Wire runtime. Each scalar
 * and enum field is encoded only when it differs from its proto3 default, and decode starts each
 * local at that same default, so an omitted field and a default one read back equal. Enum fields
 * decode through their own enum adapters. An enum number this build has no constant for is kept as
 * an unknown field instead of failing the whole message. The value field is a free-form
 * google.protobuf.Value handled by the STRUCT_VALUE adapter.
 */
package anytype.model

class BlockContentDataviewFilterAdapter(reference: kotlin.reflect.KClass<Block.Content.Dataview.Filter>) : com.squareup.wire.ProtoAdapter<Block.Content.Dataview.Filter>(
  fieldEncoding = com.squareup.wire.FieldEncoding.LENGTH_DELIMITED,
  type = reference,
  typeUrl = "type.googleapis.com/anytype.model.Block.Content.Dataview.Filter",
  syntax = com.squareup.wire.Syntax.PROTO_3,
  identity = null
) {
  override fun decode(reader: com.squareup.wire.ProtoReader): Block.Content.Dataview.Filter {
    // Each starting value must match the default tested in encode and encodedSize; if one changed
    // alone, a field skipped on write would decode as a different value.
    var id = ""
    var operator = Block.Content.Dataview.Filter.Operator.And
    var RelationKey = ""
    var relationProperty = ""
    var condition = Block.Content.Dataview.Filter.Condition.None
    // Left null when tag 4 is absent; STRUCT_VALUE decoding yields plain Kotlin values such as
    // String, Double, Boolean, List or Map.
    var value: Any? = null
    var quickOption = Block.Content.Dataview.Filter.QuickOption.ExactDate
    var format = RelationFormat.longtext
    var includeTime = false
    val token = reader.beginMessage()
    while (true) {
      when (val tag = reader.nextTag()) {
        -1 -> break
        // An enum number with no matching constant makes the adapter throw. The catch stores the
        // raw number as a varint unknown field, so for a wire value of 99 operator keeps And, and
        // tag 1 with 99 is written back out from unknownFields on encode.
        1 -> try {
            operator = Block.Content.Dataview.Filter.Operator.ADAPTER.decode(reader)
          } catch (e: com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException) {
            reader.addUnknownField(tag, com.squareup.wire.FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> RelationKey = com.squareup.wire.ProtoAdapter.STRING.decode(reader)
        3 -> try {
            // Same fallback as tag 1: an unknown condition number such as 17 leaves condition at
            // None and keeps 17 among the unknown fields.
            condition = Block.Content.Dataview.Filter.Condition.ADAPTER.decode(reader)
          } catch (e: com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException) {
            reader.addUnknownField(tag, com.squareup.wire.FieldEncoding.VARINT, e.value.toLong())
        }
        4 -> value = com.squareup.wire.ProtoAdapter.STRUCT_VALUE.decode(reader)
        5 -> relationProperty = com.squareup.wire.ProtoAdapter.STRING.decode(reader)
        6 -> try {
            // Same fallback; an unknown number leaves quickOption at ExactDate.
            quickOption = Block.Content.Dataview.Filter.QuickOption.ADAPTER.decode(reader)
          } catch (e: com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException) {
            reader.addUnknownField(tag, com.squareup.wire.FieldEncoding.VARINT, e.value.toLong())
        }
        7 -> try {
            // Same fallback; an unknown number leaves format at longtext.
            format = RelationFormat.ADAPTER.decode(reader)
          } catch (e: com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException) {
            reader.addUnknownField(tag, com.squareup.wire.FieldEncoding.VARINT, e.value.toLong())
        }
        8 -> includeTime = com.squareup.wire.ProtoAdapter.BOOL.decode(reader)
        // id has the highest tag, yet it is the first field encode writes; decode accepts it at
        // any position.
        9 -> id = com.squareup.wire.ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Block.Content.Dataview.Filter(
      id = id,
      operator_ = operator,
      RelationKey = RelationKey,
      relationProperty = relationProperty,
      condition = condition,
      value_ = value,
      quickOption = quickOption,
      format = format,
      includeTime = includeTime,
      unknownFields = reader.endMessageAndGetUnknownFields(token)
    )
  }

  /**
   * Writes id first, then the rest in tag order except relationProperty (5) before condition (3),
   * each only when off its default; includeTime is written only when true.
   */
  override fun encode(writer: com.squareup.wire.ProtoWriter, value: Block.Content.Dataview.Filter) {
    if (value.id != "") com.squareup.wire.ProtoAdapter.STRING.encodeWithTag(writer, 9, value.id)
    if (value.operator_ != Block.Content.Dataview.Filter.Operator.And) Block.Content.Dataview.Filter.Operator.ADAPTER.encodeWithTag(writer, 1, value.operator_)
    if (value.RelationKey != "") com.squareup.wire.ProtoAdapter.STRING.encodeWithTag(writer, 2, value.RelationKey)
    if (value.relationProperty != "") com.squareup.wire.ProtoAdapter.STRING.encodeWithTag(writer, 5, value.relationProperty)
    if (value.condition != Block.Content.Dataview.Filter.Condition.None) Block.Content.Dataview.Filter.Condition.ADAPTER.encodeWithTag(writer, 3, value.condition)
    // value_ is written only when non-null, as a nested Value message under tag 4.
    if (value.value_ != null) com.squareup.wire.ProtoAdapter.STRUCT_VALUE.encodeWithTag(writer, 4, value.value_)
    if (value.quickOption != Block.Content.Dataview.Filter.QuickOption.ExactDate) Block.Content.Dataview.Filter.QuickOption.ADAPTER.encodeWithTag(writer, 6, value.quickOption)
    if (value.format != RelationFormat.longtext) RelationFormat.ADAPTER.encodeWithTag(writer, 7, value.format)
    if (value.includeTime != false) com.squareup.wire.ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.includeTime)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Mirrors encode's conditions one for one so the computed length matches the written bytes; any
   * new field needs the same test in all three write paths.
   */
  override fun encodedSize(value: Block.Content.Dataview.Filter): Int {
    var size = value.unknownFields.size
    if (value.id != "") size += com.squareup.wire.ProtoAdapter.STRING.encodedSizeWithTag(9, value.id)
    if (value.operator_ != Block.Content.Dataview.Filter.Operator.And) size += Block.Content.Dataview.Filter.Operator.ADAPTER.encodedSizeWithTag(1, value.operator_)
    if (value.RelationKey != "") size += com.squareup.wire.ProtoAdapter.STRING.encodedSizeWithTag(2, value.RelationKey)
    if (value.relationProperty != "") size += com.squareup.wire.ProtoAdapter.STRING.encodedSizeWithTag(5, value.relationProperty)
    if (value.condition != Block.Content.Dataview.Filter.Condition.None) size += Block.Content.Dataview.Filter.Condition.ADAPTER.encodedSizeWithTag(3, value.condition)
    if (value.value_ != null) size += com.squareup.wire.ProtoAdapter.STRUCT_VALUE.encodedSizeWithTag(4,
        value.value_)
    if (value.quickOption != Block.Content.Dataview.Filter.QuickOption.ExactDate) size += Block.Content.Dataview.Filter.QuickOption.ADAPTER.encodedSizeWithTag(6, value.quickOption)
    if (value.format != RelationFormat.longtext) size += RelationFormat.ADAPTER.encodedSizeWithTag(7, value.format)
    if (value.includeTime != false) size += com.squareup.wire.ProtoAdapter.BOOL.encodedSizeWithTag(8, value.includeTime)
    return size
  }

  /**
   * Call order is the exact reverse of the ProtoWriter overload, because ReverseProtoWriter
   * prepends, so both produce the same byte sequence.
   */
  override fun encode(writer: com.squareup.wire.ReverseProtoWriter, value: Block.Content.Dataview.Filter) {
    writer.writeBytes(value.unknownFields)
    if (value.includeTime != false) com.squareup.wire.ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.includeTime)
    if (value.format != RelationFormat.longtext) RelationFormat.ADAPTER.encodeWithTag(writer, 7, value.format)
    if (value.quickOption != Block.Content.Dataview.Filter.QuickOption.ExactDate) Block.Content.Dataview.Filter.QuickOption.ADAPTER.encodeWithTag(writer, 6, value.quickOption)
    if (value.value_ != null) com.squareup.wire.ProtoAdapter.STRUCT_VALUE.encodeWithTag(writer, 4, value.value_)
    if (value.condition != Block.Content.Dataview.Filter.Condition.None) Block.Content.Dataview.Filter.Condition.ADAPTER.encodeWithTag(writer, 3, value.condition)
    if (value.relationProperty != "") com.squareup.wire.ProtoAdapter.STRING.encodeWithTag(writer, 5, value.relationProperty)
    if (value.RelationKey != "") com.squareup.wire.ProtoAdapter.STRING.encodeWithTag(writer, 2, value.RelationKey)
    if (value.operator_ != Block.Content.Dataview.Filter.Operator.And) Block.Content.Dataview.Filter.Operator.ADAPTER.encodeWithTag(writer, 1, value.operator_)
    if (value.id != "") com.squareup.wire.ProtoAdapter.STRING.encodeWithTag(writer, 9, value.id)
  }

  /**
   * copy keeps every string, enum and boolean field as is; only value_ goes through
   * STRUCT_VALUE.redact, and a null value_ stays null.
   */
  override fun redact(value: Block.Content.Dataview.Filter): Block.Content.Dataview.Filter = value.copy(
    value_ = value.value_?.let(com.squareup.wire.ProtoAdapter.STRUCT_VALUE::redact),
    unknownFields = okio.ByteString.EMPTY
  )
}
