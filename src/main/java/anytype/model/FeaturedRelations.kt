package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Proto3 message with no declared fields: every tag read goes into unknownFields, so equality,
 * hash and size depend on those bytes alone.
 */
class `Block$Content$FeaturedRelations`(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<`Block$Content$FeaturedRelations`, Nothing>(ADAPTER, unknownFields) {
  // This message has no builder.
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Block$Content$FeaturedRelations`) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Not cached, unlike the messages with fields; hashing the byte string is the whole cost.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Unknown fields are left out, so two unequal instances can print the same text.
   */
  override fun toString(): String = "FeaturedRelations{}"

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Block$Content$FeaturedRelations`> = object : ProtoAdapter<`Block$Content$FeaturedRelations`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Block$Content$FeaturedRelations`::class, 
      "type.googleapis.com/anytype.model.Block.Content.FeaturedRelations",
      Syntax.PROTO_3,
      null
    ) {
      override fun encodedSize(`value`: `Block$Content$FeaturedRelations`): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: `Block$Content$FeaturedRelations`) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: `Block$Content$FeaturedRelations`) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): `Block$Content$FeaturedRelations` {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return `Block$Content$FeaturedRelations`(
          unknownFields = unknownFields
        )
      }

      // With no declared fields, redaction always yields an empty message.
      override fun redact(`value`: `Block$Content$FeaturedRelations`): `Block$Content$FeaturedRelations` = `Block$Content$FeaturedRelations`(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
