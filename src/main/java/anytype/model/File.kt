package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import okio.ByteString

/**
 * Proto3 message where every field is OMIT_IDENTITY: empty strings, 0L and each enum's zero
 * constant are never written, and an absent tag decodes to that same default. A reader cannot tell
 * "unset" from "set to the default".
 */
class `Block$Content$File`(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  val hash: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  val name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "anytype.model.Block${'$'}Content${'$'}File${'$'}Type#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY
  )
  val type: Type = Type.None,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  val mime: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY
  )
  val size: Long = 0L,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY
  )
  val addedAt: Long = 0L,
  @field:WireField(
    tag = 7,
    adapter = "anytype.model.Block${'$'}Content${'$'}File${'$'}State#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY
  )
  val state: State = State.Empty,
  @field:WireField(
    tag = 8,
    adapter = "anytype.model.Block${'$'}Content${'$'}File${'$'}Style#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY
  )
  val style: Style = Style.Auto,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<`Block$Content$File`, Nothing>(ADAPTER, unknownFields) {
  // This message has no builder.
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Block$Content$File`) return false
    if (unknownFields != other.unknownFields) return false
    if (hash != other.hash) return false
    if (name != other.name) return false
    if (type != other.type) return false
    if (mime != other.mime) return false
    if (size != other.size) return false
    if (addedAt != other.addedAt) return false
    if (state != other.state) return false
    if (style != other.style) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the inherited field, with 0 meaning "not computed"; a real hash of 0 is recomputed
    // each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + hash.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + mime.hashCode()
      result = result * 37 + size.hashCode()
      result = result * 37 + addedAt.hashCode()
      result = result * 37 + state.hashCode()
      result = result * 37 + style.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "hash=$hash"
    result += "name=$name"
    result += "type=$type"
    result += "mime=$mime"
    result += "size=$size"
    result += "addedAt=$addedAt"
    result += "state=$state"
    result += "style=$style"
    return result.joinToString(prefix = "File{", separator = ", ", postfix = "}")
  }

  // These numbers are the wire values; changing or reusing one changes how stored data decodes. An
  // unlisted number makes fromValue return null, which the adapter reports as
  // EnumConstantNotFoundException.
  enum class Type(
    override val `value`: Int
  ) : WireEnum {
    None(0),
    File(1),
    Image(2),
    Video(3),
    Audio(4),
    PDF(5);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Type> = object : EnumAdapter<Type>(
        Type::class,
        Syntax.PROTO_3,
        None
      ) {
        override fun fromValue(`value`: Int): Type? = when (value) {
          0 -> None
          1 -> File
          2 -> Image
          3 -> Video
          4 -> Audio
          5 -> PDF
          else -> null
        }
      }
    }
  }

  // Empty is the zero value, so it is the default and is omitted when encoding.
  enum class State(
    override val `value`: Int
  ) : WireEnum {
    Empty(0),
    Uploading(1),
    Done(2),
    Error(3);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<State> = object : EnumAdapter<State>(
        State::class,
        Syntax.PROTO_3,
        Empty
      ) {
        override fun fromValue(`value`: Int): State? = when (value) {
          0 -> Empty
          1 -> Uploading
          2 -> Done
          3 -> Error
          else -> null
        }
      }
    }
  }

  // Auto is the zero value and the default; it is never written.
  enum class Style(
    override val `value`: Int
  ) : WireEnum {
    Auto(0),
    Link(1),
    Embed(2);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Style> = object : EnumAdapter<Style>(
        Style::class,
        Syntax.PROTO_3,
        Auto
      ) {
        override fun fromValue(`value`: Int): Style? = when (value) {
          0 -> Auto
          1 -> Link
          2 -> Embed
          else -> null
        }
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Block$Content$File`> = object : ProtoAdapter<`Block$Content$File`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Block$Content$File`::class, 
      "type.googleapis.com/anytype.model.Block.Content.File",
      Syntax.PROTO_3,
      null
    ) {
      // Each condition must mirror encode, or the length prefix disagrees with the bytes written.
      // Example: hash "abc" adds 5 bytes (key, length 3, three bytes); size 300 adds 3 bytes (key
      // plus a two-byte varint). A negative size or addedAt costs 11 bytes, since INT64
      // sign-extends to a ten-byte varint.
      override fun encodedSize(`value`: `Block$Content$File`): Int {
        var size = value.unknownFields.size
        if (value.hash != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.hash)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.type != `Block$Content$File`.Type.None) size += `Block$Content$File`.Type.ADAPTER.encodedSizeWithTag(3, value.type)
        if (value.mime != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.mime)
        if (value.size != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.size)
        if (value.addedAt != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.addedAt)
        if (value.state != `Block$Content$File`.State.Empty) size += `Block$Content$File`.State.ADAPTER.encodedSizeWithTag(7,
            value.state)
        if (value.style != `Block$Content$File`.Style.Auto) size += `Block$Content$File`.Style.ADAPTER.encodedSizeWithTag(8,
            value.style)
        return size
      }

      // Fields go out in tag order, followed by the preserved unknown bytes; the reverse encoder
      // must produce the identical sequence.
      override fun encode(writer: ProtoWriter, `value`: `Block$Content$File`) {
        if (value.hash != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.hash)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.type != `Block$Content$File`.Type.None) `Block$Content$File`.Type.ADAPTER.encodeWithTag(writer, 3, value.type)
        if (value.mime != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.mime)
        if (value.size != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.size)
        if (value.addedAt != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.addedAt)
        if (value.state != `Block$Content$File`.State.Empty) `Block$Content$File`.State.ADAPTER.encodeWithTag(writer, 7, value.state)
        if (value.style != `Block$Content$File`.Style.Auto) `Block$Content$File`.Style.ADAPTER.encodeWithTag(writer, 8, value.style)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds from the end, so the steps run backwards: unknown bytes first,
      // then tags 8 down to 1.
      override fun encode(writer: ReverseProtoWriter, `value`: `Block$Content$File`) {
        writer.writeBytes(value.unknownFields)
        if (value.style != `Block$Content$File`.Style.Auto) `Block$Content$File`.Style.ADAPTER.encodeWithTag(writer, 8, value.style)
        if (value.state != `Block$Content$File`.State.Empty) `Block$Content$File`.State.ADAPTER.encodeWithTag(writer, 7, value.state)
        if (value.addedAt != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.addedAt)
        if (value.size != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.size)
        if (value.mime != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.mime)
        if (value.type != `Block$Content$File`.Type.None) `Block$Content$File`.Type.ADAPTER.encodeWithTag(writer, 3, value.type)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.hash != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.hash)
      }

      override fun decode(reader: ProtoReader): `Block$Content$File` {
        var hash: String = ""
        var name: String = ""
        var type: `Block$Content$File`.Type = `Block$Content$File`.Type.None
        var mime: String = ""
        var size: Long = 0L
        var addedAt: Long = 0L
        var state: `Block$Content$File`.State = `Block$Content$File`.State.Empty
        var style: `Block$Content$File`.Style = `Block$Content$File`.Style.Auto
        // If a tag appears more than once, each read overwrites the earlier value, so the last
        // occurrence wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> hash = ProtoAdapter.STRING.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            // An unrecognised type leaves the field at None and is kept as an unknown varint under
            // tag 3, so it survives re-encoding; tags 7 and 8 work the same way.
            3 -> try {
              type = `Block$Content$File`.Type.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            4 -> mime = ProtoAdapter.STRING.decode(reader)
            5 -> size = ProtoAdapter.INT64.decode(reader)
            6 -> addedAt = ProtoAdapter.INT64.decode(reader)
            7 -> try {
              state = `Block$Content$File`.State.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            8 -> try {
              style = `Block$Content$File`.Style.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return `Block$Content$File`(
          hash = hash,
          name = name,
          type = type,
          mime = mime,
          size = size,
          addedAt = addedAt,
          state = state,
          style = style,
          unknownFields = unknownFields
        )
      }

      // No field is marked redacted, so every value, including hash and name, is copied through;
      // only the unknown bytes are dropped.
      override fun redact(`value`: `Block$Content$File`): `Block$Content$File` = `Block$Content$File`(
        hash = value.hash,
        name = value.name,
        type = value.type,
        mime = value.mime,
        size = value.size,
        addedAt = value.addedAt,
        state = value.state,
        style = value.style,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
