/*
 * Defines an immutable proto3 message value with eleven declared fields plus retained
 * unknown-field bytes, and the short alias for its name. Serialisation goes through ADAPTER, which
 * is handed to the Message base, while the class itself supplies value semantics: field-by-field
 * equality, a lazily cached hash, a readable toString, and copy for deriving changed values in
 * place of a builder.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf

import com.squareup.wire.Message
import com.squareup.wire.WireField

import com.squareup.wire.ProtoAdapter

import okio.ByteString

/**
 * The alias gives the short name that code and the toString prefix use instead of the backticked
 * class name.
 */
typealias threadInfo = `Rpc$Debug$threadInfo`

/**
 * Tags 1 to 11 follow constructor order. OMIT_IDENTITY marks a field as not written when it holds
 * its default, that is an empty string, 0 or false. logs is a plain parameter because it is stored
 * through the property declared in the body.
 */
class `Rpc$Debug$threadInfo`(
  @field:WireField(
    tag = 1,
    adapter =
        "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val id: String,
  @field:WireField(
    tag = 2,
    adapter =
        "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val logsWithDownloadedHead: Int,
  @field:WireField(
    tag = 3,
    adapter =
        "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val logsWithWholeTreeDownloaded: Int,
  logs: List<logInfo>,
  @field:WireField(
    tag = 5,
    adapter =
        "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val ownLogHasCafeReplicator: Boolean,
  @field:WireField(
    tag = 6,
    adapter =
        "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val cafeLastPullSecAgo: Int,
  @field:WireField(
    tag = 7,
    adapter =
        "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val cafeUpStatus: String,
  @field:WireField(
    tag = 8,
    adapter =
        "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val cafeDownStatus: String,
  @field:WireField(
    tag = 9,
    adapter =
        "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val totalRecords: Int,
  @field:WireField(
    tag = 10,
    adapter =
        "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val totalSize: Int,
  @field:WireField(
    tag = 11,
    adapter =
        "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val error: String,
  unknownFields: ByteString,
) : Message<`Rpc$Debug$threadInfo`, Nothing>(ADAPTER, unknownFields) {
  // Tag 4 is REPEATED and its elements use the adapter named in the string, so an empty list
  // writes nothing.
  @field:WireField(
    tag = 4,
    adapter =
        "anytype.Rpc\$Debug\$logInfo#ADAPTER",
    label = WireField.Label.REPEATED,
  )
  // Wire's immutableCopyOf stores an unmodifiable copy, so a caller who later changes the list it
  // passed does not change this message.
  public val logs: List<logInfo> = immutableCopyOf("logs", logs)

	// Builds the all-default instance: empty strings, zeros, false, an empty logs list and no
	// unknown fields.
	public constructor() : this("", 0, 0, listOf(), false, 0, "", "", 0, 0, "", ByteString.EMPTY)

  // This message has no builder.
  override fun newBuilder(): Nothing = throw UnsupportedOperationException("Builders are not supported")

  // Unknown-field bytes count toward equality, so two messages with equal declared fields but
  // different retained bytes are unequal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Debug$threadInfo`) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (logsWithDownloadedHead != other.logsWithDownloadedHead) return false
    if (logsWithWholeTreeDownloaded != other.logsWithWholeTreeDownloaded) return false
    if (logs != other.logs) return false
    if (ownLogHasCafeReplicator != other.ownLogHasCafeReplicator) return false
    if (cafeLastPullSecAgo != other.cafeLastPullSecAgo) return false
    if (cafeUpStatus != other.cafeUpStatus) return false
    if (cafeDownStatus != other.cafeDownStatus) return false
    if (totalRecords != other.totalRecords) return false
    if (totalSize != other.totalSize) return false
    if (error != other.error) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is the cache held by the Message base, where 0 means not yet computed; a hash that
    // really is 0 is recomputed on each call, with the same result.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Multiplying by 37 before each addition makes field order matter, and Int overflow simply
      // wraps.
      result = result * 37 + id.hashCode()
      result = result * 37 + logsWithDownloadedHead.hashCode()
      result = result * 37 + logsWithWholeTreeDownloaded.hashCode()
      result = result * 37 + logs.hashCode()
      result = result * 37 + ownLogHasCafeReplicator.hashCode()
      result = result * 37 + cafeLastPullSecAgo.hashCode()
      result = result * 37 + cafeUpStatus.hashCode()
      result = result * 37 + cafeDownStatus.hashCode()
      result = result * 37 + totalRecords.hashCode()
      result = result * 37 + totalSize.hashCode()
      result = result * 37 + error.hashCode()
      // Every field is a val and logs cannot be modified, so the cached value stays valid for the
      // life of the object.
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=${id}"""
    result += """logsWithDownloadedHead=${logsWithDownloadedHead}"""
    result += """logsWithWholeTreeDownloaded=${logsWithWholeTreeDownloaded}"""
    // Only logs is left out when it is empty; every other field is printed even at its default,
    // and unknown fields are never printed, so the no-argument instance prints as threadInfo{id=,
    // logsWithDownloadedHead=0, ...}.
    if (logs.isNotEmpty()) result += """logs=${logs}"""
    result += """ownLogHasCafeReplicator=${ownLogHasCafeReplicator}"""
    result += """cafeLastPullSecAgo=${cafeLastPullSecAgo}"""
    result += """cafeUpStatus=${cafeUpStatus}"""
    result += """cafeDownStatus=${cafeDownStatus}"""
    result += """totalRecords=${totalRecords}"""
    result += """totalSize=${totalSize}"""
    result += """error=${error}"""
    return result.joinToString(prefix = "threadInfo{", separator = ", ", postfix = "}")
  }

  // Each parameter defaults to the current value, and the result goes back through the primary
  // constructor, so a passed logs list is copied again.
  fun copy(
    id: String = this.id,
    logsWithDownloadedHead: Int = this.logsWithDownloadedHead,
    logsWithWholeTreeDownloaded: Int = this.logsWithWholeTreeDownloaded,
    logs: List<logInfo> = this.logs,
    ownLogHasCafeReplicator: Boolean = this.ownLogHasCafeReplicator,
    cafeLastPullSecAgo: Int = this.cafeLastPullSecAgo,
    cafeUpStatus: String = this.cafeUpStatus,
    cafeDownStatus: String = this.cafeDownStatus,
    totalRecords: Int = this.totalRecords,
    totalSize: Int = this.totalSize,
    error: String = this.error,
    unknownFields: ByteString = this.unknownFields,
  ): `Rpc$Debug$threadInfo` = `Rpc$Debug$threadInfo`(id, logsWithDownloadedHead, logsWithWholeTreeDownloaded, logs, ownLogHasCafeReplicator, cafeLastPullSecAgo, cafeUpStatus, cafeDownStatus, totalRecords, totalSize, error, unknownFields)


	// @JvmField exposes ADAPTER as a plain static field to Java callers; it is built with this
	// class's KClass and passed to the Message base at construction.
	public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$Debug$threadInfo`> =
        ThreadInfoAdapter(`Rpc$Debug$threadInfo`::class)
  }
}
