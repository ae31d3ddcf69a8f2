/*
 * Holds a thread's sync state as immutable Wire protobuf messages. The top-level message carries
 * an optional Summary, an optional Cafe with nested PinStatus counters, and a list of Account
 * entries, each of which carries a list of Device entries. SyncStatus is the enum shared by
 * Summary and Cafe. Each message class passes its companion ADAPTER to the Message base class, and
 * the WireField annotations bind each property to a tag number and an adapter. Builders are not
 * supported, so instances come only from constructors or, for Cafe and Account, from copy.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize

import okio.ByteString

/**
 * Top-level message. Each parameter defaults to null or an empty list, and toString leaves such
 * fields out.
 */
class `Event$Status$Thread`(
  summary: Summary? = null,
  cafe: Cafe? = null,
  accounts: List<Account> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<`Event$Status$Thread`, Nothing>(ADAPTER, unknownFields) {
  /**
   * OMIT_IDENTITY marks a proto3 field with no presence beyond its identity value. For a
   * message-typed field that identity is null.
   */
  @field:WireField(
    tag = 1,
    adapter = "anytype.Event${'$'}Status${'$'}Thread${'$'}Summary#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY
  )
  val summary: Summary? = summary

  @field:WireField(
    tag = 2,
    adapter = "anytype.Event${'$'}Status${'$'}Thread${'$'}Cafe#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY
  )
  val cafe: Cafe? = cafe

  @field:WireField(
    tag = 3,
    adapter = "anytype.Event${'$'}Status${'$'}Thread${'$'}Account#ADAPTER",
    label = WireField.Label.REPEATED
  )
  /**
   * immutableCopyOf keeps an immutable copy, so later changes to the caller's list do not alter
   * this message. Its first argument is the field name used in its error messages.
   */
  val accounts: List<Account> = immutableCopyOf("accounts", accounts)

  /**
   * No builder exists for these messages, so every call throws AssertionError. Build instances
   * with the constructor instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * unknownFields are compared before the declared fields. Two messages with the same known fields
   * but different preserved unknown bytes are therefore not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Status$Thread`) return false
    if (unknownFields != other.unknownFields) return false
    if (summary != other.summary) return false
    if (cafe != other.cafe) return false
    if (accounts != other.accounts) return false
    return true
  }

  /**
   * The hash is computed once and cached in the inherited hashCode field, where 0 means not yet
   * computed, so a real hash of 0 is recomputed on every call. Each step multiplies by 37 and adds
   * the next field, wrapping silently on Int overflow. A null summary or cafe contributes 0
   * through Kotlin's nullable hashCode.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + summary.hashCode()
      result = result * 37 + cafe.hashCode()
      result = result * 37 + accounts.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Only fields that are set are listed, so a default instance prints as Thread{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (summary != null) result += """summary=$summary"""
    if (cafe != null) result += """cafe=$cafe"""
    if (accounts.isNotEmpty()) result += """accounts=$accounts"""
    return result.joinToString(prefix = "Thread{", separator = ", ", postfix = "}")
  }

  /**
   * The constants map to wire values 0 through 4 by their value property. Unknown (0) is the
   * identity value and the default for every status field here.
   */
  enum class SyncStatus(
    override val value: Int
  ) : WireEnum {
    Unknown(0),

    Offline(1),

    Syncing(2),

    Synced(3),

    Failed(4);

    companion object {
      /**
       * Unknown is passed to the adapter as the enum's identity constant.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<SyncStatus> =
          SyncStatusAdapter(SyncStatus::class, Unknown)
    }
  }

  /**
   * Wraps a single SyncStatus. It has no nullable or repeated fields, so it has no copy or
   * omission logic.
   */
  class Summary(
    status: SyncStatus = SyncStatus.Unknown,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<Summary, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 1,
      adapter = "anytype.Event${'$'}Status${'$'}Thread${'$'}SyncStatus#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
    )
    val status: SyncStatus = status

    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Summary) return false
      if (unknownFields != other.unknownFields) return false
      if (status != other.status) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + status.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // status is always printed, even when it is Unknown, unlike the nullable fields of the
      // enclosing message.
      result += """status=$status"""
      return result.joinToString(prefix = "Summary{", separator = ", ", postfix = "}")
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Summary> = SummaryAdapter(Summary::class)
    }
  }

  /**
   * Cafe-level sync details: a status, a counter, a flag and an optional nested PinStatus. Every
   * scalar defaults to its proto3 identity value.
   */
  class Cafe(
    status: SyncStatus = SyncStatus.Unknown,
    lastPulled: Long = 0L,
    lastPushSucceed: Boolean = false,
    files: PinStatus? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<Cafe, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 1,
      adapter = "anytype.Event${'$'}Status${'$'}Thread${'$'}SyncStatus#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
    )
    val status: SyncStatus = status

    /**
     * Carried as a signed 64-bit varint through the INT64 adapter.
     */
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.OMIT_IDENTITY
    )
    val lastPulled: Long = lastPulled

    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY
    )
    val lastPushSucceed: Boolean = lastPushSucceed

    @field:WireField(
      tag = 4,
      adapter = "anytype.Event${'$'}Status${'$'}Thread${'$'}Cafe${'$'}PinStatus#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
    )
    /**
     * This is the only nullable field in Cafe. It is null when no PinStatus was supplied.
     */
    val files: PinStatus? = files

    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Cafe) return false
      if (unknownFields != other.unknownFields) return false
      if (status != other.status) return false
      if (lastPulled != other.lastPulled) return false
      if (lastPushSucceed != other.lastPushSucceed) return false
      if (files != other.files) return false
      return true
    }

    /**
     * Same cached scheme as the outer message. A null files field adds 0 at the last step.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + status.hashCode()
        result = result * 37 + lastPulled.hashCode()
        result = result * 37 + lastPushSucceed.hashCode()
        result = result * 37 + files.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """status=$status"""
      result += """lastPulled=$lastPulled"""
      result += """lastPushSucceed=$lastPushSucceed"""
      // status, lastPulled and lastPushSucceed always print, while files prints only when present.
      if (files != null) result += """files=$files"""
      return result.joinToString(prefix = "Cafe{", separator = ", ", postfix = "}")
    }

    /**
     * Four counters with no nullable fields, all defaulting to zero.
     */
    class PinStatus(
      pinning: Int = 0,
      pinned: Int = 0,
      failed: Int = 0,
      updated: Long = 0L,
      unknownFields: ByteString = ByteString.EMPTY
    ) : Message<PinStatus, Nothing>(ADAPTER, unknownFields) {
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY
      )
      val pinning: Int = pinning

      @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY
      )
      val pinned: Int = pinned

      @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY
      )
      val failed: Int = failed

      @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY
      )
      val updated: Long = updated

      override fun newBuilder(): Nothing = throw AssertionError()

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PinStatus) return false
        if (unknownFields != other.unknownFields) return false
        if (pinning != other.pinning) return false
        if (pinned != other.pinned) return false
        if (failed != other.failed) return false
        if (updated != other.updated) return false
        return true
      }

      /**
       * Take an unknown-field hash u with pinning 1, pinned 2, failed 0 and updated 5. The result
       * is (((u*37+1)*37+2)*37+0)*37+5 in Int arithmetic, because Long.hashCode of a small
       * non-negative value is that value.
       */
      override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + pinning.hashCode()
          result = result * 37 + pinned.hashCode()
          result = result * 37 + failed.hashCode()
          result = result * 37 + updated.hashCode()
          hashCode = result
        }
        return result
      }

      /**
       * Every counter is printed, zeros included.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        result += """pinning=$pinning"""
        result += """pinned=$pinned"""
        result += """failed=$failed"""
        result += """updated=$updated"""
        return result.joinToString(prefix = "PinStatus{", separator = ", ", postfix = "}")
      }

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<PinStatus> =
            PinStatusAdapter(PinStatus::class)
      }
    }

    /**
     * Returns a new Cafe with the named arguments replaced. The others, including unknownFields,
     * carry over, and the nested PinStatus instance is shared rather than rebuilt.
     */
    fun copy(
      status: SyncStatus = this.status,
      lastPulled: Long = this.lastPulled,
      lastPushSucceed: Boolean = this.lastPushSucceed,
      files: PinStatus? = this.files,
      unknownFields: ByteString = this.unknownFields
    ): Cafe = Cafe(status, lastPulled, lastPushSucceed, files, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Cafe> = EventStatusThreadCafeAdapter(Cafe::class)
    }
  }

  /**
   * One account in the thread, with three strings, a flag, two 64-bit counters and a repeated
   * Device list. The strings default to empty and the numbers to zero.
   */
  class Account(
    id: String = "",
    name: String = "",
    imageHash: String = "",
    online: Boolean = false,
    lastPulled: Long = 0L,
    lastEdited: Long = 0L,
    devices: List<Device> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<Account, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
    )
    val id: String = id

    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
    )
    val name: String = name

    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
    )
    val imageHash: String = imageHash

    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY
    )
    val online: Boolean = online

    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.OMIT_IDENTITY
    )
    val lastPulled: Long = lastPulled

    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.OMIT_IDENTITY
    )
    val lastEdited: Long = lastEdited

    @field:WireField(
      tag = 7,
      adapter = "anytype.Event${'$'}Status${'$'}Thread${'$'}Device#ADAPTER",
      label = WireField.Label.REPEATED
    )
    /**
     * Like accounts in the outer message, the list is held as an immutable copy made at
     * construction.
     */
    val devices: List<Device> = immutableCopyOf("devices", devices)

    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Account) return false
      if (unknownFields != other.unknownFields) return false
      if (id != other.id) return false
      if (name != other.name) return false
      if (imageHash != other.imageHash) return false
      if (online != other.online) return false
      if (lastPulled != other.lastPulled) return false
      if (lastEdited != other.lastEdited) return false
      if (devices != other.devices) return false
      return true
    }

    /**
     * Field order matters here: reordering these steps changes every hash value even when the
     * fields are unchanged.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + id.hashCode()
        result = result * 37 + name.hashCode()
        result = result * 37 + imageHash.hashCode()
        result = result * 37 + online.hashCode()
        result = result * 37 + lastPulled.hashCode()
        result = result * 37 + lastEdited.hashCode()
        result = result * 37 + devices.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * String fields pass through Wire's sanitize before printing. devices appears only when the
     * list is non-empty.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """id=${sanitize(id)}"""
      result += """name=${sanitize(name)}"""
      result += """imageHash=${sanitize(imageHash)}"""
      result += """online=$online"""
      result += """lastPulled=$lastPulled"""
      result += """lastEdited=$lastEdited"""
      if (devices.isNotEmpty()) result += """devices=$devices"""
      return result.joinToString(prefix = "Account{", separator = ", ", postfix = "}")
    }

    /**
     * Any devices list passed here goes through immutableCopyOf again in the constructor, so the
     * new Account never holds the caller's mutable list directly.
     */
    fun copy(
      id: String = this.id,
      name: String = this.name,
      imageHash: String = this.imageHash,
      online: Boolean = this.online,
      lastPulled: Long = this.lastPulled,
      lastEdited: Long = this.lastEdited,
      devices: List<Device> = this.devices,
      unknownFields: ByteString = this.unknownFields
    ): Account = Account(id, name, imageHash, online, lastPulled, lastEdited, devices, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Account> = EventStatusThreadAccountAdapter(Account::class)
    }
  }

  /**
   * One device under an account. Its string field is printed through sanitize, and all its fields
   * default to identity values.
   */
  class Device(
    name: String = "",
    online: Boolean = false,
    lastPulled: Long = 0L,
    lastEdited: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<Device, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
    )
    val name: String = name

    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY
    )
    val online: Boolean = online

    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.OMIT_IDENTITY
    )
    val lastPulled: Long = lastPulled

    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.OMIT_IDENTITY
    )
    val lastEdited: Long = lastEdited

    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Device) return false
      if (unknownFields != other.unknownFields) return false
      if (name != other.name) return false
      if (online != other.online) return false
      if (lastPulled != other.lastPulled) return false
      if (lastEdited != other.lastEdited) return false
      return true
    }

    /**
     * Uses the same cache-on-first-call scheme as the other messages, so the first call stores the
     * value for later calls.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + name.hashCode()
        result = result * 37 + online.hashCode()
        result = result * 37 + lastPulled.hashCode()
        result = result * 37 + lastEdited.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """name=${sanitize(name)}"""
      result += """online=$online"""
      result += """lastPulled=$lastPulled"""
      result += """lastEdited=$lastEdited"""
      return result.joinToString(prefix = "Device{", separator = ", ", postfix = "}")
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Device> = DeviceAdapter(Device::class)
    }
  }

  /**
   * This adapter is the one the top-level constructor hands to Message, and the adapter strings in
   * the WireField annotations name the nested ADAPTER fields by their binary class names.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Event$Status$Thread`> =
        ThreadAdapter(`Event$Status$Thread`::class)
  }
}
