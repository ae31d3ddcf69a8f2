/*
 * Converts the Account Delete error message, a code plus a text description, to and from protobuf
 * bytes. decode starts from the field defaults and overwrites them with the tags it reads. Both
 * encode methods and encodedSize skip any field still at its default, so their checks must stay
 * identical or the computed size will not match the bytes written. Tags the adapter does not
 * handle are carried through as unknown fields, which redact drops.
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

/**
 * The type URL string identifies this message when it is packed into a protobuf Any.
 */
public class DeleteResponseErrorAdapter(
  reference: KClass<*>,
) : ProtoAdapter<Rpc.Account.Delete.Response.Error>(
  FieldEncoding.LENGTH_DELIMITED,
  reference,
  "type.googleapis.com/anytype.Rpc.Account.Delete.Response.Error",
  Syntax.PROTO_3,
  null,
  null
) {
  public override fun decode(reader: ProtoReader): Rpc.Account.Delete.Response.Error {
    // Starting at NULL and empty means a message with neither tag 1 nor tag 2 decodes to exactly
    // the defaults that encode leaves out.
    var code: Rpc.Account.Delete.Response.Error.Code = Rpc.Account.Delete.Response.Error.Code.NULL
    var description = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // If tag 1 appears twice, the later readable value wins; an unrecognized later value
        // leaves the earlier code in place and is stored with the unknown fields instead.
        1 -> try {
          code = Rpc.Account.Delete.Response.Error.Code.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          // Unrecognized enum values are kept as unknown fields
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.Account.Delete.Response.Error(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  public override fun encode(writer: ProtoWriter, `value`: Rpc.Account.Delete.Response.Error) {
    // Under proto3 rules, an error with code NULL and an empty description writes only its unknown
    // bytes, which may be none at all.
    if (value.code != Rpc.Account.Delete.Response.Error.Code.NULL)
        Rpc.Account.Delete.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "")
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  public override fun encodedSize(`value`: Rpc.Account.Delete.Response.Error): Int {
    // Example: a code whose value fits one varint byte, with description "abc" and no unknown
    // bytes, gives 2 (key plus value) + 5 (key, length, three bytes) = 7.
    var size = value.unknownFields.size
    if (value.code != Rpc.Account.Delete.Response.Error.Code.NULL)
        size += Rpc.Account.Delete.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "")
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  public override fun encode(writer: ReverseProtoWriter,
      `value`: Rpc.Account.Delete.Response.Error) {
    // The reverse writer fills from the end, so writing unknown fields first and code last still
    // yields code, description, unknown order on the wire.
    writer.writeBytes(value.unknownFields)
    if (value.description != "")
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Rpc.Account.Delete.Response.Error.Code.NULL)
        Rpc.Account.Delete.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  /**
   * Code and description survive; only the unknown bytes are cleared, along with any unrecognized
   * code value stored among them.
   */
  override fun redact(value: Rpc.Account.Delete.Response.Error): Rpc.Account.Delete.Response.Error =
      value.copy(unknownFields = ByteString.EMPTY)
}
