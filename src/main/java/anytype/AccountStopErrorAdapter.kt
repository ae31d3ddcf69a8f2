/*
 * Converts Rpc.Account.Stop.Response.Error between protobuf binary form and the Kotlin object,
 * using tag 1 for the enum code and tag 2 for the description string. Decoding loops over every
 * tag. It keeps unrecognised tags and unknown enum numbers as raw bytes, and both encoders write
 * those bytes back, so a round trip loses nothing. Both encoders and encodedSize skip any field
 * equal to its proto3 default, so the byte counts they produce must agree.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import kotlin.reflect.KClass
import com.squareup.wire.Syntax
import okio.ByteString

class AccountStopErrorAdapter(
  reference: KClass<*>
) : ProtoAdapter<Rpc.Account.Stop.Response.Error>(FieldEncoding.LENGTH_DELIMITED, reference,
    "type.googleapis.com/anytype.Rpc.Account.Stop.Response.Error", Syntax.PROTO_3, null, null) {
  /**
   * Starts from the proto3 defaults, so an absent field leaves NULL or the empty string. If a tag
   * repeats, the last occurrence wins.
   */
  override fun decode(reader: ProtoReader): Rpc.Account.Stop.Response.Error {
    var code: Rpc.Account.Stop.Response.Error.Code = Rpc.Account.Stop.Response.Error.Code.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
      1 -> try {
         code = Rpc.Account.Stop.Response.Error.Code.ADAPTER.decode(reader)
      } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
         // An enum number with no known constant is kept as a raw varint under tag 1 instead of
         // failing, so re-encoding still emits it.
         reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
      }
      2 -> description = ProtoAdapter.STRING.decode(reader)
      else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.Account.Stop.Response.Error(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  override fun encode(writer: ProtoWriter, value: Rpc.Account.Stop.Response.Error) {
    if (value.code != Rpc.Account.Stop.Response.Error.Code.NULL) Rpc.Account.Stop.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    // Unknown bytes go last, after the known fields in tag order.
    writer.writeBytes(value.unknownFields)
  }

  override fun encodedSize(`value`: Rpc.Account.Stop.Response.Error): Int {
    var size = value.unknownFields.size
    if (value.code != Rpc.Account.Stop.Response.Error.Code.NULL) size += Rpc.Account.Stop.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  override fun encode(writer: ReverseProtoWriter, value: Rpc.Account.Stop.Response.Error) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Rpc.Account.Stop.Response.Error.Code.NULL) Rpc.Account.Stop.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  override fun redact(value: Rpc.Account.Stop.Response.Error): Rpc.Account.Stop.Response.Error =
      value.copy(unknownFields = ByteString.EMPTY)
}
