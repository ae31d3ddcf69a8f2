/*
 * Serializes and parses the TableOfContents block content, a proto3 message with no declared
 * fields. Because of that, its only payload is the unknown-field bytes read from the wire. Decode
 * gathers every tag into that buffer, both encoders write it back unchanged, and encodedSize
 * reports its length.
 */
package anytype.model

import anytype.model.Block.Content.TableOfContents as BlockContentTableOfContents
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

public class BlockContentTableOfContentsAdapter(`reference`: KClass<BlockContentTableOfContents>) : ProtoAdapter<BlockContentTableOfContents>(
  FieldEncoding.LENGTH_DELIMITED,
  `reference`,
  "type.googleapis.com/anytype.model.Block.Content.TableOfContents",
  Syntax.PROTO_3,
  null,
  null
) {
  public override fun encode(writer: ProtoWriter, `value`: BlockContentTableOfContents) {
    writer.writeBytes(value.unknownFields)
  }

  public override fun encode(writer: ReverseProtoWriter, `value`: BlockContentTableOfContents) {
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Every tag falls through to the else branch, so forEachTag returns all of the message's field
   * bytes as unknownFields.
   */
  public override fun decode(reader: ProtoReader): BlockContentTableOfContents {
    val unknownFields = reader.forEachTag { tag ->
    when (tag) {
      else -> reader.readUnknownField(tag)
    }
    }
    return BlockContentTableOfContents(
      unknownFields = unknownFields,
    )
  }

  public override fun encodedSize(`value`: BlockContentTableOfContents): Int {
    var size = 0
    size += value.unknownFields.size
    return size
  }

  /**
   * Clearing unknownFields leaves an empty message, since there is nothing else to keep.
   */
  override fun redact(value: BlockContentTableOfContents): BlockContentTableOfContents = BlockContentTableOfContents(unknownFields = ByteString.EMPTY)
}
