/*
 * Encodes and decodes Response.Error in proto3 form, with an enum code at tag 1 and a string
 * description at tag 2. Unrecognized input, including unknown code numbers, is preserved and
 * written back after the known fields. The size calculation and both writers share the same
 * default-skipping rules.
 */
package anytype

import anytype.Rpc.BlockDataview.ViewRelation.Replace.Response
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import kotlin.reflect.KClass

class ViewRelationReplaceErrorAdapter(
  reference: KClass<*>,
) : ProtoAdapter<Response.Error>(
  FieldEncoding.LENGTH_DELIMITED, 
  reference, 
  "type.googleapis.com/anytype.Rpc.BlockDataview.ViewRelation.Replace.Response.Error", 
  Syntax.PROTO_3
) {
  override fun decode(reader: ProtoReader): Response.Error {
    var code: Response.Error.Code = Response.Error.Code.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> try {
        // If the enum lacks this number, the catch records it as a tag-1 varint in unknownFields
        // instead of aborting the decode.
        code = Response.Error.Code.ADAPTER.decode(reader)
      } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
        reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
      }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Response.Error(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * Proto3 defaults are left out: the code is written only when it is not NULL, and the
   * description only when it is not empty.
   */
  override fun encode(writer: ProtoWriter, `value`: Response.Error) {
    if (value.code != Response.Error.Code.NULL) Response.Error.Code.ADAPTER.encodeWithTag(writer,
        1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    writer.writeBytes(value.unknownFields)
  }

  override fun encodedSize(`value`: Response.Error): Int {
    // Mirrors encode's conditions exactly; a mismatch would give a wrong length prefix when this
    // message is nested.
    var size = value.unknownFields.size
    if (value.code != Response.Error.Code.NULL) size +=
        Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
        value.description)
    return size
  }

  override fun encode(writer: ReverseProtoWriter, `value`: Response.Error) {
    // The reverse order here is required because this writer builds output from the back.
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Response.Error.Code.NULL) Response.Error.Code.ADAPTER.encodeWithTag(writer,
        1, value.code)
  }

  /**
   * Returns a copy without unknown bytes; known fields are kept.
   */
  override fun redact(`value`: Response.Error): Response.Error = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
