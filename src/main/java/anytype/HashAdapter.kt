/*
 * Converts the hash part of the file event to and from proto3 bytes. The message has one string
 * value at tag 1, and any unknown fields are carried through unchanged.
 */
package anytype

import anytype.`Event$Block$Set$File`.Hash
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

 class `Event$Block$Set$File$Hash$Companion$ADAPTER$1` : ProtoAdapter<Hash> {
  constructor(reference: KClass<*>) : super(
    FieldEncoding.LENGTH_DELIMITED, 
    reference,
    "type.googleapis.com/anytype.Event.Block.Set.File.Hash", 
    Syntax.PROTO_3
  ) 

  override fun encodedSize(value: Hash): Int {
    var size = value.unknownFields.size
    // An empty value is the default and is neither counted nor written, so encodedSize and both
    // encoders agree on the bytes produced.
    if (value.value_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.value_)
    return size
  }

  override fun encode(writer: ProtoWriter, value: Hash) {
    if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, value: Hash) {
    // These go first so that, once the reverse writer prepends tag 1, the unknown bytes end up
    // after it, as in the forward encoder.
    writer.writeBytes(value.unknownFields)
    if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
  }

  override fun decode(reader: ProtoReader): Hash {
    // This stays empty if tag 1 never appears, and a repeated tag 1 keeps the last value read.
    var value_: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> value_ = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Hash(
      value_ = value_,
      unknownFields = unknownFields
    )
  }

  /**
   * Only the preserved unknown bytes are dropped, and the hash string itself is kept.
   */
  override fun redact(value: Hash): Hash = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
