/*
 * Converts Rpc.Debug.Tree.Response.Error to and from protobuf bytes with Wire, with code at field
 * 1 and description at field 2. encodedSize must match both encode methods byte for byte, because
 * the writer uses it to prefix the message length. All three methods leave out any field still at
 * its proto3 default. decode rebuilds the message and keeps tags it does not recognise, and both
 * encoders write those bytes back out.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

class ErrorAdapter : com.squareup.wire.ProtoAdapter<anytype.Rpc.Debug.Tree.Response.Error> {
  constructor(type: KClass<anytype.Rpc.Debug.Tree.Response.Error>) : super(
    FieldEncoding.LENGTH_DELIMITED, 
    type, 
    "type.googleapis.com/anytype.Rpc.Debug.Tree.Response.Error", 
    Syntax.PROTO_3, 
    null, 
    null
  )

  override fun encodedSize(value: anytype.Rpc.Debug.Tree.Response.Error): Int {
    var size = value.unknownFields.size
    // Example: code BAD_INPUT (value 2) adds one tag byte and one varint byte, so 2. A description
    // of "abc" adds a tag, a length and three bytes, so 5. The total is 7 plus any unknown bytes.
    if (value.code != Rpc.Debug.Tree.Response.Error.Code.NULL) size += Rpc.Debug.Tree.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    return size
  }

  override fun encode(writer: com.squareup.wire.ProtoWriter, value: anytype.Rpc.Debug.Tree.Response.Error): Unit {
    if (value.code != Rpc.Debug.Tree.Response.Error.Code.NULL) Rpc.Debug.Tree.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    // Unknown bytes go after the known fields, which is the same byte order the reverse encoder
    // produces.
    writer.writeBytes(value.unknownFields)
  }

  // The reverse writer takes the fields in reverse order.
  override fun encode(writer: ReverseProtoWriter, value: anytype.Rpc.Debug.Tree.Response.Error): Unit {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    if (value.code != Rpc.Debug.Tree.Response.Error.Code.NULL) Rpc.Debug.Tree.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
  }

  override fun decode(reader: ProtoReader): anytype.Rpc.Debug.Tree.Response.Error {
    // Fields absent from the input keep these defaults. If a tag appears twice, the later value
    // overwrites the earlier one.
    var code: anytype.Rpc.Debug.Tree.Response.Error.Code = Rpc.Debug.Tree.Response.Error.Code.NULL
    var description: kotlin.String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // An unknown enum value is kept as an unknown field.
        1 -> try { code = Rpc.Debug.Tree.Response.Error.Code.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Rpc.Debug.Tree.Response.Error(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  /**
   * Only the kept unknown bytes are dropped; code and description pass through unchanged.
   */
  override fun redact(value: anytype.Rpc.Debug.Tree.Response.Error): anytype.Rpc.Debug.Tree.Response.Error = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
