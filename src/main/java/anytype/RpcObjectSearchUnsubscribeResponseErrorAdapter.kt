/*
 * Encodes and decodes the search-unsubscribe response error, whose code sits at tag 1 and whose
 * description sits at tag 2. Decoding loops until nextTag returns -1 and builds an immutable
 * message from the last value seen for each tag, along with the raw bytes of any tags it does not
 * know. Encoding writes a field only when it differs from its proto3 default, and encodedSize adds
 * up exactly those same fields plus the unknown bytes. redact returns a copy stripped of the
 * unknown bytes.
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

public class RpcObjectSearchUnsubscribeResponseErrorAdapter(
  reference: KClass<*>,
) : ProtoAdapter<Rpc.Object.SearchUnsubscribe.Response.Error>(
  FieldEncoding.LENGTH_DELIMITED,
  reference,
  "type.googleapis.com/anytype.Rpc.Object.SearchUnsubscribe.Response.Error",
  Syntax.PROTO_3,
  null,
  null
) {
  public override fun decode(reader: ProtoReader): Rpc.Object.SearchUnsubscribe.Response.Error {
    var code: Rpc.Object.SearchUnsubscribe.Response.Error.Code =
        Rpc.Object.SearchUnsubscribe.Response.Error.Code.NULL
    val unknownFields = reader.beginMessage()
    var description: String = ""
    while (true) {
      val nextTag = reader.nextTag()
      when (nextTag) {
        -1 -> break
        // An unmapped code number, for example 7, is recorded as an unknown field with tag 1 and
        // the code stays at its earlier value.
        1 -> try {
          code = Rpc.Object.SearchUnsubscribe.Response.Error.Code.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(nextTag, FieldEncoding.VARINT, e.value.toLong())
        }
        // A repeated tag 2 overwrites the earlier description, so the last occurrence wins.
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(nextTag)
      }
    }
    return Rpc.Object.SearchUnsubscribe.Response.Error(
      code = code,
      description = description,
      unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
    )
  }

  public override fun encode(writer: ProtoWriter, value: Rpc.Object.SearchUnsubscribe.Response.Error):
      Unit {
    // Known fields go out in tag order, and the unknown bytes are appended after them unchanged.
    if (value.code != Rpc.Object.SearchUnsubscribe.Response.Error.Code.NULL) {
      Rpc.Object.SearchUnsubscribe.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    }
    if (value.description != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    }
    writer.writeBytes(value.unknownFields)
  }

  public override fun encodedSize(value: Rpc.Object.SearchUnsubscribe.Response.Error): Int {
    // Starts from the unknown-field byte count; a message with only defaults and no unknown bytes
    // has size 0.
    var size = value.unknownFields.size
    if (value.code != Rpc.Object.SearchUnsubscribe.Response.Error.Code.NULL) {
      size += Rpc.Object.SearchUnsubscribe.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    }
    if (value.description != "") {
      size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    }
    return size
  }

  public override
      fun encode(writer: ReverseProtoWriter, value: Rpc.Object.SearchUnsubscribe.Response.Error):
      Unit {
    // The reverse writer prepends, so it emits in reverse (unknown bytes, tag 2, tag 1) to match
    // the forward output byte for byte.
    writer.writeBytes(value.unknownFields)
    if (value.description != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    }
    if (value.code != Rpc.Object.SearchUnsubscribe.Response.Error.Code.NULL) {
      Rpc.Object.SearchUnsubscribe.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    }
  }

  override fun redact(value: Rpc.Object.SearchUnsubscribe.Response.Error): Rpc.Object.SearchUnsubscribe.Response.Error =
      value.copy(unknownFields = ByteString.EMPTY)
}
