package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Event, Block and Set hold no fields of their own; they only group the nested message types.
 */
public class Event {
  public class Block {
    public class Set {
      /**
       * Every field except id is wrapped in its own single-field message, so null means the field
       * was not sent, while a present wrapper can still carry its default. For example, checked =
       * Checked(false) is written as tag 5 with an empty body, the two bytes 0x2A 0x00, and
       * decodes back as a non-null Checked(false) rather than null.
       */
      public class Text(
        @field:WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          label = WireField.Label.OMIT_IDENTITY,
        )
        public val id: String = "",
        @field:WireField(
          tag = 2,
          adapter = "anytype.Event${'$'}Block${'$'}Set${'$'}Text${'$'}Text#ADAPTER",
          label = WireField.Label.OMIT_IDENTITY,
        )
        public val text: Text? = null,
        @field:WireField(
          tag = 3,
          adapter = "anytype.Event${'$'}Block${'$'}Set${'$'}Text${'$'}Style#ADAPTER",
          label = WireField.Label.OMIT_IDENTITY,
        )
        public val style: Style? = null,
        @field:WireField(
          tag = 4,
          adapter = "anytype.Event${'$'}Block${'$'}Set${'$'}Text${'$'}Marks#ADAPTER",
          label = WireField.Label.OMIT_IDENTITY,
        )
        public val marks: Marks? = null,
        @field:WireField(
          tag = 5,
          adapter = "anytype.Event${'$'}Block${'$'}Set${'$'}Text${'$'}Checked#ADAPTER",
          label = WireField.Label.OMIT_IDENTITY,
        )
        public val checked: Checked? = null,
        @field:WireField(
          tag = 6,
          adapter = "anytype.Event${'$'}Block${'$'}Set${'$'}Text${'$'}Color#ADAPTER",
          label = WireField.Label.OMIT_IDENTITY,
        )
        public val color: Color? = null,
        @field:WireField(
          tag = 7,
          adapter = "anytype.Event${'$'}Block${'$'}Set${'$'}Text${'$'}IconEmoji#ADAPTER",
          label = WireField.Label.OMIT_IDENTITY,
        )
        public val iconEmoji: IconEmoji? = null,
        @field:WireField(
          tag = 8,
          adapter = "anytype.Event${'$'}Block${'$'}Set${'$'}Text${'$'}IconImage#ADAPTER",
          label = WireField.Label.OMIT_IDENTITY,
        )
        public val iconImage: IconImage? = null,
        unknownFields: ByteString = ByteString.EMPTY,
      ) : Message<Event.Block.Set.Text, Nothing>(ADAPTER, unknownFields) {
        // There is no builder for this message and calling newBuilder always throws
        // AssertionError, so build instances through the constructor.
        override fun newBuilder(): Nothing = throw AssertionError()

        override fun equals(other: Any?): Boolean {
          if (other === this) return true
          if (other !is Event.Block.Set.Text) return false
          // Unknown fields take part in equality at every nesting level. Two messages with the
          // same known fields but different unrecognized bytes, such as an unknown enum number
          // kept inside Style, compare unequal.
          if (unknownFields != other.unknownFields) return false
          if (id != other.id) return false
          if (text != other.text) return false
          if (style != other.style) return false
          if (marks != other.marks) return false
          if (checked != other.checked) return false
          if (color != other.color) return false
          if (iconEmoji != other.iconEmoji) return false
          if (iconImage != other.iconImage) return false
          return true
        }

        override fun hashCode(): Int {
          // The hash is cached in the Message base field, where 0 means not yet computed. A hash
          // that really comes out as 0 is just recomputed on every call. Caching holds because
          // every field is a val.
          var result = hashCode
          if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            // An absent wrapper contributes 0, so null and a wrapper that happens to hash to 0
            // fold the same way at this step.
            result = result * 37 + (text?.hashCode() ?: 0)
            result = result * 37 + (style?.hashCode() ?: 0)
            result = result * 37 + (marks?.hashCode() ?: 0)
            result = result * 37 + (checked?.hashCode() ?: 0)
            result = result * 37 + (color?.hashCode() ?: 0)
            result = result * 37 + (iconEmoji?.hashCode() ?: 0)
            result = result * 37 + (iconImage?.hashCode() ?: 0)
            hashCode = result
          }
          return result
        }

        override fun toString(): String {
          val result = mutableListOf<String>()
          // id is always printed, even when empty, and passes through sanitize. The wrapper fields
          // appear only when non-null, so an unset field is missing from the output rather than
          // shown as null.
          result += """id=${sanitize(id)}"""
          if (text != null) result += """text=$text"""
          if (style != null) result += """style=$style"""
          if (marks != null) result += """marks=$marks"""
          if (checked != null) result += """checked=$checked"""
          if (color != null) result += """color=$color"""
          if (iconEmoji != null) result += """iconEmoji=$iconEmoji"""
          if (iconImage != null) result += """iconImage=$iconImage"""
          // The outer message and the nested Text wrapper both print with the prefix Text{, so a
          // log line alone does not tell them apart.
          return result.joinToString(prefix = "Text{", separator = ", ", postfix = "}")
        }

        // Inside Event.Block.Set.Text the simple name Text resolves to this nested wrapper, not to
        // the enclosing message. That is why the text property and Text.ADAPTER in the companion
        // refer to the wrapper, and why the outer type is always spelled out in full in its own
        // members.
        public class Text(
          @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            declaredName = "value",
            label = WireField.Label.OMIT_IDENTITY,
          )
          public val value_: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Text, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing = throw AssertionError()

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Text) return false
            if (unknownFields != other.unknownFields) return false
            if (value_ != other.value_) return false
            return true
          }

          override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              result = result * 37 + value_.hashCode()
              hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """value_=${sanitize(value_)}"""
            return result.joinToString(prefix = "Text{", separator = ", ", postfix = "}")
          }

          public companion object {
            @JvmField
            public val ADAPTER: ProtoAdapter<Text> = object : ProtoAdapter<Text>(
              FieldEncoding.LENGTH_DELIMITED,
              Text::class,
              "type.googleapis.com/anytype.Event.Block.Set.Text.Text",
              Syntax.PROTO_3,
              null,
            ) {
              override fun encode(writer: ProtoWriter, `value`: Text) {
                // An empty string is the proto3 default and is not written. Decode starts from "",
                // so an omitted field reads back equal. Inside the outer message, Text("") still
                // marks the field as present because the outer tag 2 is written with an empty
                // body.
                if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
                writer.writeBytes(value.unknownFields)
              }

              // The reverse writer fills its buffer from the end. Writing unknown fields first and
              // the known field last gives the same byte order as the forward encode: known field,
              // then unknown fields.
              override fun encode(writer: ReverseProtoWriter, `value`: Text) {
                writer.writeBytes(value.unknownFields)
                if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
              }

              override fun encodedSize(`value`: Text): Int {
                // This must count exactly what encode writes, because the enclosing message uses
                // it as the length prefix for tag 2.
                var result = value.unknownFields.size
                if (value.value_ != "") result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.value_)
                return result
              }

              override fun decode(reader: ProtoReader): Text {
                var value_ = ""
                // forEachTag returns the bytes gathered by readUnknownField. If tag 1 appears more
                // than once, the later value overwrites the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                  when (tag) {
                    1 -> value_ = ProtoAdapter.STRING.decode(reader)
                    else -> reader.readUnknownField(tag)
                  }
                }
                return Text(
                  value_ = value_,
                  unknownFields = unknownFields
                )
              }

              // No field here is marked for redaction, so redact returns the same instance.
              override fun redact(`value`: Text): Text = value
            }
          }
        }

        public class Style(
          @field:WireField(
            tag = 1,
            adapter = "anytype.model.Block${'$'}Content${'$'}Text${'$'}Style#ADAPTER",
            declaredName = "value",
            label = WireField.Label.OMIT_IDENTITY,
          )
          public val value_: anytype.model.Block.Content.Text.Style =
              anytype.model.Block.Content.Text.Style.Paragraph,
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Style, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing = throw AssertionError()

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Style) return false
            if (unknownFields != other.unknownFields) return false
            if (value_ != other.value_) return false
            return true
          }

          override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              result = result * 37 + value_.hashCode()
              hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """value_=$value_"""
            return result.joinToString(prefix = "Style{", separator = ", ", postfix = "}")
          }

          public companion object {
            @JvmField
            public val ADAPTER: ProtoAdapter<Style> = object : ProtoAdapter<Style>(
              FieldEncoding.LENGTH_DELIMITED,
              Style::class,
              "type.googleapis.com/anytype.Event.Block.Set.Text.Style",
              Syntax.PROTO_3,
              null,
            ) {
              override fun encode(writer: ProtoWriter, `value`: Style) {
                // Enum constants are singletons, so the identity test matches an equality test.
                // Paragraph is the default and is left off the wire; decode starts from Paragraph,
                // so it reads back unchanged.
                if (value.value_ !== anytype.model.Block.Content.Text.Style.Paragraph)
                    anytype.model.Block.Content.Text.Style.ADAPTER.encodeWithTag(writer, 1, value.value_)
                writer.writeBytes(value.unknownFields)
              }

              override fun encode(writer: ReverseProtoWriter, `value`: Style) {
                writer.writeBytes(value.unknownFields)
                if (value.value_ !== anytype.model.Block.Content.Text.Style.Paragraph)
                    anytype.model.Block.Content.Text.Style.ADAPTER.encodeWithTag(writer, 1, value.value_)
              }

              override fun encodedSize(`value`: Style): Int {
                var result = value.unknownFields.size
                if (value.value_ !== anytype.model.Block.Content.Text.Style.Paragraph) result +=
                    anytype.model.Block.Content.Text.Style.ADAPTER.encodedSizeWithTag(1, value.value_)
                return result
              }

              override fun decode(reader: ProtoReader): Style {
                // This stays Paragraph both when tag 1 is absent and when the number on the wire
                // has no matching constant.
                var value_ = anytype.model.Block.Content.Text.Style.Paragraph
                val unknownFields = reader.forEachTag { tag ->
                  when (tag) {
                    // A number with no constant leaves value_ at Paragraph and is stored under tag
                    // 1 in unknownFields, which encode writes back out. The original number
                    // therefore survives a decode and re-encode. Such a Style is not equal to a
                    // plain Style(Paragraph), because the unknownFields differ.
                    1 -> try {
                      value_ = anytype.model.Block.Content.Text.Style.ADAPTER.decode(reader)
                    } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                      // Unknown enum values are kept as unknown fields.
                      reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                    }
                    else -> reader.readUnknownField(tag)
                  }
                }
                return Style(
                  value_ = value_,
                  unknownFields = unknownFields
                )
              }

              override fun redact(`value`: Style): Style = value
            }
          }
        }

        // Unlike the other wrappers, the inner value is nullable. Marks(null) has an empty body
        // and decodes back to Marks(null), not to a default marks object.
        public class Marks(
          @field:WireField(
            tag = 1,
            adapter = "anytype.model.Block${'$'}Content${'$'}Text${'$'}Marks#ADAPTER",
            declaredName = "value",
            label = WireField.Label.OMIT_IDENTITY,
          )
          public val value_: anytype.model.Block.Content.Text.Marks? = null,
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Marks, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing = throw AssertionError()

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Marks) return false
            if (unknownFields != other.unknownFields) return false
            if (value_ != other.value_) return false
            return true
          }

          override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              result = result * 37 + (value_?.hashCode() ?: 0)
              hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            if (value_ != null) result += """value_=$value_"""
            return result.joinToString(prefix = "Marks{", separator = ", ", postfix = "}")
          }

          public companion object {
            @JvmField
            public val ADAPTER: ProtoAdapter<Marks> = object : ProtoAdapter<Marks>(
              FieldEncoding.LENGTH_DELIMITED,
              Marks::class,
              "type.googleapis.com/anytype.Event.Block.Set.Text.Marks",
              Syntax.PROTO_3,
              null,
            ) {
              override fun encode(writer: ProtoWriter, `value`: Marks) {
                // The inner message is written only when non-null. A non-null inner message with
                // no set fields still produces tag 1 with a zero-length body, so it reads back as
                // non-null.
                if (value.value_ != null) anytype.model.Block.Content.Text.Marks.ADAPTER.encodeWithTag(writer, 1,
                    value.value_)
                writer.writeBytes(value.unknownFields)
              }

              override fun encode(writer: ReverseProtoWriter, `value`: Marks) {
                writer.writeBytes(value.unknownFields)
                if (value.value_ != null) anytype.model.Block.Content.Text.Marks.ADAPTER.encodeWithTag(writer, 1,
                    value.value_)
              }

              override fun encodedSize(`value`: Marks): Int {
                var result = value.unknownFields.size
                if (value.value_ != null) result +=
                    anytype.model.Block.Content.Text.Marks.ADAPTER.encodedSizeWithTag(1, value.value_)
                return result
              }

              override fun decode(reader: ProtoReader): Marks {
                var value_: anytype.model.Block.Content.Text.Marks? = null
                val unknownFields = reader.forEachTag { tag ->
                  when (tag) {
                    // A repeated tag 1 replaces the earlier inner message instead of merging with
                    // it.
                    1 -> value_ = anytype.model.Block.Content.Text.Marks.ADAPTER.decode(reader)
                    else -> reader.readUnknownField(tag)
                  }
                }
                return Marks(
                  value_ = value_,
                  unknownFields = unknownFields
                )
              }

              // This is the only wrapper whose redact does work: it hands the inner marks to their
              // own adapter's redact and carries unknownFields over unchanged.
              override fun redact(`value`: Marks): Marks = Marks(
                value_ = value.value_?.let(anytype.model.Block.Content.Text.Marks.ADAPTER::redact),
                unknownFields = value.unknownFields,
              )
            }
          }
        }

        public class Checked(
          @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            declaredName = "value",
            label = WireField.Label.OMIT_IDENTITY,
          )
          public val value_: Boolean = false,
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Checked, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing = throw AssertionError()

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Checked) return false
            if (unknownFields != other.unknownFields) return false
            if (value_ != other.value_) return false
            return true
          }

          override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              result = result * 37 + value_.hashCode()
              hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """value_=$value_"""
            return result.joinToString(prefix = "Checked{", separator = ", ", postfix = "}")
          }

          public companion object {
            @JvmField
            public val ADAPTER: ProtoAdapter<Checked> = object : ProtoAdapter<Checked>(
              FieldEncoding.LENGTH_DELIMITED,
              Checked::class,
              "type.googleapis.com/anytype.Event.Block.Set.Text.Checked",
              Syntax.PROTO_3,
              null,
            ) {
              override fun encode(writer: ProtoWriter, `value`: Checked) {
                // false is the default and is skipped, so Checked(false) has an encoded size of 0
                // and only the outer tag marks it as present.
                if (value.value_ != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.value_)
                writer.writeBytes(value.unknownFields)
              }

              override fun encode(writer: ReverseProtoWriter, `value`: Checked) {
                writer.writeBytes(value.unknownFields)
                if (value.value_ != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.value_)
              }

              override fun encodedSize(`value`: Checked): Int {
                var result = value.unknownFields.size
                if (value.value_ != false) result += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.value_)
                return result
              }

              override fun decode(reader: ProtoReader): Checked {
                var value_ = false
                val unknownFields = reader.forEachTag { tag ->
                  when (tag) {
                    1 -> value_ = ProtoAdapter.BOOL.decode(reader)
                    else -> reader.readUnknownField(tag)
                  }
                }
                return Checked(
                  value_ = value_,
                  unknownFields = unknownFields
                )
              }

              override fun redact(`value`: Checked): Checked = value
            }
          }
        }

        // Same layout as the Text wrapper: one string under tag 1, left off the wire when empty.
        public class Color(
          @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            declaredName = "value",
            label = WireField.Label.OMIT_IDENTITY,
          )
          public val value_: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<Color, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing = throw AssertionError()

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Color) return false
            if (unknownFields != other.unknownFields) return false
            if (value_ != other.value_) return false
            return true
          }

          override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              result = result * 37 + value_.hashCode()
              hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """value_=${sanitize(value_)}"""
            return result.joinToString(prefix = "Color{", separator = ", ", postfix = "}")
          }

          public companion object {
            @JvmField
            public val ADAPTER: ProtoAdapter<Color> = object : ProtoAdapter<Color>(
              FieldEncoding.LENGTH_DELIMITED,
              Color::class,
              "type.googleapis.com/anytype.Event.Block.Set.Text.Color",
              Syntax.PROTO_3,
              null,
            ) {
              override fun encode(writer: ProtoWriter, `value`: Color) {
                if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
                writer.writeBytes(value.unknownFields)
              }

              override fun encode(writer: ReverseProtoWriter, `value`: Color) {
                writer.writeBytes(value.unknownFields)
                if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
              }

              override fun encodedSize(`value`: Color): Int {
                var result = value.unknownFields.size
                if (value.value_ != "") result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.value_)
                return result
              }

              override fun decode(reader: ProtoReader): Color {
                var value_ = ""
                val unknownFields = reader.forEachTag { tag ->
                  when (tag) {
                    1 -> value_ = ProtoAdapter.STRING.decode(reader)
                    else -> reader.readUnknownField(tag)
                  }
                }
                return Color(
                  value_ = value_,
                  unknownFields = unknownFields
                )
              }

              override fun redact(`value`: Color): Color = value
            }
          }
        }

        // Same layout as Color: one string under tag 1, left off the wire when empty.
        public class IconEmoji(
          @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            declaredName = "value",
            label = WireField.Label.OMIT_IDENTITY,
          )
          public val value_: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<IconEmoji, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing = throw AssertionError()

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is IconEmoji) return false
            if (unknownFields != other.unknownFields) return false
            if (value_ != other.value_) return false
            return true
          }

          override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              result = result * 37 + value_.hashCode()
              hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """value_=${sanitize(value_)}"""
            return result.joinToString(prefix = "IconEmoji{", separator = ", ", postfix = "}")
          }

          public companion object {
            @JvmField
            public val ADAPTER: ProtoAdapter<IconEmoji> = object : ProtoAdapter<IconEmoji>(
              FieldEncoding.LENGTH_DELIMITED,
              IconEmoji::class,
              "type.googleapis.com/anytype.Event.Block.Set.Text.IconEmoji",
              Syntax.PROTO_3,
              null,
            ) {
              override fun encode(writer: ProtoWriter, `value`: IconEmoji) {
                if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
                writer.writeBytes(value.unknownFields)
              }

              override fun encode(writer: ReverseProtoWriter, `value`: IconEmoji) {
                writer.writeBytes(value.unknownFields)
                if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
              }

              override fun encodedSize(`value`: IconEmoji): Int {
                var result = value.unknownFields.size
                if (value.value_ != "") result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.value_)
                return result
              }

              override fun decode(reader: ProtoReader): IconEmoji {
                var value_ = ""
                val unknownFields = reader.forEachTag { tag ->
                  when (tag) {
                    1 -> value_ = ProtoAdapter.STRING.decode(reader)
                    else -> reader.readUnknownField(tag)
                  }
                }
                return IconEmoji(
                  value_ = value_,
                  unknownFields = unknownFields
                )
              }

              override fun redact(`value`: IconEmoji): IconEmoji = value
            }
          }
        }

        // Same layout as Color: one string under tag 1, left off the wire when empty.
        public class IconImage(
          @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            declaredName = "value",
            label = WireField.Label.OMIT_IDENTITY,
          )
          public val value_: String = "",
          unknownFields: ByteString = ByteString.EMPTY,
        ) : Message<IconImage, Nothing>(ADAPTER, unknownFields) {
          override fun newBuilder(): Nothing = throw AssertionError()

          override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is IconImage) return false
            if (unknownFields != other.unknownFields) return false
            if (value_ != other.value_) return false
            return true
          }

          override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
              result = unknownFields.hashCode()
              result = result * 37 + value_.hashCode()
              hashCode = result
            }
            return result
          }

          override fun toString(): String {
            val result = mutableListOf<String>()
            result += """value_=${sanitize(value_)}"""
            return result.joinToString(prefix = "IconImage{", separator = ", ", postfix = "}")
          }

          public companion object {
            @JvmField
            public val ADAPTER: ProtoAdapter<IconImage> = object : ProtoAdapter<IconImage>(
              FieldEncoding.LENGTH_DELIMITED,
              IconImage::class,
              "type.googleapis.com/anytype.Event.Block.Set.Text.IconImage",
              Syntax.PROTO_3,
              null,
            ) {
              override fun encode(writer: ProtoWriter, `value`: IconImage) {
                if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
                writer.writeBytes(value.unknownFields)
              }

              override fun encode(writer: ReverseProtoWriter, `value`: IconImage) {
                writer.writeBytes(value.unknownFields)
                if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
              }

              override fun encodedSize(`value`: IconImage): Int {
                var result = value.unknownFields.size
                if (value.value_ != "") result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.value_)
                return result
              }

              override fun decode(reader: ProtoReader): IconImage {
                var value_ = ""
                val unknownFields = reader.forEachTag { tag ->
                  when (tag) {
                    1 -> value_ = ProtoAdapter.STRING.decode(reader)
                    else -> reader.readUnknownField(tag)
                  }
                }
                return IconImage(
                  value_ = value_,
                  unknownFields = unknownFields
                )
              }

              override fun redact(`value`: IconImage): IconImage = value
            }
          }
        }

        public companion object {
          @JvmField
          public val ADAPTER: ProtoAdapter<Event.Block.Set.Text> = object : ProtoAdapter<Event.Block.Set.Text>(
            FieldEncoding.LENGTH_DELIMITED,
            Event.Block.Set.Text::class,
            "type.googleapis.com/anytype.Event.Block.Set.Text",
            Syntax.PROTO_3,
            null,
          ) {
            // Each wrapper is counted only when non-null. A present wrapper adds at least two
            // bytes for its tag and length, even with an empty body, while an empty id adds
            // nothing. This must match both encode methods byte for byte.
            override fun encodedSize(`value`: Event.Block.Set.Text): Int {
              var size = value.unknownFields.size
              if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
              if (value.text != null) size += Text.ADAPTER.encodedSizeWithTag(2, value.text)
              if (value.style != null) size += Style.ADAPTER.encodedSizeWithTag(3, value.style)
              if (value.marks != null) size += Marks.ADAPTER.encodedSizeWithTag(4, value.marks)
              if (value.checked != null) size += Checked.ADAPTER.encodedSizeWithTag(5, value.checked)
              if (value.color != null) size += Color.ADAPTER.encodedSizeWithTag(6, value.color)
              if (value.iconEmoji != null) size += IconEmoji.ADAPTER.encodedSizeWithTag(7, value.iconEmoji)
              if (value.iconImage != null) size += IconImage.ADAPTER.encodedSizeWithTag(8, value.iconImage)
              return size
            }

            // Fields go out in tag order 1 to 8, followed by the unknown fields.
            override fun encode(writer: ProtoWriter, `value`: Event.Block.Set.Text) {
              if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
              if (value.text != null) Text.ADAPTER.encodeWithTag(writer, 2, value.text)
              if (value.style != null) Style.ADAPTER.encodeWithTag(writer, 3, value.style)
              if (value.marks != null) Marks.ADAPTER.encodeWithTag(writer, 4, value.marks)
              if (value.checked != null) Checked.ADAPTER.encodeWithTag(writer, 5, value.checked)
              if (value.color != null) Color.ADAPTER.encodeWithTag(writer, 6, value.color)
              if (value.iconEmoji != null) IconEmoji.ADAPTER.encodeWithTag(writer, 7, value.iconEmoji)
              if (value.iconImage != null) IconImage.ADAPTER.encodeWithTag(writer, 8, value.iconImage)
              writer.writeBytes(value.unknownFields)
            }

            // The reverse writer prepends, so writing unknown fields first, then iconImage down to
            // id, produces the same output as the forward encode: tags 1 to 8, then unknown
            // fields.
            override fun encode(writer: ReverseProtoWriter, `value`: Event.Block.Set.Text) {
              writer.writeBytes(value.unknownFields)
              if (value.iconImage != null) IconImage.ADAPTER.encodeWithTag(writer, 8, value.iconImage)
              if (value.iconEmoji != null) IconEmoji.ADAPTER.encodeWithTag(writer, 7, value.iconEmoji)
              if (value.color != null) Color.ADAPTER.encodeWithTag(writer, 6, value.color)
              if (value.checked != null) Checked.ADAPTER.encodeWithTag(writer, 5, value.checked)
              if (value.marks != null) Marks.ADAPTER.encodeWithTag(writer, 4, value.marks)
              if (value.style != null) Style.ADAPTER.encodeWithTag(writer, 3, value.style)
              if (value.text != null) Text.ADAPTER.encodeWithTag(writer, 2, value.text)
              if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }

            override fun decode(reader: ProtoReader): Event.Block.Set.Text {
              var id = ""
              var text: Text? = null
              var style: Style? = null
              var marks: Marks? = null
              var checked: Checked? = null
              var color: Color? = null
              var iconEmoji: IconEmoji? = null
              var iconImage: IconImage? = null
              // Wrappers missing from the wire stay null, which keeps "not sent" distinct from a
              // wrapper holding its default. Unrecognized tags are collected into unknownFields.
              val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                  1 -> id = ProtoAdapter.STRING.decode(reader)
                  // Text.ADAPTER here is the nested wrapper's adapter, not the adapter of this
                  // message.
                  2 -> text = Text.ADAPTER.decode(reader)
                  3 -> style = Style.ADAPTER.decode(reader)
                  4 -> marks = Marks.ADAPTER.decode(reader)
                  5 -> checked = Checked.ADAPTER.decode(reader)
                  6 -> color = Color.ADAPTER.decode(reader)
                  7 -> iconEmoji = IconEmoji.ADAPTER.decode(reader)
                  8 -> iconImage = IconImage.ADAPTER.decode(reader)
                  else -> reader.readUnknownField(tag)
                }
              }
              return Event.Block.Set.Text(
                id = id,
                text = text,
                style = style,
                marks = marks,
                checked = checked,
                color = color,
                iconEmoji = iconEmoji,
                iconImage = iconImage,
                unknownFields = unknownFields
              )
            }

            // Returns the same instance, so the redact of the nested Marks wrapper is not reached
            // from here.
            override fun redact(`value`: Event.Block.Set.Text): Event.Block.Set.Text = value
          }
        }
      }
    }
  }
}
