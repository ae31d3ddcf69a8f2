/*
 * Holds the data-view source-set event: an id string under tag 1 and a repeated list of source
 * strings under tag 2, with unrecognised bytes kept by the Message base. SourceSetAdapter in the
 * companion does the wire work, while this class supplies value equality, a cached hash and a
 * readable form.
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

class `Event$Block$Dataview$SourceSet`(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  @JvmField
  val id: String = "",
  source: List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<`Event$Block$Dataview$SourceSet`, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED
  )
  @JvmField
  val source: List<String> = immutableCopyOf("source", source)

  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Block$Dataview$SourceSet`) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (source != other.source) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero marks the hash as not yet computed, so a hash that works out to exactly 0 is simply
    // recomputed on each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + source.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=${sanitize(id)}"""
    // An empty source list is left out of the text, while id is always printed.
    if (source.isNotEmpty()) result += """source=$source"""
    return result.joinToString(prefix = "SourceSet{", separator = ", ", postfix = "}")
  }

  fun copy(
    id: String = this.id,
    source: List<String> = this.source,
    unknownFields: ByteString = this.unknownFields
  ): `Event$Block$Dataview$SourceSet` = `Event$Block$Dataview$SourceSet`(id, source, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Event$Block$Dataview$SourceSet`> = SourceSetAdapter(`Event$Block$Dataview$SourceSet`::class)
  }
}
