/*
 * Describes one change to a dataview group within a subscription: the subscription id, the group
 * itself, and a flag that marks the group for removal. The companion ADAPTER handles proto3
 * encoding and delegates the nested group to Group.ADAPTER. A null group, an empty id or a false
 * flag is left out of the encoded bytes, and each decodes back to that same default. equals,
 * hashCode, toString and redact all look at the nested group as well as the flat fields.
 */
package anytype

import anytype.model.Block.Content.Dataview.Group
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
 * Subscription event for groups
 */
public class `Event$Object$Subscription$Groups`(
  subId: String = "",
  group: Group? = null,
  remove: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Event$Object$Subscription$Groups`, Nothing>(ADAPTER, unknownFields) {
  /**
   * Subscription id
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val subId: String = subId

  @WireField(
    tag = 2,
    adapter = "anytype.model.Block${'$'}Content${'$'}Dataview${'$'}Group#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val group: Group? = group

  /**
   * If this is true then this group should be removed
   */
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val remove: Boolean = remove

  /**
   * Hidden from Kotlin; since it returns Nothing, a Java call throws AssertionError instead of
   * producing a builder.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Object$Subscription$Groups`) return false
    // Unrecognized bytes take part in equality, and the nested group is compared with its own
    // equals.
    if (unknownFields != other.unknownFields) return false
    if (subId != other.subId) return false
    if (group != other.group) return false
    if (remove != other.remove) return false
    return true
  }

  override fun hashCode(): Int {
    // The Message cache holds 0 until first computed, so a hash equal to 0 is recomputed on each
    // call; a null group contributes 0 to the sum.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + subId.hashCode()
      result = result * 37 + (group?.hashCode() ?: 0)
      result = result * 37 + remove.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String = buildList {
    add("subId=${sanitize(subId)}")
    // A null group is left out of the text entirely rather than printed as null.
    if (group != null) add("group=$group")
    add("remove=$remove")
  }.joinToString(separator = ", ", prefix = "Groups{", postfix = "}")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Event$Object$Subscription$Groups`> = object : ProtoAdapter<`Event$Object$Subscription$Groups`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Event$Object$Subscription$Groups`::class, 
      "type.googleapis.com/anytype.Event.Object.Subscription.Groups", 
      Syntax.PROTO_3, 
      null, 
      null
    ) {
      override fun encodedSize(`value`: `Event$Object$Subscription$Groups`): Int {
        var size = value.unknownFields.size
        if (value.subId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.subId)
        // The nested size covers tag 2's key byte, the length varint and the group's own encoded
        // size, so Group.ADAPTER must size it the same way it writes it.
        if (value.group != null) size += Group.ADAPTER.encodedSizeWithTag(2, value.group)
        // In proto3 a false BOOL is not written, so only true costs bytes: one key byte plus one
        // value byte, adding 2.
        if (value.remove != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.remove)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: `Event$Object$Subscription$Groups`) {
        if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.subId)
        if (value.group != null) Group.ADAPTER.encodeWithTag(writer, 2, value.group)
        if (value.remove != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.remove)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: `Event$Object$Subscription$Groups`) {
        // Reverse writing prepends bytes, so the unknown bytes and tags 3, 2, 1 are emitted
        // backwards to end up in forward order.
        writer.writeBytes(value.unknownFields)
        if (value.remove != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.remove)
        if (value.group != null) Group.ADAPTER.encodeWithTag(writer, 2, value.group)
        if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.subId)
      }

      override fun decode(reader: ProtoReader): `Event$Object$Subscription$Groups` {
        var subId: String = ""
        var group: Group? = null
        var remove: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> subId = ProtoAdapter.STRING.decode(reader)
            // A second tag 2 in the input replaces the earlier group rather than combining with
            // it.
            2 -> group = Group.ADAPTER.decode(reader)
            3 -> remove = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Event$Object$Subscription$Groups`(
          subId = subId,
          group = group,
          remove = remove,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps subId and remove, runs the nested group through Group.ADAPTER's own
      // redact, and drops the unknown bytes.
      override fun redact(`value`: `Event$Object$Subscription$Groups`): `Event$Object$Subscription$Groups` = `Event$Object$Subscription$Groups`(
        subId = value.subId,
        group = value.group?.let(Group.ADAPTER::redact),
        remove = value.remove,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
