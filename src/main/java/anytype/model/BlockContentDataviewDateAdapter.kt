/*
 * Handles a Date message with no declared fields: decode sends every tag to the unknown fields,
 * and both encode overloads write those bytes back unchanged, so whatever the message held
 * survives a round trip.
 */
package anytype.model

class BlockContentDataviewDateAdapter(reference: kotlin.reflect.KClass<Block.Content.Dataview.Date>) : com.squareup.wire.ProtoAdapter<Block.Content.Dataview.Date>(
  fieldEncoding = com.squareup.wire.FieldEncoding.LENGTH_DELIMITED,
  type = reference,
  typeUrl = "type.googleapis.com/anytype.model.Block.Content.Dataview.Date",
  syntax = com.squareup.wire.Syntax.PROTO_3,
  identity = null
) {
  override fun decode(reader: com.squareup.wire.ProtoReader): Block.Content.Dataview.Date {
    val token = reader.beginMessage()
    while (true) {
      // With no known tags, every entry goes to readUnknownField until nextTag returns -1.
      when (val tag = reader.nextTag()) {
        -1 -> break
        else -> reader.readUnknownField(tag)
      }
    }
    return Block.Content.Dataview.Date(
      unknownFields = reader.endMessageAndGetUnknownFields(token)
    )
  }

  override fun encode(writer: com.squareup.wire.ProtoWriter, value: Block.Content.Dataview.Date) {
    writer.writeBytes(value.unknownFields)
  }

  override fun encodedSize(value: Block.Content.Dataview.Date): Int {
    // The size is just the retained unknown bytes, so an empty Date encodes to zero bytes.
    var size = value.unknownFields.size
    return size
  }

  override fun encode(writer: com.squareup.wire.ReverseProtoWriter, value: Block.Content.Dataview.Date) {
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Redaction drops all retained bytes, leaving an empty Date.
   */
  override fun redact(value: Block.Content.Dataview.Date): Block.Content.Dataview.Date = Block.Content.Dataview.Date(unknownFields = okio.ByteString.EMPTY)
}
