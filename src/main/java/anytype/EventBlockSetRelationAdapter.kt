/*
 * Converts the Relation event message to and from protobuf bytes with Wire. encodedSize, both
 * encode paths and decode all handle field 1 (id) and field 2 (key) under the same presence rules,
 * so the computed size matches the bytes written. Unknown fields collected during decode stay on
 * the message and are written back after the known fields.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

public class `Event$Block$Set$Relation$Companion$ADAPTER$1`(
  reference: KClass<*>
) : ProtoAdapter<Relation>(
  FieldEncoding.LENGTH_DELIMITED, 
  reference, 
  "type.googleapis.com/anytype.Event.Block.Set.Relation", 
  Syntax.PROTO_3, 
  null, 
  null
) {
  public override fun encodedSize(value: Relation): Int {
    var size = value.unknownFields.size
    // Proto3 identity values are skipped, so an empty id or a null key adds nothing. An id of "b1"
    // adds 4 bytes: one tag byte, one length byte and two bytes of text.
    if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
    if (value.`key` != null) size += Relation.Key.ADAPTER.encodedSizeWithTag(2,
        value.`key`)
    return size
  }

  public override fun encode(writer: ProtoWriter, value: Relation): Unit {
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
    if (value.`key` != null) Relation.Key.ADAPTER.encodeWithTag(writer, 2, value.`key`)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * ReverseProtoWriter fills its buffer from the end, so fields are written in reverse order to
   * give the same byte layout as the forward encode.
   */
  public override fun encode(writer: ReverseProtoWriter, value: Relation): Unit {
    writer.writeBytes(value.unknownFields)
    if (value.`key` != null) Relation.Key.ADAPTER.encodeWithTag(writer, 2, value.`key`)
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
  }

  public override fun decode(reader: ProtoReader): Relation {
    var id: String = ""
    var `key`: Relation.Key? = null
    // Tags that are absent leave id as "" and key as null, and any tag other than 1 or 2 is kept
    // in unknownFields rather than dropped.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> id = ProtoAdapter.STRING.decode(reader)
        2 -> `key` = Relation.Key.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Relation(
      id = id,
      `key` = `key`,
      unknownFields = unknownFields
    )
  }

  /**
   * Redaction keeps id unchanged, passes key through its own adapter's redact and drops all
   * unknown fields.
   */
  public override fun redact(`value`: Relation): Relation = Relation(
    id = value.id,
    `key` = value.`key`?.let(Relation.Key.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
