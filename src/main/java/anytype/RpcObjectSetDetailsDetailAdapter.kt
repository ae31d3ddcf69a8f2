/*
 * Converts object detail pairs between their Kotlin form and proto3 bytes, reading the key as a
 * string and the value through Wire's struct-value adapter. decode loops over tags until -1, then
 * builds the message with any unrecognized tags attached. The forward encode, the reverse encode
 * and encodedSize apply the same rules: they skip an empty key and a null value and count or write
 * the unknown bytes. redact keeps the key and value and removes only the unknown fields.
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

public class RpcObjectSetDetailsDetailAdapter(
  reference: KClass<*>,
) : ProtoAdapter<`Rpc$Object$SetDetails$Detail`>(
  FieldEncoding.LENGTH_DELIMITED,
  reference,
  "type.googleapis.com/anytype.Rpc.Object.SetDetails.Detail",
  Syntax.PROTO_3,
  null,
  null
) {
  public override fun decode(reader: ProtoReader): `Rpc$Object$SetDetails$Detail` {
    val unknownFields = reader.beginMessage()
    var key: String = ""
    // Stays null when tag 2 never appears, which the message treats as an absent value.
    var value: Any? = null
    while (true) {
      when (val nextTag = reader.nextTag()) {
        -1 -> break
        1 -> key = ProtoAdapter.STRING.decode(reader)
        // A second tag 2 replaces the first value rather than merging with it.
        2 -> value = ProtoAdapter.STRUCT_VALUE.decode(reader)
        else -> reader.readUnknownField(nextTag)
      }
    }
    return `Rpc$Object$SetDetails$Detail`(
      key = key,
      value = value,
      unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
    )
  }

  public override fun encode(writer: ProtoWriter, value: `Rpc$Object$SetDetails$Detail`): Unit {
    if (value.key != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key)
    }
    // Only a null value_ is skipped; any non-null value is written through STRUCT_VALUE.
    if (value.value_ != null) {
      ProtoAdapter.STRUCT_VALUE.encodeWithTag(writer, 2, value.value_)
    }
    writer.writeBytes(value.unknownFields)
  }

  public override fun encodedSize(value: `Rpc$Object$SetDetails$Detail`): Int {
    var size = value.unknownFields.size
    // An empty key is the proto3 default and adds nothing, so a message with an empty key, a null
    // value and no unknown bytes has size 0.
    if (value.key != "") {
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.key)
    }
    if (value.value_ != null) {
      size += ProtoAdapter.STRUCT_VALUE.encodedSizeWithTag(2, value.value_)
    }
    return size
  }

  public override fun encode(writer: ReverseProtoWriter, value: `Rpc$Object$SetDetails$Detail`): Unit {
    // Written in reverse (unknown bytes, value, key) because the reverse writer prepends, which
    // gives the same byte order as the forward encode.
    writer.writeBytes(value.unknownFields)
    if (value.value_ != null) {
      ProtoAdapter.STRUCT_VALUE.encodeWithTag(writer, 2, value.value_)
    }
    if (value.key != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key)
    }
  }

  override fun redact(value: `Rpc$Object$SetDetails$Detail`): `Rpc$Object$SetDetails$Detail` =
      value.copy(unknownFields = ByteString.EMPTY)
}
