/*
 * Serializes Rpc.ObjectRelation.RemoveFeatured.Response.Error to protobuf and parses it back. The
 * message has two fields, the enum code under tag 1 and the description under tag 2, and every
 * method here skips or defaults them in the same way. NULL and the empty string are never written,
 * and they are what decode returns when a tag is missing. Bytes for tags the adapter does not know
 * are carried in unknownFields and appended after the known fields on write.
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

public class ObjectRelationRemoveFeaturedResponseErrorAdapter(reference: KClass<*>) :
    ProtoAdapter<Rpc.ObjectRelation.RemoveFeatured.Response.Error>(
  FieldEncoding.LENGTH_DELIMITED,
  reference,
  "type.googleapis.com/anytype.Rpc.ObjectRelation.RemoveFeatured.Response.Error",
  Syntax.PROTO_3,
  null,
) {
  /**
   * The sum has to equal what encode writes. Code UNKNOWN_ERROR with an empty description gives a
   * one-byte tag plus a one-byte varint 1, so 2 bytes. unknownFields.size is added as it is,
   * because those bytes are written unchanged.
   */
  public override fun encodedSize(`value`: Rpc.ObjectRelation.RemoveFeatured.Response.Error): Int {
    var size = value.unknownFields.size
    if (value.code != Rpc.ObjectRelation.RemoveFeatured.Response.Error.Code.NULL) size +=
        Rpc.ObjectRelation.RemoveFeatured.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size +=
        ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  public override fun encode(writer: ProtoWriter, `value`: Rpc.ObjectRelation.RemoveFeatured.Response.Error): Unit {
    if (value.code != Rpc.ObjectRelation.RemoveFeatured.Response.Error.Code.NULL)
        Rpc.ObjectRelation.RemoveFeatured.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  public override fun encode(writer: ReverseProtoWriter, `value`: Rpc.ObjectRelation.RemoveFeatured.Response.Error): Unit {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Rpc.ObjectRelation.RemoveFeatured.Response.Error.Code.NULL)
        Rpc.ObjectRelation.RemoveFeatured.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  /**
   * A missing tag 1 leaves code at NULL and a missing tag 2 leaves description at "". An enum
   * number that fromValue cannot map is stored as an unknown varint field instead of failing the
   * whole decode.
   */
  public override fun decode(reader: ProtoReader): Rpc.ObjectRelation.RemoveFeatured.Response.Error {
    var code: Rpc.ObjectRelation.RemoveFeatured.Response.Error.Code = Rpc.ObjectRelation.RemoveFeatured.Response.Error.Code.NULL
    var description: kotlin.String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          code = Rpc.ObjectRelation.RemoveFeatured.Response.Error.Code.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.ObjectRelation.RemoveFeatured.Response.Error(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * Only unknownFields are cleared. Code and description stay as they were, since this message
   * declares no redacted fields.
   */
  public override fun redact(`value`: Rpc.ObjectRelation.RemoveFeatured.Response.Error): Rpc.ObjectRelation.RemoveFeatured.Response.Error =
      value.copy(
    unknownFields = ByteString.EMPTY
  )
}
