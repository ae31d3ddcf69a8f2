/*
 * Converts the size part of the file event to and from proto3 bytes, a message with one int64 at
 * tag 1. Unknown fields are preserved as raw bytes and written back after the value.
 */
package anytype

import anytype.`Event$Block$Set$File`.Size
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

 class `Event$Block$Set$File$Size$Companion$ADAPTER$1` : ProtoAdapter<Size> {
  constructor(reference: KClass<*>) : super(
    FieldEncoding.LENGTH_DELIMITED, 
    reference,
    "type.googleapis.com/anytype.Event.Block.Set.File.Size", 
    Syntax.PROTO_3
  ) 

  override fun encodedSize(value: Size): Int {
    var size = value.unknownFields.size
    // Zero is the default and is skipped. Otherwise the value is a varint, so 300 costs 3 bytes
    // with its key, and any negative value costs 11 because INT64 sign-extends it to ten bytes.
    if (value.value_ != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.value_)
    return size
  }

  override fun encode(writer: ProtoWriter, value: Size) {
    if (value.value_ != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.value_)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, value: Size) {
    // The reverse writer prepends, so unknown bytes written first end up after tag 1.
    writer.writeBytes(value.unknownFields)
    if (value.value_ != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.value_)
  }

  override fun decode(reader: ProtoReader): Size {
    // This stays 0 when tag 1 is absent, so an explicit zero and a missing field decode the same.
    var value_: Long = 0L
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> value_ = ProtoAdapter.INT64.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Size(
      value_ = value_,
      unknownFields = unknownFields
    )
  }

  /**
   * Only the unknown bytes are cleared, and the numeric size is kept.
   */
  override fun redact(value: Size): Size = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
