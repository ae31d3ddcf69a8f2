/*
 * Robolectric JUnit tests for Wire-generated Rpc messages. A roundTrip helper checks that the
 * adapter's own encode and a forward ProtoWriter give identical bytes, that encodedSize matches
 * their length and that decoding returns the value; error builds on it to check how an error code
 * with no constant is kept and written again. Tests apply these to errors from many Rpc groups, to
 * request and response submessages and enums, to default messages that must encode to nothing, and
 * to toString output.
 */
package anytype

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoWriter
import com.squareup.wire.WireEnum
import okio.Buffer
import okio.ByteString.Companion.encodeUtf8
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RpcTest {
  /** Encodes through the reverse and the forward writer, decodes, and compares the message read with [value]. */
  private fun <M : Message<M, *>> roundTrip(adapter: ProtoAdapter<M>, value: M) {
    // Bytes from the adapter's own encode, compared below against the forward writer's output.
    val bytes = adapter.encode(value)
    // Writes through a ProtoWriter on an okio Buffer and reads the whole buffer back as an array.
    val forward = Buffer().also { adapter.encode(ProtoWriter(it), value) }.readByteArray()
    // Byte-for-byte equality, so the two writers must emit fields in the same order, not merely
    // decode alike.
    assertArrayEquals(bytes, forward)
    // encodedSize must predict the exact length, not an upper bound.
    assertEquals(bytes.size, adapter.encodedSize(value))
    assertEquals(value, adapter.decode(bytes))
  }

  /** An error with a code and a description survives the round trip; code 99 has no constant in any group. */
  private fun <M : Message<M, *>> error(adapter: ProtoAdapter<M>, value: M, read: (M) -> Pair<WireEnum, String>) {
    // The given value, with a named code, must first round-trip like any other message.
    roundTrip(adapter, value)
    // Bytes of a description field holding "x", used both as input and as the expected start of
    // the re-encoding.
    val description = byteArrayOf(0x12, 1, 'x'.code.toByte())
    // The input puts the code-99 bytes before the description.
    val kept = adapter.decode(byteArrayOf(0x08, 99) + description)
    // The code with no constant reads as the constant whose value is 0, while the description
    // still reads "x".
    assertEquals(0 to "x", read(kept).let { it.first.value to it.second })
    // Re-encoding writes the known description first and the kept code bytes after it, so the
    // input order comes back reversed.
    assertArrayEquals(description + byteArrayOf(0x08, 99), adapter.encode(kept))
  }

  @Test
  fun errorOfEachGroupRoundTrips() {
    error(Rpc.Account.Recover.Response.Error.ADAPTER,
        Rpc.Account.Recover.Response.Error(Rpc.Account.Recover.Response.Error.Code.ACCOUNT_IS_DELETED, "gone")) { it.code to it.description }
    error(Rpc.App.GetVersion.Response.Error.ADAPTER,
        Rpc.App.GetVersion.Response.Error(Rpc.App.GetVersion.Response.Error.Code.TIMEOUT, "slow")) { it.code to it.description }
    error(Rpc.Block.ListDelete.Response.Error.ADAPTER,
        Rpc.Block.ListDelete.Response.Error(Rpc.Block.ListDelete.Response.Error.Code.BAD_INPUT, "ids")) { it.code to it.description }
    error(Rpc.BlockBookmark.CreateAndFetch.Response.Error.ADAPTER,
        Rpc.BlockBookmark.CreateAndFetch.Response.Error(Rpc.BlockBookmark.CreateAndFetch.Response.Error.Code.BAD_INPUT, "url")) { it.code to it.description }
    error(Rpc.BlockDataview.Filter.Replace.Response.Error.ADAPTER,
        Rpc.BlockDataview.Filter.Replace.Response.Error(Rpc.BlockDataview.Filter.Replace.Response.Error.Code.BAD_INPUT, "filter")) { it.code to it.description }
    error(Rpc.BlockDataview.ViewRelation.Replace.Response.Error.ADAPTER,
        Rpc.BlockDataview.ViewRelation.Replace.Response.Error(Rpc.BlockDataview.ViewRelation.Replace.Response.Error.Code.UNKNOWN_ERROR, "view")) { it.code to it.description }
    error(Rpc.BlockDiv.ListSetStyle.Response.Error.ADAPTER,
        Rpc.BlockDiv.ListSetStyle.Response.Error(Rpc.BlockDiv.ListSetStyle.Response.Error.Code.BAD_INPUT, "div")) { it.code to it.description }
    error(Rpc.BlockLink.CreateWithObject.Response.Error.ADAPTER,
        Rpc.BlockLink.CreateWithObject.Response.Error(Rpc.BlockLink.CreateWithObject.Response.Error.Code.BAD_INPUT, "link")) { it.code to it.description }
    error(Rpc.BlockRelation.SetKey.Response.Error.ADAPTER,
        Rpc.BlockRelation.SetKey.Response.Error(Rpc.BlockRelation.SetKey.Response.Error.Code.BAD_INPUT, "key")) { it.code to it.description }
    error(Rpc.BlockTable.ColumnMove.Response.Error.ADAPTER,
        Rpc.BlockTable.ColumnMove.Response.Error(Rpc.BlockTable.ColumnMove.Response.Error.Code.BAD_INPUT, "column")) { it.code to it.description }
    error(Rpc.BlockText.SetText.Response.Error.ADAPTER,
        Rpc.BlockText.SetText.Response.Error(Rpc.BlockText.SetText.Response.Error.Code.BAD_INPUT, "text")) { it.code to it.description }
    error(Rpc.Debug.Sync.Response.Error.ADAPTER,
        Rpc.Debug.Sync.Response.Error(Rpc.Debug.Sync.Response.Error.Code.BAD_INPUT, "sync")) { it.code to it.description }
    error(Rpc.Debug.Tree.Response.Error.ADAPTER,
        Rpc.Debug.Tree.Response.Error(Rpc.Debug.Tree.Response.Error.Code.UNKNOWN_ERROR, "tree")) { it.code to it.description }
    error(Rpc.File.Download.Response.Error.ADAPTER,
        Rpc.File.Download.Response.Error(Rpc.File.Download.Response.Error.Code.NOT_FOUND, "file")) { it.code to it.description }
    error(Rpc.Navigation.GetObjectInfoWithLinks.Response.Error.ADAPTER,
        Rpc.Navigation.GetObjectInfoWithLinks.Response.Error(Rpc.Navigation.GetObjectInfoWithLinks.Response.Error.Code.BAD_INPUT, "links")) { it.code to it.description }
    error(Rpc.Object.Undo.Response.Error.ADAPTER,
        Rpc.Object.Undo.Response.Error(Rpc.Object.Undo.Response.Error.Code.CAN_NOT_MOVE, "undo")) { it.code to it.description }
    error(Rpc.Object.ListDelete.Response.Error.ADAPTER,
        Rpc.Object.ListDelete.Response.Error(Rpc.Object.ListDelete.Response.Error.Code.UNKNOWN_ERROR, "objects")) { it.code to it.description }
    error(Rpc.ObjectRelation.Add.Response.Error.ADAPTER,
        Rpc.ObjectRelation.Add.Response.Error(Rpc.ObjectRelation.Add.Response.Error.Code.BAD_INPUT, "relation")) { it.code to it.description }
    error(Rpc.Unsplash.Download.Response.Error.ADAPTER,
        Rpc.Unsplash.Download.Response.Error(Rpc.Unsplash.Download.Response.Error.Code.RATE_LIMIT_EXCEEDED, "limit")) { it.code to it.description }
    error(Rpc.Wallet.Recover.Response.Error.ADAPTER,
        Rpc.Wallet.Recover.Response.Error(Rpc.Wallet.Recover.Response.Error.Code.FAILED_TO_CREATE_LOCAL_REPO, "repo")) { it.code to it.description }
    error(Rpc.Workspace.Object.ListAdd.Response.Error.ADAPTER,
        Rpc.Workspace.Object.ListAdd.Response.Error(Rpc.Workspace.Object.ListAdd.Response.Error.Code.BAD_INPUT, "space")) { it.code to it.description }
    // Leaves code at its default, so only the description is set in the value round-tripped first.
    error(Rpc.Account.Delete.Response.Error.ADAPTER, Rpc.Account.Delete.Response.Error(description = "only NULL")) { it.code to it.description }
  }

  @Test
  fun requestsRoundTrip() {
    roundTrip(Rpc.Block.ListSetFields.Request.BlockField.ADAPTER,
        Rpc.Block.ListSetFields.Request.BlockField("b1", mapOf("width" to 2.0, "lang" to "go")))
    roundTrip(Rpc.Block.Paste.Request.File.ADAPTER,
        Rpc.Block.Paste.Request.File("a.png", "png".encodeUtf8(), "/tmp/a.png"))
    roundTrip(Rpc.Unsplash.Search.Response.Picture.ADAPTER,
        Rpc.Unsplash.Search.Response.Picture("p1", "https://u/p1", "Ann", "https://u/ann"))
    // An enum adapter encodes and decodes a bare constant with no enclosing message.
    val mode = Rpc.Block.Split.Request.Mode.ADAPTER
    assertEquals(Rpc.Block.Split.Request.Mode.TITLE, mode.decode(mode.encode(Rpc.Block.Split.Request.Mode.TITLE)))
    assertEquals(NavigationContext.LinkTo, NavigationContext.ADAPTER.decode(NavigationContext.ADAPTER.encode(NavigationContext.LinkTo)))
  }

  @Test
  fun defaultErrorEncodesToNoBytes() {
    assertEquals(0, Rpc.Account.Stop.Response.Error.ADAPTER.encode(Rpc.Account.Stop.Response.Error()).size)
    assertEquals(0, Rpc.Object.Undo.Response.Error.ADAPTER.encode(Rpc.Object.Undo.Response.Error()).size)
    assertEquals(0, Rpc.Block.ListSetFields.Request.BlockField.ADAPTER.encode(Rpc.Block.ListSetFields.Request.BlockField()).size)
  }

  @Test
  fun messagesPrintTheirFields() {
    assertEquals("Error{code=TIMEOUT, description=slow}",
        Rpc.App.GetVersion.Response.Error(Rpc.App.GetVersion.Response.Error.Code.TIMEOUT, "slow").toString())
    assertEquals("BlockField{blockId=b1}", Rpc.Block.ListSetFields.Request.BlockField("b1").toString())
    assertEquals("Event{}", Event().toString())
  }
}
