package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

/**
 * Event, Block and Set hold no fields and serve only as a namespace. Their names are joined with
 * '$' in the adapter strings on Bookmark's fields, so renaming or moving any of them breaks those
 * reflective lookups.
 */
class Event() {
class Block() {
class Set() {
/**
 * Every field except id is wrapped in its own single-value message and held as nullable. A null
 * wrapper writes no bytes, while a wrapper holding an empty or default value still writes a
 * zero-length field. A reader can therefore tell "not present" apart from "present and empty",
 * which a plain proto3 field cannot show.
 */
@kotlin.Suppress("DEPRECATION")
class Bookmark(
@field:WireField(
tag = 1,
adapter = "com.squareup.wire.ProtoAdapter#STRING",
label = WireField.Label.OMIT_IDENTITY
)
val id: String = "",
@field:WireField(
tag = 2,
adapter = "anytype.Event${'$'}Block${'$'}Set${'$'}Bookmark${'$'}Url#ADAPTER",
label = WireField.Label.OMIT_IDENTITY
)
val url: Url? = null,
@field:WireField(
tag = 3,
adapter = "anytype.Event${'$'}Block${'$'}Set${'$'}Bookmark${'$'}Title#ADAPTER",
label = WireField.Label.OMIT_IDENTITY
)
val title: Title? = null,
@field:WireField(
tag = 4,
adapter = "anytype.Event${'$'}Block${'$'}Set${'$'}Bookmark${'$'}Description#ADAPTER",
label = WireField.Label.OMIT_IDENTITY
)
val description: Description? = null,
@field:WireField(
tag = 5,
adapter = "anytype.Event${'$'}Block${'$'}Set${'$'}Bookmark${'$'}ImageHash#ADAPTER",
label = WireField.Label.OMIT_IDENTITY
)
val imageHash: ImageHash? = null,
@field:WireField(
tag = 6,
adapter = "anytype.Event${'$'}Block${'$'}Set${'$'}Bookmark${'$'}FaviconHash#ADAPTER",
label = WireField.Label.OMIT_IDENTITY
)
val faviconHash: FaviconHash? = null,
@field:WireField(
tag = 7,
adapter = "anytype.Event${'$'}Block${'$'}Set${'$'}Bookmark${'$'}Type#ADAPTER",
label = WireField.Label.OMIT_IDENTITY
)
val type: Type? = null,
@field:WireField(
tag = 8,
adapter = "anytype.Event${'$'}Block${'$'}Set${'$'}Bookmark${'$'}TargetObjectId#ADAPTER",
label = WireField.Label.OMIT_IDENTITY
)
val targetObjectId: TargetObjectId? = null,
@field:WireField(
tag = 9,
adapter = "anytype.Event${'$'}Block${'$'}Set${'$'}Bookmark${'$'}State#ADAPTER",
label = WireField.Label.OMIT_IDENTITY
)
val state: State? = null,
unknownFields: ByteString = ByteString.EMPTY
) : Message<Bookmark, Nothing>(ADAPTER, unknownFields) {
// Hidden deprecation keeps newBuilder out of reach from Kotlin, and calling it anyway throws
// AssertionError. Build instances through the constructor with named arguments.
@Deprecated(
message = "Builders are not available for this message",
level = DeprecationLevel.HIDDEN
)
override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for this message")
override fun equals(other: Any?): Boolean {
if (other === this) return true
if (other !is Bookmark) return false
// Unknown bytes take part in equality. Two messages with the same known fields but different
// unknown bytes, such as a preserved enum number, are not equal.
if (unknownFields != other.unknownFields) return false
if (id != other.id) return false
if (url != other.url) return false
if (title != other.title) return false
if (description != other.description) return false
if (imageHash != other.imageHash) return false
if (faviconHash != other.faviconHash) return false
if (type != other.type) return false
if (targetObjectId != other.targetObjectId) return false
if (state != other.state) return false
return true
}
override fun hashCode(): Int {
// The hash is cached in the inherited hashCode field, with 0 meaning "not computed yet". A message
// whose hash really is 0 recomputes it on each call but always returns the same value. Fields fold
// in declaration order with factor 37, and null wrappers add 0. For example, an unknown-fields
// hash of 1 followed by an id hashing to 97 gives 1 * 37 + 97 = 134 before the next field is
// folded in.
var result = hashCode
if (result == 0) {
result = unknownFields.hashCode()
result = result * 37 + id.hashCode()
result = result * 37 + (url?.hashCode() ?: 0)
result = result * 37 + (title?.hashCode() ?: 0)
result = result * 37 + (description?.hashCode() ?: 0)
result = result * 37 + (imageHash?.hashCode() ?: 0)
result = result * 37 + (faviconHash?.hashCode() ?: 0)
result = result * 37 + (type?.hashCode() ?: 0)
result = result * 37 + (targetObjectId?.hashCode() ?: 0)
result = result * 37 + (state?.hashCode() ?: 0)
hashCode = result
}
return result
}
override fun toString(): String {
val result = mutableListOf<String>()
// id is always listed, even when empty, while wrappers appear only when not null.
result += """id=$id"""
if (url != null) result += """url=$url"""
if (title != null) result += """title=$title"""
if (description != null) result += """description=$description"""
if (imageHash != null) result += """imageHash=$imageHash"""
if (faviconHash != null) result += """faviconHash=$faviconHash"""
if (type != null) result += """type=$type"""
if (targetObjectId != null) result += """targetObjectId=$targetObjectId"""
if (state != null) result += """state=$state"""
return result.joinToString(prefix = "Bookmark{", separator = ", ", postfix = "}")
}
// The proto field is named "value". declaredName keeps that name while the Kotlin property is
// value_.
@kotlin.Suppress("DEPRECATION")
class Url(
@field:WireField(
tag = 1,
adapter = "com.squareup.wire.ProtoAdapter#STRING",
declaredName = "value",
label = WireField.Label.OMIT_IDENTITY
)
val value_: String = "",
unknownFields: ByteString = ByteString.EMPTY
) : Message<Url, Nothing>(ADAPTER, unknownFields) {
@Deprecated(
message = "Builders are not available for this message",
level = DeprecationLevel.HIDDEN
)
override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for this message")
override fun equals(other: Any?): Boolean {
if (other === this) return true
if (other !is Url) return false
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
return result.joinToString(prefix = "Url{", separator = ", ", postfix = "}")
}
companion object {
/**
 * LENGTH_DELIMITED because this wrapper is embedded in Bookmark as a sub-message. The adapter
 * string on Bookmark's field resolves this ADAPTER field by name.
 */
@JvmField
val ADAPTER: ProtoAdapter<Url> = object : ProtoAdapter<Url>(
FieldEncoding.LENGTH_DELIMITED,
Url::class,
null,
Syntax.PROTO_3
) {
override fun encodedSize(value: Url): Int {
var size = value.unknownFields.size
// Under OMIT_IDENTITY in proto3 the empty string is not written, so "" and an absent field both
// decode to "".
if (value.value_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.value_)
return size
}
override fun encode(writer: ProtoWriter, value: Url) {
if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
// Unknown bytes gathered during decode are written back unchanged after the known field.
writer.writeBytes(value.unknownFields)
}
override fun decode(reader: ProtoReader): Url {
var value_ = ""
// Any tag other than 1 is kept in unknownFields instead of being discarded.
val unknownFields = reader.forEachTag { tag ->
when (tag) {
1 -> value_ = ProtoAdapter.STRING.decode(reader)
else -> reader.readUnknownField(tag)
}
}
return Url(value_ = value_, unknownFields = unknownFields)
}
// value_ is kept as is; only the unknown bytes are dropped.
override fun redact(value: Url): Url = Url(value_ = value.value_, unknownFields = ByteString.EMPTY)
}
}
}
// Same layout and rules as Url, as are Description, ImageHash, FaviconHash and TargetObjectId: an
// empty value_ is not written and other tags are kept as unknown fields.
@kotlin.Suppress("DEPRECATION")
class Title(
@field:WireField(
tag = 1,
adapter = "com.squareup.wire.ProtoAdapter#STRING",
declaredName = "value",
label = WireField.Label.OMIT_IDENTITY
)
val value_: String = "",
unknownFields: ByteString = ByteString.EMPTY
) : Message<Title, Nothing>(ADAPTER, unknownFields) {
@Deprecated(
message = "Builders are not available for this message",
level = DeprecationLevel.HIDDEN
)
override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for this message")
override fun equals(other: Any?): Boolean {
if (other === this) return true
if (other !is Title) return false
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
return result.joinToString(prefix = "Title{", separator = ", ", postfix = "}")
}
companion object {
@JvmField
val ADAPTER: ProtoAdapter<Title> = object : ProtoAdapter<Title>(
FieldEncoding.LENGTH_DELIMITED,
Title::class,
null,
Syntax.PROTO_3
) {
override fun encodedSize(value: Title): Int {
var size = value.unknownFields.size
if (value.value_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.value_)
return size
}
override fun encode(writer: ProtoWriter, value: Title) {
if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
writer.writeBytes(value.unknownFields)
}
override fun decode(reader: ProtoReader): Title {
var value_ = ""
val unknownFields = reader.forEachTag { tag ->
when (tag) {
1 -> value_ = ProtoAdapter.STRING.decode(reader)
else -> reader.readUnknownField(tag)
}
}
return Title(value_ = value_, unknownFields = unknownFields)
}
override fun redact(value: Title): Title = Title(value_ = value.value_, unknownFields = ByteString.EMPTY)
}
}
}
@kotlin.Suppress("DEPRECATION")
class Description(
@field:WireField(
tag = 1,
adapter = "com.squareup.wire.ProtoAdapter#STRING",
declaredName = "value",
label = WireField.Label.OMIT_IDENTITY
)
val value_: String = "",
unknownFields: ByteString = ByteString.EMPTY
) : Message<Description, Nothing>(ADAPTER, unknownFields) {
@Deprecated(
message = "Builders are not available for this message",
level = DeprecationLevel.HIDDEN
)
override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for this message")
override fun equals(other: Any?): Boolean {
if (other === this) return true
if (other !is Description) return false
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
return result.joinToString(prefix = "Description{", separator = ", ", postfix = "}")
}
companion object {
@JvmField
val ADAPTER: ProtoAdapter<Description> = object : ProtoAdapter<Description>(
FieldEncoding.LENGTH_DELIMITED,
Description::class,
null,
Syntax.PROTO_3
) {
override fun encodedSize(value: Description): Int {
var size = value.unknownFields.size
if (value.value_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.value_)
return size
}
override fun encode(writer: ProtoWriter, value: Description) {
if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
writer.writeBytes(value.unknownFields)
}
override fun decode(reader: ProtoReader): Description {
var value_ = ""
val unknownFields = reader.forEachTag { tag ->
when (tag) {
1 -> value_ = ProtoAdapter.STRING.decode(reader)
else -> reader.readUnknownField(tag)
}
}
return Description(value_ = value_, unknownFields = unknownFields)
}
override fun redact(value: Description): Description = Description(value_ = value.value_, unknownFields = ByteString.EMPTY)
}
}
}
@kotlin.Suppress("DEPRECATION")
class ImageHash(
@field:WireField(
tag = 1,
adapter = "com.squareup.wire.ProtoAdapter#STRING",
declaredName = "value",
label = WireField.Label.OMIT_IDENTITY
)
val value_: String = "",
unknownFields: ByteString = ByteString.EMPTY
) : Message<ImageHash, Nothing>(ADAPTER, unknownFields) {
@Deprecated(
message = "Builders are not available for this message",
level = DeprecationLevel.HIDDEN
)
override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for this message")
override fun equals(other: Any?): Boolean {
if (other === this) return true
if (other !is ImageHash) return false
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
return result.joinToString(prefix = "ImageHash{", separator = ", ", postfix = "}")
}
companion object {
@JvmField
val ADAPTER: ProtoAdapter<ImageHash> = object : ProtoAdapter<ImageHash>(
FieldEncoding.LENGTH_DELIMITED,
ImageHash::class,
null,
Syntax.PROTO_3
) {
override fun encodedSize(value: ImageHash): Int {
var size = value.unknownFields.size
if (value.value_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.value_)
return size
}
override fun encode(writer: ProtoWriter, value: ImageHash) {
if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
writer.writeBytes(value.unknownFields)
}
override fun decode(reader: ProtoReader): ImageHash {
var value_ = ""
val unknownFields = reader.forEachTag { tag ->
when (tag) {
1 -> value_ = ProtoAdapter.STRING.decode(reader)
else -> reader.readUnknownField(tag)
}
}
return ImageHash(value_ = value_, unknownFields = unknownFields)
}
override fun redact(value: ImageHash): ImageHash = ImageHash(value_ = value.value_, unknownFields = ByteString.EMPTY)
}
}
}
@kotlin.Suppress("DEPRECATION")
class FaviconHash(
@field:WireField(
tag = 1,
adapter = "com.squareup.wire.ProtoAdapter#STRING",
declaredName = "value",
label = WireField.Label.OMIT_IDENTITY
)
val value_: String = "",
unknownFields: ByteString = ByteString.EMPTY
) : Message<FaviconHash, Nothing>(ADAPTER, unknownFields) {
@Deprecated(
message = "Builders are not available for this message",
level = DeprecationLevel.HIDDEN
)
override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for this message")
override fun equals(other: Any?): Boolean {
if (other === this) return true
if (other !is FaviconHash) return false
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
return result.joinToString(prefix = "FaviconHash{", separator = ", ", postfix = "}")
}
companion object {
@JvmField
val ADAPTER: ProtoAdapter<FaviconHash> = object : ProtoAdapter<FaviconHash>(
FieldEncoding.LENGTH_DELIMITED,
FaviconHash::class,
null,
Syntax.PROTO_3
) {
override fun encodedSize(value: FaviconHash): Int {
var size = value.unknownFields.size
if (value.value_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.value_)
return size
}
override fun encode(writer: ProtoWriter, value: FaviconHash) {
if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
writer.writeBytes(value.unknownFields)
}
override fun decode(reader: ProtoReader): FaviconHash {
var value_ = ""
val unknownFields = reader.forEachTag { tag ->
when (tag) {
1 -> value_ = ProtoAdapter.STRING.decode(reader)
else -> reader.readUnknownField(tag)
}
}
return FaviconHash(value_ = value_, unknownFields = unknownFields)
}
override fun redact(value: FaviconHash): FaviconHash = FaviconHash(value_ = value.value_, unknownFields = ByteString.EMPTY)
}
}
}
// Wraps an enum whose default is Unknown. A default value is skipped on encode, and numbers
// missing from the enum are preserved as unknown fields.
@kotlin.Suppress("DEPRECATION")
class Type(
@field:WireField(
tag = 1,
adapter = "anytype.model.LinkPreview${'$'}Type#ADAPTER",
declaredName = "value",
label = WireField.Label.OMIT_IDENTITY
)
val value_: anytype.model.LinkPreview.Type = anytype.model.LinkPreview.Type.Unknown,
unknownFields: ByteString = ByteString.EMPTY
) : Message<Type, Nothing>(ADAPTER, unknownFields) {
@Deprecated(
message = "Builders are not available for this message",
level = DeprecationLevel.HIDDEN
)
override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for this message")
override fun equals(other: Any?): Boolean {
if (other === this) return true
if (other !is Type) return false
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
return result.joinToString(prefix = "Type{", separator = ", ", postfix = "}")
}
companion object {
@JvmField
val ADAPTER: ProtoAdapter<Type> = object : ProtoAdapter<Type>(
FieldEncoding.LENGTH_DELIMITED,
Type::class,
null,
Syntax.PROTO_3
) {
override fun encodedSize(value: Type): Int {
var size = value.unknownFields.size
// Unknown is the enum's default and is never written. A Type wrapping Unknown therefore has an
// empty body, yet it is still present in Bookmark and decodes back to Unknown.
if (value.value_ != anytype.model.LinkPreview.Type.Unknown) size += anytype.model.LinkPreview.Type.ADAPTER.encodedSizeWithTag(1, value.value_)
return size
}
override fun encode(writer: ProtoWriter, value: Type) {
if (value.value_ != anytype.model.LinkPreview.Type.Unknown) anytype.model.LinkPreview.Type.ADAPTER.encodeWithTag(writer, 1, value.value_)
writer.writeBytes(value.unknownFields)
}
override fun decode(reader: ProtoReader): Type {
var value_: anytype.model.LinkPreview.Type = anytype.model.LinkPreview.Type.Unknown
val unknownFields = reader.forEachTag { tag ->
when (tag) {
// An enum number with no constant in this build does not fail the decode. It goes back into
// unknownFields under tag 1 as a varint and value_ stays Unknown. Encode writes those bytes out
// again, so the number survives a decode and re-encode.
1 -> try {
value_ = anytype.model.LinkPreview.Type.ADAPTER.decode(reader)
} catch (e: ProtoAdapter.EnumConstantNotFoundException) {
// Keep enum values this build doesn't know as unknown fields
reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
}
else -> reader.readUnknownField(tag)
}
}
return Type(value_ = value_, unknownFields = unknownFields)
}
override fun redact(value: Type): Type = Type(value_ = value.value_, unknownFields = ByteString.EMPTY)
}
}
}
@kotlin.Suppress("DEPRECATION")
class TargetObjectId(
@field:WireField(
tag = 1,
adapter = "com.squareup.wire.ProtoAdapter#STRING",
declaredName = "value",
label = WireField.Label.OMIT_IDENTITY
)
val value_: String = "",
unknownFields: ByteString = ByteString.EMPTY
) : Message<TargetObjectId, Nothing>(ADAPTER, unknownFields) {
@Deprecated(
message = "Builders are not available for this message",
level = DeprecationLevel.HIDDEN
)
override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for this message")
override fun equals(other: Any?): Boolean {
if (other === this) return true
if (other !is TargetObjectId) return false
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
return result.joinToString(prefix = "TargetObjectId{", separator = ", ", postfix = "}")
}
companion object {
@JvmField
val ADAPTER: ProtoAdapter<TargetObjectId> = object : ProtoAdapter<TargetObjectId>(
FieldEncoding.LENGTH_DELIMITED,
TargetObjectId::class,
null,
Syntax.PROTO_3
) {
override fun encodedSize(value: TargetObjectId): Int {
var size = value.unknownFields.size
if (value.value_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.value_)
return size
}
override fun encode(writer: ProtoWriter, value: TargetObjectId) {
if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
writer.writeBytes(value.unknownFields)
}
override fun decode(reader: ProtoReader): TargetObjectId {
var value_ = ""
val unknownFields = reader.forEachTag { tag ->
when (tag) {
1 -> value_ = ProtoAdapter.STRING.decode(reader)
else -> reader.readUnknownField(tag)
}
}
return TargetObjectId(value_ = value_, unknownFields = unknownFields)
}
override fun redact(value: TargetObjectId): TargetObjectId = TargetObjectId(value_ = value.value_, unknownFields = ByteString.EMPTY)
}
}
}
// Wraps an enum whose default is Empty, with the same skip and preserve rules as Type.
@kotlin.Suppress("DEPRECATION")
class State(
@field:WireField(
tag = 1,
adapter = "anytype.model.Block${'$'}Content${'$'}Bookmark${'$'}State#ADAPTER",
declaredName = "value",
label = WireField.Label.OMIT_IDENTITY
)
val value_: anytype.model.Block.Content.Bookmark.State = anytype.model.Block.Content.Bookmark.State.Empty,
unknownFields: ByteString = ByteString.EMPTY
) : Message<State, Nothing>(ADAPTER, unknownFields) {
@Deprecated(
message = "Builders are not available for this message",
level = DeprecationLevel.HIDDEN
)
override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for this message")
override fun equals(other: Any?): Boolean {
if (other === this) return true
if (other !is State) return false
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
return result.joinToString(prefix = "State{", separator = ", ", postfix = "}")
}
companion object {
@JvmField
val ADAPTER: ProtoAdapter<State> = object : ProtoAdapter<State>(
FieldEncoding.LENGTH_DELIMITED,
State::class,
null,
Syntax.PROTO_3
) {
override fun encodedSize(value: State): Int {
var size = value.unknownFields.size
// Empty is the default and is skipped. A State wrapping Empty encodes as an empty body but is not
// null in the parent.
if (value.value_ != anytype.model.Block.Content.Bookmark.State.Empty) size += anytype.model.Block.Content.Bookmark.State.ADAPTER.encodedSizeWithTag(1, value.value_)
return size
}
override fun encode(writer: ProtoWriter, value: State) {
if (value.value_ != anytype.model.Block.Content.Bookmark.State.Empty) anytype.model.Block.Content.Bookmark.State.ADAPTER.encodeWithTag(writer, 1, value.value_)
writer.writeBytes(value.unknownFields)
}
override fun decode(reader: ProtoReader): State {
var value_: anytype.model.Block.Content.Bookmark.State = anytype.model.Block.Content.Bookmark.State.Empty
val unknownFields = reader.forEachTag { tag ->
when (tag) {
// As in Type, an unrecognised state number is kept in unknownFields under tag 1 while value_ stays
// Empty, so re-encoding still carries it.
1 -> try {
value_ = anytype.model.Block.Content.Bookmark.State.ADAPTER.decode(reader)
} catch (e: ProtoAdapter.EnumConstantNotFoundException) {
// Keep enum values this build doesn't know as unknown fields
reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
}
else -> reader.readUnknownField(tag)
}
}
return State(value_ = value_, unknownFields = unknownFields)
}
override fun redact(value: State): State = State(value_ = value.value_, unknownFields = ByteString.EMPTY)
}
}
}
companion object {
@JvmField
val ADAPTER: ProtoAdapter<Bookmark> = object : ProtoAdapter<Bookmark>(
FieldEncoding.LENGTH_DELIMITED,
Bookmark::class,
null,
Syntax.PROTO_3
) {
// This must count exactly the bytes encode writes, under the same conditions. Otherwise the length
// prefix written for this message will not match its body. encodedSizeWithTag returns 0 for a null
// wrapper, matching encodeWithTag writing nothing for it.
override fun encodedSize(value: Bookmark): Int {
var size = value.unknownFields.size
if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
// No "!= null" guard is needed here, since a null wrapper contributes 0 bytes.
size += Url.ADAPTER.encodedSizeWithTag(2, value.url)
size += Title.ADAPTER.encodedSizeWithTag(3, value.title)
size += Description.ADAPTER.encodedSizeWithTag(4, value.description)
size += ImageHash.ADAPTER.encodedSizeWithTag(5, value.imageHash)
size += FaviconHash.ADAPTER.encodedSizeWithTag(6, value.faviconHash)
size += Type.ADAPTER.encodedSizeWithTag(7, value.type)
size += TargetObjectId.ADAPTER.encodedSizeWithTag(8, value.targetObjectId)
size += State.ADAPTER.encodedSizeWithTag(9, value.state)
return size
}
// Known fields are written in tag order and the preserved unknown bytes last. A decode followed by
// an encode can therefore reorder fields relative to the input bytes while keeping their contents.
override fun encode(writer: ProtoWriter, value: Bookmark) {
if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
Url.ADAPTER.encodeWithTag(writer, 2, value.url)
Title.ADAPTER.encodeWithTag(writer, 3, value.title)
Description.ADAPTER.encodeWithTag(writer, 4, value.description)
ImageHash.ADAPTER.encodeWithTag(writer, 5, value.imageHash)
FaviconHash.ADAPTER.encodeWithTag(writer, 6, value.faviconHash)
Type.ADAPTER.encodeWithTag(writer, 7, value.type)
TargetObjectId.ADAPTER.encodeWithTag(writer, 8, value.targetObjectId)
State.ADAPTER.encodeWithTag(writer, 9, value.state)
writer.writeBytes(value.unknownFields)
}
override fun decode(reader: ProtoReader): Bookmark {
var id = ""
var url: Url? = null
var title: Title? = null
var description: Description? = null
var imageHash: ImageHash? = null
var faviconHash: FaviconHash? = null
var type: Type? = null
var targetObjectId: TargetObjectId? = null
var state: State? = null
// When a tag appears more than once, the later value replaces the earlier one; wrapper messages
// are not merged. Tags outside 1 to 9 are kept as unknown fields rather than dropped.
val unknownFields = reader.forEachTag { tag ->
when (tag) {
// id stays "" when tag 1 is missing, the same as an id sent empty.
1 -> id = ProtoAdapter.STRING.decode(reader)
2 -> url = Url.ADAPTER.decode(reader)
3 -> title = Title.ADAPTER.decode(reader)
4 -> description = Description.ADAPTER.decode(reader)
5 -> imageHash = ImageHash.ADAPTER.decode(reader)
6 -> faviconHash = FaviconHash.ADAPTER.decode(reader)
7 -> type = Type.ADAPTER.decode(reader)
8 -> targetObjectId = TargetObjectId.ADAPTER.decode(reader)
9 -> state = State.ADAPTER.decode(reader)
else -> reader.readUnknownField(tag)
}
}
// The unknown fields collected by forEachTag go into the constructor so that encode can write them
// back.
return Bookmark(
id = id,
url = url,
title = title,
description = description,
imageHash = imageHash,
faviconHash = faviconHash,
type = type,
targetObjectId = targetObjectId,
state = state,
unknownFields = unknownFields
)
}
// Nothing is masked here. Every value, id included, is kept, and only unknown field bytes are
// dropped, recursively inside each wrapper.
override fun redact(value: Bookmark): Bookmark = Bookmark(
id = value.id,
url = value.url?.let(Url.ADAPTER::redact),
title = value.title?.let(Title.ADAPTER::redact),
description = value.description?.let(Description.ADAPTER::redact),
imageHash = value.imageHash?.let(ImageHash.ADAPTER::redact),
faviconHash = value.faviconHash?.let(FaviconHash.ADAPTER::redact),
type = value.type?.let(Type.ADAPTER::redact),
targetObjectId = value.targetObjectId?.let(TargetObjectId.ADAPTER::redact),
state = value.state?.let(State.ADAPTER::redact),
unknownFields = ByteString.EMPTY
)
}
}
}
}
}
}
