/*
 * Handles proto3 wire conversion for the SetChecked error response, whose code enum sits in field
 * 1 and whose description sits in field 2. All write paths omit a field equal to its default, NULL
 * or the empty string, and decode fills in those defaults for missing tags. Unrecognized tags are
 * kept as raw bytes through a decode and re-encode cycle, while redact strips them.
 */
package anytype

import anytype.Rpc.BlockText.SetChecked
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import kotlin.reflect.KClass

class SetCheckedErrorAdapter(
  reference: KClass<*>
) : ProtoAdapter<SetChecked.Response.Error>(
  FieldEncoding.LENGTH_DELIMITED, 
  reference,
  "type.googleapis.com/anytype.Rpc.BlockText.SetChecked.Response.Error",
  Syntax.PROTO_3,
  null,
  null
) {
  override fun encodedSize(value: SetChecked.Response.Error): Int {
    var size = value.unknownFields.size
    // Each non-default field adds its tag, length and payload. With no fields set, only the
    // unknown byte count remains.
    if (value.code !== SetChecked.Response.Error.Code.NULL) size += SetChecked.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  override fun encode(writer: ProtoWriter, value: SetChecked.Response.Error) {
    if (value.code !== SetChecked.Response.Error.Code.NULL) SetChecked.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, value: SetChecked.Response.Error) {
    // Mirrors the forward encode in reverse, since this writer places each new write in front of
    // the earlier ones.
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code !== SetChecked.Response.Error.Code.NULL) SetChecked.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  override fun decode(reader: ProtoReader): SetChecked.Response.Error {
    var code: SetChecked.Response.Error.Code = SetChecked.Response.Error.Code.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
          code = SetChecked.Response.Error.Code.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          // An unmatched code value goes into unknownFields as a varint so it is written back
          // unchanged.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return SetChecked.Response.Error(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * Only the unknown bytes are cleared. Code and description pass through as they are.
   */
  override fun redact(value: SetChecked.Response.Error): SetChecked.Response.Error = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
