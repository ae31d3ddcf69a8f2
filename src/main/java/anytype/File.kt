/*
 * Models one update to a file block as a Wire protobuf message: a string id plus up to seven
 * optional wrapper messages, each holding a single value for type, state, mime, hash, name, size
 * or style. Each wrapper is its own message with its own ADAPTER, so a null wrapper is distinct
 * from a wrapper that carries its default, for example size = null versus Size(0L). No class here
 * has a builder; new values come from constructors or copy. equals, hashCode and toString all walk
 * the fields in the same order. Encoding and decoding go through the companion ADAPTER objects
 * built from the adapter classes named there.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Immutable holder whose field tags 1 to 8 fix the wire layout, so changing a tag or an adapter
 * string changes which bytes are read and written. Each adapter string names a companion ADAPTER
 * by binary class name, and ${'$'} produces the literal dollar signs in that name.
 */
class `Event$Block$Set$File`(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  @JvmField
  val id: String = "",
  @field:WireField(
    tag = 2,
    adapter = "anytype.Event${'$'}Block${'$'}Set${'$'}File${'$'}Type#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY
  )
  @JvmField
  val type: Type? = null,
  @field:WireField(
    tag = 3,
    adapter = "anytype.Event${'$'}Block${'$'}Set${'$'}File${'$'}State#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY
  )
  @JvmField
  val state: State? = null,
  @field:WireField(
    tag = 4,
    adapter = "anytype.Event${'$'}Block${'$'}Set${'$'}File${'$'}Mime#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY
  )
  @JvmField
  val mime: Mime? = null,
  @field:WireField(
    tag = 5,
    adapter = "anytype.Event${'$'}Block${'$'}Set${'$'}File${'$'}Hash#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY
  )
  @JvmField
  val hash: Hash? = null,
  @field:WireField(
    tag = 6,
    adapter = "anytype.Event${'$'}Block${'$'}Set${'$'}File${'$'}Name#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY
  )
  @JvmField
  val name: Name? = null,
  @field:WireField(
    tag = 7,
    adapter = "anytype.Event${'$'}Block${'$'}Set${'$'}File${'$'}Size#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY
  )
  @JvmField
  val size: Size? = null,
  @field:WireField(
    tag = 8,
    adapter = "anytype.Event${'$'}Block${'$'}Set${'$'}File${'$'}Style#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY
  )
  @JvmField
  val style: Style? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<`Event$Block$Set$File`, Nothing>(ADAPTER, unknownFields) {
  // Message is typed with Nothing as its builder, so this throws instead of returning one; use
  // copy to derive a changed instance.
  override fun newBuilder(): Nothing = throw AssertionError()

  // Wrappers are compared with their own equals, so two separately built Size(10L) values count as
  // the same field value.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Block$Set$File`) return false
    // unknownFields is compared before the declared fields, so two messages with equal fields but
    // different retained unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (type != other.type) return false
    if (state != other.state) return false
    if (mime != other.mime) return false
    if (hash != other.hash) return false
    if (name != other.name) return false
    if (size != other.size) return false
    if (style != other.style) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // super.hashCode caches the result, with 0 meaning not yet computed; a hash that itself comes
    // out as 0 is just recomputed on each call. The cache stays valid because every field here and
    // in the wrappers is a val.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, and a null wrapper adds 0, so a
      // field's position in this sequence affects the result.
      result = result * 37 + id.hashCode()
      result = result * 37 + (type?.hashCode() ?: 0)
      result = result * 37 + (state?.hashCode() ?: 0)
      result = result * 37 + (mime?.hashCode() ?: 0)
      result = result * 37 + (hash?.hashCode() ?: 0)
      result = result * 37 + (name?.hashCode() ?: 0)
      result = result * 37 + (size?.hashCode() ?: 0)
      result = result * 37 + (style?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // id is always printed, even when empty, while null wrappers are skipped. Strings go through
    // Wire's sanitize so that commas or braces inside a value are escaped and cannot be misread as
    // part of this layout.
    result += """id=${sanitize(id)}"""
    if (type != null) result += """type=$type"""
    if (state != null) result += """state=$state"""
    if (mime != null) result += """mime=$mime"""
    if (hash != null) result += """hash=$hash"""
    if (name != null) result += """name=$name"""
    if (size != null) result += """size=$size"""
    if (style != null) result += """style=$style"""
    // For example, id "b1" with only size set to 10 prints File{id=b1, size=Size{value_=10}}.
    return result.joinToString(prefix = "File{", separator = ", ", postfix = "}")
  }

  // Each parameter defaults to the current value, so copy(size = null) drops only the size
  // wrapper. unknownFields is carried over unless it is replaced.
  fun copy(
    id: String = this.id,
    type: Type? = this.type,
    state: State? = this.state,
    mime: Mime? = this.mime,
    hash: Hash? = this.hash,
    name: Name? = this.name,
    size: Size? = this.size,
    style: Style? = this.style,
    unknownFields: ByteString = this.unknownFields
  ): `Event$Block$Set$File` = `Event$Block$Set$File`(id, type, state, mime, hash, name, size, style, unknownFields)

  // Wraps a file type enum. Its default, None, is the identity value that the OMIT_IDENTITY label
  // marks as omitted when this message is written.
  class Type(
    @field:WireField(
      tag = 1,
      adapter = "anytype.model.Block${'$'}Content${'$'}File${'$'}Type#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
    )
    @JvmField
    val value_: anytype.model.Block.Content.File.Type = anytype.model.Block.Content.File.Type.None,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<Type, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Type) return false
      if (unknownFields != other.unknownFields) return false
      if (value_ != other.value_) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + value_.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """value_=$value_"""
      return result.joinToString(prefix = "Type{", separator = ", ", postfix = "}")
    }

    fun copy(
      value_: anytype.model.Block.Content.File.Type = this.value_,
      unknownFields: ByteString = this.unknownFields
    ): Type = Type(value_, unknownFields)

    companion object {
      // The WireField adapter string on the outer type field points at this member by name.
      // @JvmField exposes it as a static field, so the member must keep this name and this
      // annotation.
      @JvmField
      val ADAPTER: ProtoAdapter<Type> = FileTypeAdapter(Type::class)
    }
  }

  // Wraps a file state enum that defaults to Empty. Like Type, it takes its ADAPTER from a
  // separate adapter class, FileStateAdapter.
  class State(
    @field:WireField(
      tag = 1,
      adapter = "anytype.model.Block${'$'}Content${'$'}File${'$'}State#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
    )
    @JvmField
    val value_: anytype.model.Block.Content.File.State = anytype.model.Block.Content.File.State.Empty,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<State, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is State) return false
      if (unknownFields != other.unknownFields) return false
      if (value_ != other.value_) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + value_.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """value_=$value_"""
      return result.joinToString(prefix = "State{", separator = ", ", postfix = "}")
    }

    fun copy(
      value_: anytype.model.Block.Content.File.State = this.value_,
      unknownFields: ByteString = this.unknownFields
    ): State = State(value_, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<State> = FileStateAdapter(State::class)
    }
  }

  // Wraps the mime string. An empty string is both the default and the identity value, so Mime("")
  // and Mime() are equal.
  class Mime(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
    )
    @JvmField
    val value_: String = "",
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<Mime, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Mime) return false
      if (unknownFields != other.unknownFields) return false
      if (value_ != other.value_) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + value_.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // sanitize is applied here because value_ is free text, unlike the enum wrappers, which
      // print value_ as is.
      result += """value_=${sanitize(value_)}"""
      return result.joinToString(prefix = "Mime{", separator = ", ", postfix = "}")
    }

    fun copy(
      value_: String = this.value_,
      unknownFields: ByteString = this.unknownFields
    ): Mime = Mime(value_, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Mime> = `Event$Block$Set$File$Mime$Companion$ADAPTER$1`(Mime::class)
    }
  }

  // Wraps the hash string. Equality and hashing depend on the exact characters, because no case
  // folding or trimming happens here.
  class Hash(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
    )
    @JvmField
    val value_: String = "",
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<Hash, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Hash) return false
      if (unknownFields != other.unknownFields) return false
      if (value_ != other.value_) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + value_.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """value_=${sanitize(value_)}"""
      return result.joinToString(prefix = "Hash{", separator = ", ", postfix = "}")
    }

    fun copy(
      value_: String = this.value_,
      unknownFields: ByteString = this.unknownFields
    ): Hash = Hash(value_, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Hash> = `Event$Block$Set$File$Hash$Companion$ADAPTER$1`(Hash::class)
    }
  }

  // Wraps the file name string in the same shape as Mime and Hash: one STRING field at tag 1, with
  // "" as its default.
  class Name(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
    )
    @JvmField
    val value_: String = "",
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<Name, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Name) return false
      if (unknownFields != other.unknownFields) return false
      if (value_ != other.value_) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + value_.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """value_=${sanitize(value_)}"""
      return result.joinToString(prefix = "Name{", separator = ", ", postfix = "}")
    }

    fun copy(
      value_: String = this.value_,
      unknownFields: ByteString = this.unknownFields
    ): Name = Name(value_, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Name> = `Event$Block$Set$File$Name$Companion$ADAPTER$1`(Name::class)
    }
  }

  // Wraps the size as a signed 64-bit INT64 value with a default of 0L.
  class Size(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.OMIT_IDENTITY
    )
    @JvmField
    val value_: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<Size, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Size) return false
      if (unknownFields != other.unknownFields) return false
      if (value_ != other.value_) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        // With an empty unknownFields, whose ByteString hash is 1, Size(5L) gives 1 * 37 + 5 = 42.
        // A Long's hash folds its high and low 32 bits, and 5 fits in the low half.
        result = result * 37 + value_.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """value_=$value_"""
      return result.joinToString(prefix = "Size{", separator = ", ", postfix = "}")
    }

    fun copy(
      value_: Long = this.value_,
      unknownFields: ByteString = this.unknownFields
    ): Size = Size(value_, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Size> = `Event$Block$Set$File$Size$Companion$ADAPTER$1`(Size::class)
    }
  }

  // Wraps a file style enum whose default is Auto rather than a None value.
  class Style(
    @field:WireField(
      tag = 1,
      adapter = "anytype.model.Block${'$'}Content${'$'}File${'$'}Style#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
    )
    @JvmField
    val value_: anytype.model.Block.Content.File.Style = anytype.model.Block.Content.File.Style.Auto,
    unknownFields: ByteString = ByteString.EMPTY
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
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + value_.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """value_=$value_"""
      return result.joinToString(prefix = "Style{", separator = ", ", postfix = "}")
    }

    fun copy(
      value_: anytype.model.Block.Content.File.Style = this.value_,
      unknownFields: ByteString = this.unknownFields
    ): Style = Style(value_, unknownFields)

    companion object {
      // Built from StyleAdapter; this is the member that the outer style field's adapter string
      // refers to.
      @JvmField
      val ADAPTER: ProtoAdapter<Style> = StyleAdapter(Style::class)
    }
  }

  companion object {
    /**
     * Passed to the Message constructor of the outer class, so every instance of it encodes
     * through this one object, created from `Event$Block$Set$File$Companion$ADAPTER$1`.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<`Event$Block$Set$File`> = `Event$Block$Set$File$Companion$ADAPTER$1`(`Event$Block$Set$File`::class)
  }
}
