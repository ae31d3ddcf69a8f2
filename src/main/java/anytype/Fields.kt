/*
 * Holds one immutable message carrying a string id and an optional struct-style map. Its wire
 * encoding and decoding go through FieldsAdapter, which the companion's ADAPTER exposes. Equality
 * and the cached hash cover the id, the map and any unknown field bytes, while toString shows only
 * the id and the map.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOfStruct
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

 class `Event$Block$Set$Fields`(
  id: String = "",
  fields: Map<String, Any?>? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<`Event$Block$Set$Fields`, Nothing>(ADAPTER, unknownFields) {
  /**
   * Tag 1 is marked OMIT_IDENTITY, so an empty id counts as unset and is not written.
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  @JvmField
  val id: String = id

  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRUCT_MAP",
    label = WireField.Label.OMIT_IDENTITY
  )
  @JvmField
  val fields: Map<String, Any?>? = immutableCopyOfStruct("fields", fields)

  /**
   * Always throws, so new instances come only from the constructor.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Block$Set$Fields`) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (fields != other.fields) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero means the hash is not yet computed, and the result is stored in the base class. A hash
    // that works out to exactly 0 is therefore recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + (fields?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=${sanitize(id)}"""
    // A null map is left out of the text rather than printed as null.
    if (fields != null) result += """fields=$fields"""
    return result.joinToString(prefix = "Fields{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Event$Block$Set$Fields`> = FieldsAdapter
  }
}
