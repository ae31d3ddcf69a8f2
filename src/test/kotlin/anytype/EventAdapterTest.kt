/*
 * Robolectric JUnit tests for Wire-generated event messages. A shared roundTrip helper encodes
 * each message with its own adapter, decodes the bytes and asserts the result equals the input,
 * and four tests feed it block, dataview, object, status, process, user and response events.
 * Further tests check that redact clears unknown fields at every nesting level, that an enum
 * number with no constant is kept in unknownFields and written back byte for byte, and that
 * default-constructed messages encode to zero bytes. The account and link properties are fixtures
 * reused across tests.
 */
package anytype

import anytype.`Event$Block$Dataview$ViewUpdate` as ViewUpdate
import anytype.`Event$Status$Thread` as Thread
import anytype.model.Block
import anytype.model.Block.Content.Dataview
import anytype.model.Range
import anytype.model.RelationFormat
import anytype.model.RelationLink
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import okio.Buffer
import okio.ByteString
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EventAdapterTest {
  /**
   * Casts each message's adapter to ProtoAdapter<Any> so encode and decode accept it whatever its
   * type parameters; the cast is unchecked, hence the suppression. Every message in the vararg is
   * checked on its own, and only decode-equals-input is asserted, not byte sizes or writer
   * agreement.
   */
  @Suppress("UNCHECKED_CAST")
  private fun roundTrip(vararg messages: Message<*, *>) {
    for (m in messages) (m.adapter as ProtoAdapter<Any>).let { assertEquals(m, it.decode(it.encode(m))) }
  }

  /**
   * Event.Account built from a fixed byte string and reused by every user block event in
   * statusProcessAndUserEventsRoundTrip.
   */
  private val account = Event.Account(Buffer().writeByte(0x0a).writeByte(1).writeUtf8("a").readByteString())
  /**
   * Takes the last declared RelationFormat constant, so the chosen format shifts if constants are
   * appended; reused by the dataview relation set and object relation amend events.
   */
  private val link = RelationLink("k", RelationFormat.values().last(), ByteString.EMPTY)

  /**
   * Round-trips block events built from lists, nested wrapper messages and maps, one message per
   * call except where several share a call.
   */
  @Test fun blockEventsRoundTrip() {
    // Two blocks in one list check that a repeated message field keeps both entries in order.
    roundTrip(`Event$Block$Add`(listOf(Block(id = "b1"), Block(id = "b2"))))
    roundTrip(`Event$Block$Delete`(listOf("b1", "b2")))
    roundTrip(`Event$Block$FilesUpload`("b1", listOf("/a", "/b")))
    roundTrip(MarksInfo(listOf(Block.Content.Text.Mark.Type.Strikethrough)))
    // Sets the text, checked and color wrappers together, leaving its other parameters at their
    // defaults, so several optional submessages travel in one message.
    roundTrip(Event.Block.Set.Text("b1", Event.Block.Set.Text.Text("hi"), checked = Event.Block.Set.Text.Checked(true),
        color = Event.Block.Set.Text.Color("red")))
    roundTrip(Event.Block.Set.Bookmark("b1", url = Event.Block.Set.Bookmark.Url("u"),
        state = Event.Block.Set.Bookmark.State(Block.Content.Bookmark.State.Empty), title = Event.Block.Set.Bookmark.Title("t")))
    roundTrip(`Event$Block$Set$File`("b1", name = `Event$Block$Set$File`.Name("n"), size = `Event$Block$Set$File`.Size(5L),
        state = `Event$Block$Set$File`.State(Block.Content.File.State.Done), style = `Event$Block$Set$File`.Style(Block.Content.File.Style.Embed)))
    roundTrip(`Event$Block$Set$Link`("b1", style = `Event$Block$Set$Link`.Style(Block.Content.Link.Style.Dataview),
        relations = `Event$Block$Set$Link`.Relations(listOf("r"))))
    roundTrip(`Event$Block$Set$Fields`("b1", mapOf("k" to "v")))
    roundTrip(Event.Block.Set.VerticalAlign("b1", Block.VerticalAlign.VerticalAlignBottom))
    // Three messages in one call; the vararg loop round-trips each independently, so a failure
    // names one message, not the group.
    roundTrip(Align("b1", Block.Align.AlignRight), BackgroundColor("b1", "red"), ChildrenIds("b1", listOf("c1", "c2")))
    roundTrip(Relation("b1", Relation.Key("k", ByteString.EMPTY), ByteString.EMPTY), Latex("b1", Latex.Text("x")))
    roundTrip(`Event$Block$Set$TableRow`("b1", `Event$Block$Set$TableRow`.IsHeader(true)))
  }

  /**
   * Round-trips dataview events, starting with a view update that fills its filter, relation and
   * sort lists and its fields in one message.
   */
  @Test fun dataviewEventsRoundTrip() {
    // Each filter, relation and sort entry sets two operations at once (add with move, update with
    // remove, add with update), so decoding must keep both inside one entry.
    roundTrip(ViewUpdate("d", "v",
        filter = listOf(ViewUpdate.Filter(add = ViewUpdate.Filter.Add("f0", listOf(Dataview.Filter(id = "f1", RelationKey = "name"))),
            move = ViewUpdate.Filter.Move("f0", listOf("f1")))),
        relation = listOf(ViewUpdate.Relation(update = ViewUpdate.Relation.Update("r", Dataview.Relation(key = "name", width = 3)),
            remove = ViewUpdate.Relation.Remove(listOf("x")))),
        sort = listOf(ViewUpdate.Sort(add = ViewUpdate.Sort.Add("", listOf(Dataview.Sort(id = "s", RelationKey = "name"))),
            update = ViewUpdate.Sort.Update("s", Dataview.Sort(id = "s")))),
        fields = ViewUpdate.Fields(type = Dataview.View.Type.Kanban, name = "n", hideIcon = true, pageLimit = 3)))
    roundTrip(`Event$Block$Dataview$SourceSet`("d", listOf("s1", "s2")))
    roundTrip(`Event$Block$Dataview$ViewSet`("d", "v", Dataview.View(id = "v", name = "n")))
    roundTrip(`Event$Block$Dataview$ViewOrder`("d", listOf("v1", "v2")))
    // Uses the last declared SliceOperation constant inside a slice change nested in an object
    // order update.
    roundTrip(`Event$Block$Dataview$ObjectOrderUpdate`("d", "v", "g", listOf(`Event$Block$Dataview$SliceChange`(
        `Event$Block$Dataview$SliceOperation`.values().last(), listOf("o"), "a"))))
    roundTrip(`Event$Block$Dataview$GroupOrderUpdate`("d", Dataview.GroupOrder(viewId = "v")))
    roundTrip(`Event$Block$Dataview$RelationSet`("d", listOf(link)))
    roundTrip(`Event$Block$Dataview$RelationDelete`("d", listOf("k")))
    roundTrip(`Event$Block$Dataview$OldRelationDelete`("d", "k"))
  }

  /**
   * Round-trips object events, including details whose values are strings, a key-value list and a
   * numeric map value.
   */
  @Test fun objectEventsRoundTrip() {
    roundTrip(`Event$Object$Details$Amend`("o", listOf(`Event$Object$Details$Amend`.KeyValue("k", "v")), listOf("s")))
    // The detail value 1.0 is a Double, so this map round trip covers a numeric value as well as
    // the string values used elsewhere.
    roundTrip(`Event$Object$Details$Set`("o", listOf("s"), mapOf("k" to 1.0)))
    roundTrip(`Event$Object$Details$Unset`("o", listOf("k"), listOf("s")))
    roundTrip(Event.Object.Relations.Amend("o", listOf(link)))
    roundTrip(Event.Object.Relations.Remove("o", listOf("k")))
    roundTrip(Event.Object.Remove(listOf("o1", "o2")))
    roundTrip(`Event$Object$Subscription$Add`("o", "a", "s"))
    roundTrip(Event.Object.Subscription.Position("o", "a", "s"), Event.Object.Subscription.Remove("o", "s"))
    // Counters take three numbers then the subscription id; the distinct values 3, 1 and 2 make a
    // swapped field show up as inequality.
    roundTrip(`Event$Object$Subscription$Counters`(3, 1, 2, "s"))
    roundTrip(`Event$Object$Subscription$Groups`("s", Dataview.Group(id = "g"), true))
  }

  @Test fun statusProcessAndUserEventsRoundTrip() {
    // Nests summary, cafe with pin status, and an account with a device list inside the thread
    // status, using the last declared SyncStatus constant.
    roundTrip(Thread(Thread.Summary(Thread.SyncStatus.values().last()), Thread.Cafe(lastPulled = 5L, files = Thread.Cafe.PinStatus(1, 2)),
        listOf(Thread.Account("a", "n", devices = listOf(Thread.Device("d", true))))))
    // One process value built from fixed bytes is reused for the new, update and done events, so
    // all three wrap identical content.
    val process = Model.Process(Buffer().writeByte(0x0a).writeByte(1).writeUtf8("p").readByteString())
    roundTrip(EventProcessNew(process), EventProcessUpdate(process), Event.Process.Done(process))
    roundTrip(Event.Ping(7, ByteString.of(0x10, 1)))
    roundTrip(`Event$User$Block$Join`(account), `Event$User$Block$Left`(account))
    roundTrip(`Event$User$Block$SelectRange`(account, listOf("b1", "b2")))
    roundTrip(`Event$User$Block$TextRange`(account, "b1", Range(1, 4)))
    // Wraps an Event$Message built from raw bytes inside a response event with two string fields.
    roundTrip(ResponseEvent("c", "t", listOf(`Event$Message`(ByteString.of(0x08, 1)))))
  }

  /**
   * Redact must return the message with unknownFields cleared at every level; equality with a copy
   * built without them proves it, since any leftover unknown field makes the two unequal.
   */
  @Test fun redactDropsUnknownFieldsOfNestedMessages() {
    // Tag bytes 0xc0 0x3e are a varint: field 1000 with wire type 0 gives 1000 << 3 = 8000, whose
    // low seven bits are 0x40 (0xc0 with the continuation bit) and 8000 >> 7 = 62 = 0x3e.
    val u = Buffer().writeByte(0xc0).writeByte(0x3e).writeByte(1).readByteString() // field 1000 = 1
    // The same status goes into both sides, so only unknown fields can differ.
    val status = Thread.SyncStatus.values().last()
    // Summary, cafe, the account and the thread itself all carry u, so redact must clear four
    // levels, not just the top.
    assertEquals(Thread(Thread.Summary(status), Thread.Cafe(lastPulled = 5L), listOf(Thread.Account("a"))),
        Thread.ADAPTER.redact(Thread(Thread.Summary(status, u), Thread.Cafe(lastPulled = 5L, unknownFields = u),
            listOf(Thread.Account("a", unknownFields = u)), u)))
    assertEquals(Latex("b1", Latex.Text("x")), Latex.ADAPTER.redact(Latex("b1", Latex.Text("x", u), u)))
    assertEquals(`Event$Block$Dataview$GroupOrderUpdate`("d", Dataview.GroupOrder("v")),
        `Event$Block$Dataview$GroupOrderUpdate`.ADAPTER.redact(`Event$Block$Dataview$GroupOrderUpdate`("d", Dataview.GroupOrder("v", unknownFields = u), u)))
    // The relation carries only a remove entry; both the nested Remove and the Relation itself
    // hold u.
    assertEquals(ViewUpdate.Relation(remove = ViewUpdate.Relation.Remove(listOf("x"))),
        ViewUpdate.Relation.ADAPTER.redact(ViewUpdate.Relation(remove = ViewUpdate.Relation.Remove(listOf("x"), u), unknownFields = u)))
    assertEquals(Event.Block.Set.Text("b1", color = Event.Block.Set.Text.Color("red")),
        Event.Block.Set.Text.ADAPTER.redact(Event.Block.Set.Text("b1", color = Event.Block.Set.Text.Color("red", u), unknownFields = u)))
  }

  /**
   * An enum number with no constant stays out of the enum field and is kept byte for byte in
   * unknownFields.
   */
  @Test fun unknownEnumNumberIsKeptAndWrittenBack() {
    // Align{id = "b", align = 99}: 99 has no Block.Align constant
    val bytes = Buffer().writeByte(0x0a).writeByte(1).writeUtf8("b").writeByte(0x10).writeByte(99).readByteString()
    val align = Align.ADAPTER.decode(bytes)
    // The align field reads as AlignLeft, as the assertion requires, rather than any constant for
    // 99.
    assertEquals(Block.Align.AlignLeft, align.align)
    // Only the align bytes, tag 0x10 and value 99, land in unknownFields; the id field is read
    // normally.
    assertEquals(ByteString.of(0x10, 99), align.unknownFields)
    // Re-encoding writes the id first and the kept unknown bytes after it, which matches the input
    // here because align came last.
    assertEquals(bytes, Align.ADAPTER.encodeByteString(align))
  }

  /**
   * Every default-constructed message listed must encode to zero bytes, so fields at their default
   * values are never written.
   */
  @Test fun defaultsEncodeToNoBytes() {
    val defaults: List<Message<*, *>> = listOf(ViewUpdate(), `Event$Block$Set$File`(),
        Event.Block.Set.Text(), Event.Block.Set.Bookmark(), Thread(), `Event$Block$Set$Link`(),
        Event.Block.Set.VerticalAlign(), `Event$Object$Details$Amend`(), Event.Object.Relations.Amend())
    // Measures with encodedSize instead of encode, and the message's toString labels any failure.
    for (m in defaults) assertEquals(m.toString(), 0, (m.adapter as ProtoAdapter<Any>).encodedSize(m))
  }
}
