/*
 * Converts Rpc.ObjectRelation.AddFeatured.Response.Error messages to and from protobuf bytes, with
 * an enum code in field 1 and a text description in field 2. encodedSize, both encode overloads
 * and decode all follow one rule: a field that holds its proto3 default (Code.NULL or the empty
 * string) is left out of the bytes, and decode restores that default when the field is absent.
 * Unknown fields found by decode are kept and written back after the known ones, so a round trip
 * keeps data this adapter does not model.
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

public class ObjectRelationAddFeaturedResponseErrorAdapter(reference: KClass<*>) :
    ProtoAdapter<Rpc.ObjectRelation.AddFeatured.Response.Error>(
  FieldEncoding.LENGTH_DELIMITED,
  reference,
  "type.googleapis.com/anytype.Rpc.ObjectRelation.AddFeatured.Response.Error",
  Syntax.PROTO_3,
  null,
) {
  /**
   * The result must match what encode writes, byte for byte. For code BAD_INPUT and description
   * "abc" it gives 2 bytes for the code (one tag byte plus varint 2) and 5 for the description
   * (tag, length byte and three characters), so 7 bytes plus any unknown bytes.
   */
  public override fun encodedSize(`value`: Rpc.ObjectRelation.AddFeatured.Response.Error): Int {
    var size = value.unknownFields.size
    if (value.code != Rpc.ObjectRelation.AddFeatured.Response.Error.Code.NULL) size +=
        Rpc.ObjectRelation.AddFeatured.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size +=
        ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  public override fun encode(writer: ProtoWriter, `value`: Rpc.ObjectRelation.AddFeatured.Response.Error): Unit {
    if (value.code != Rpc.ObjectRelation.AddFeatured.Response.Error.Code.NULL)
        Rpc.ObjectRelation.AddFeatured.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The reverse writer fills its buffer from the end, so fields go in backwards: unknown bytes
   * first, then field 2, then field 1. The final order is the same as in the forward overload.
   */
  public override fun encode(writer: ReverseProtoWriter, `value`: Rpc.ObjectRelation.AddFeatured.Response.Error): Unit {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Rpc.ObjectRelation.AddFeatured.Response.Error.Code.NULL)
        Rpc.ObjectRelation.AddFeatured.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  public override fun decode(reader: ProtoReader): Rpc.ObjectRelation.AddFeatured.Response.Error {
    var code: Rpc.ObjectRelation.AddFeatured.Response.Error.Code = Rpc.ObjectRelation.AddFeatured.Response.Error.Code.NULL
    var description: kotlin.String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          code = Rpc.ObjectRelation.AddFeatured.Response.Error.Code.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.ObjectRelation.AddFeatured.Response.Error(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  public override fun redact(`value`: Rpc.ObjectRelation.AddFeatured.Response.Error): Rpc.ObjectRelation.AddFeatured.Response.Error =
      value.copy(
    unknownFields = ByteString.EMPTY
  )
}
