/*
 * Holds an immutable message with two string ids, an optional nested view and any unrecognized
 * bytes, and hands all reading and writing to the ViewSetAdapter stored in its companion. Values
 * change through copy, because newBuilder throws. Equality and the cached hash cover the unknown
 * bytes as well as the three fields.
 */
package anytype

import com.squareup.wire.internal.sanitize
import anytype.model.Block.Content.Dataview
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.WireField
import okio.ByteString

class `Event$Block$Dataview$ViewSet`(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  val id: String = "",
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  val viewId: String = "",
  @WireField(
    tag = 3,
    adapter =
        "anytype.model.Block\$Content\$Dataview\$View#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY
  )
  val view: Dataview.View? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<`Event$Block$Dataview$ViewSet`, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Block$Dataview$ViewSet`) return false
    return unknownFields == other.unknownFields
        && id == other.id
        && viewId == other.viewId
        && view == other.view
  }

  override fun hashCode(): Int {
    // A cached 0 means the hash is not computed yet. A null view adds 0, because Kotlin's hashCode
    // on a null reference returns 0.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + viewId.hashCode()
      result = result * 37 + view.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=${sanitize(id)}"""
    result += """viewId=${sanitize(viewId)}"""
    // Both ids are printed even when empty. The view is printed only when set, using its own
    // toString.
    if (view != null) result += """view=$view"""
    return result.joinToString(prefix = "ViewSet{", separator = ", ", postfix = "}")
  }

  fun copy(
    id: String = this.id,
    viewId: String = this.viewId,
    view: Dataview.View? = this.view,
    unknownFields: ByteString = this.unknownFields
  ): `Event$Block$Dataview$ViewSet` = `Event$Block$Dataview$ViewSet`(id, viewId, view, unknownFields)

  companion object {
    // JvmField exposes ADAPTER as a static field for Java callers. The Message base class receives
    // this same adapter in the constructor call.
    @JvmField
    val ADAPTER: ProtoAdapter<`Event$Block$Dataview$ViewSet`> =
        ViewSetAdapter(`Event$Block$Dataview$ViewSet`::class)
  }
}
