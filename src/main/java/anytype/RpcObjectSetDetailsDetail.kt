/*
 * Holds one key and value pair of object details, with a string key at tag 1 and a struct value at
 * tag 2 whose proto field name is "value". Instances are immutable and have no builder; copy makes
 * changed versions, and the companion ADAPTER handles the wire form. Equality and hashing cover
 * the key, the value and the unknown fields.
 */
package anytype

import com.squareup.wire.Message
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOfStruct
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class `Rpc$Object$SetDetails$Detail`(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
  )
  public val key: String = "",
  value: Any? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$Object$SetDetails$Detail`, Nothing>(ADAPTER, unknownFields) {
  /**
   * Exposed as value_ but declared in the schema as "value"; null means the field is absent and is
   * not encoded.
   */
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRUCT_VALUE",
      label = WireField.Label.OMIT_IDENTITY,
      declaredName = "value",
  )
  public val value_: Any? = immutableCopyOfStruct("value_", value)

  // This message has no builder.
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Object$SetDetails$Detail`) return false
    if (unknownFields != other.unknownFields) return false
    if (key != other.key) return false
    if (value_ != other.value_) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in super.hashCode, where 0 means not yet computed, so a result that
    // happens to be 0 is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + key.hashCode()
      result = result * 37 + (value_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """key=${sanitize(key)}"""
    // The key always appears, even when empty, and value_ is listed only when set; a key "a" with
    // no value prints Detail{key=a}.
    if (value_ != null) result += """value_=$value_"""
    return result.joinToString(prefix = "Detail{", separator = ", ", postfix = "}")
  }

  /**
   * value_ goes to the constructor's value parameter, which passes it through
   * immutableCopyOfStruct once more.
   */
  fun copy(
    key: String = this.key,
    value_: Any? = this.value_,
    unknownFields: ByteString = this.unknownFields,
  ): `Rpc$Object$SetDetails$Detail` = `Rpc$Object$SetDetails$Detail`(key, value_, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: RpcObjectSetDetailsDetailAdapter =
        RpcObjectSetDetailsDetailAdapter(`Rpc$Object$SetDetails$Detail`::class)
  }
}
