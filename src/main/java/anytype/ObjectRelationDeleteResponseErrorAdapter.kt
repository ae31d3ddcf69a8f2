/*
 * Reads and writes Rpc.ObjectRelation.Delete.Response.Error as protobuf bytes, with the Code enum
 * in field 1 and the description string in field 2. Sizing and both writers skip any field whose
 * value is its proto3 default, Code.NULL or "", so an error with only a small code set costs two
 * bytes plus its unknown fields. Decoding starts from those defaults and overwrites them only for
 * tags that appear. Every other tag is collected into unknownFields.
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

public class ObjectRelationDeleteResponseErrorAdapter(reference: KClass<*>) :
    ProtoAdapter<Rpc.ObjectRelation.Delete.Response.Error>(
  FieldEncoding.LENGTH_DELIMITED,
  reference,
  "type.googleapis.com/anytype.Rpc.ObjectRelation.Delete.Response.Error",
  Syntax.PROTO_3,
  null,
) {
  public override fun encodedSize(`value`: Rpc.ObjectRelation.Delete.Response.Error): Int {
    var size = value.unknownFields.size
    if (value.code != Rpc.ObjectRelation.Delete.Response.Error.Code.NULL) size +=
        Rpc.ObjectRelation.Delete.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size +=
        ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  public override fun encode(writer: ProtoWriter, `value`: Rpc.ObjectRelation.Delete.Response.Error): Unit {
    if (value.code != Rpc.ObjectRelation.Delete.Response.Error.Code.NULL)
        Rpc.ObjectRelation.Delete.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  public override fun encode(writer: ReverseProtoWriter, `value`: Rpc.ObjectRelation.Delete.Response.Error): Unit {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Rpc.ObjectRelation.Delete.Response.Error.Code.NULL)
        Rpc.ObjectRelation.Delete.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  /**
   * forEachTag passes each tag to the block and returns the bytes saved by readUnknownField and
   * addUnknownField. A code number with no matching constant, such as 7, makes the enum adapter
   * throw. The catch stores it as an unknown varint under tag 1, so code stays at its last
   * readable value (NULL if none), yet re-encoding still emits the 7. If field 1 appears more than
   * once, the last readable value wins.
   */
  public override fun decode(reader: ProtoReader): Rpc.ObjectRelation.Delete.Response.Error {
    var code: Rpc.ObjectRelation.Delete.Response.Error.Code = Rpc.ObjectRelation.Delete.Response.Error.Code.NULL
    var description: kotlin.String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          code = Rpc.ObjectRelation.Delete.Response.Error.Code.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.ObjectRelation.Delete.Response.Error(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  public override fun redact(`value`: Rpc.ObjectRelation.Delete.Response.Error): Rpc.ObjectRelation.Delete.Response.Error =
      value.copy(
    unknownFields = ByteString.EMPTY
  )
}
