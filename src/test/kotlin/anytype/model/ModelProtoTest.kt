/*
 * Robolectric JUnit tests for Wire-generated model messages. The roundTrip helper requires a
 * non-empty encoding, an equal decode, byte-for-byte agreement between the adapter's own encode
 * and a forward ProtoWriter, and an exact encodedSize. The view and mark fixtures feed a block
 * built once per content kind and several other model messages; further tests check that enum
 * numbers with no constant survive in unknownFields and are written again unchanged, and that
 * default instances encode to nothing.
 */
package anytype.model

import anytype.model.Block.Content.Dataview
import anytype.model.Block.Content.Text
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoWriter
import okio.Buffer
import okio.ByteString.Companion.decodeHex
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ModelProtoTest {

    /** Decodes back equal, and the forward writer, the reverse writer and encodedSize agree. */
    private fun <T : Any> roundTrip(adapter: ProtoAdapter<T>, value: T) {
        val bytes = adapter.encode(value)
        // A value left entirely at defaults encodes to nothing and fails here, so each test value
        // must set at least one field off its default.
        assertNotEquals(0, bytes.size)
        assertEquals(value, adapter.decode(bytes))
        // The forward writer's output must equal the adapter's own encode exactly.
        val forward = Buffer().also { adapter.encode(ProtoWriter(it), value) }.readByteArray()
        assertArrayEquals(bytes, forward)
        assertEquals(bytes.size, adapter.encodedSize(value))
    }

    /**
     * Kanban view with every listed field set, used inside the dataview content below; the sort's
     * values mix a string with a number.
     */
    private val view = Dataview.View(
        id = "v", type = Dataview.View.Type.Kanban, name = "Board",
        sorts = listOf(Dataview.Sort("s", "name", Dataview.Sort.Type.Custom, listOf("b", 2.0), RelationFormat.number, true)),
        filters = listOf(Dataview.Filter("f", Dataview.Filter.Operator.Or, "done", "p", Dataview.Filter.Condition.NotIn, "x",
            Dataview.Filter.QuickOption.Today, RelationFormat.date, true)),
        relations = listOf(Dataview.Relation("name", true, 120, true, Dataview.Relation.TimeFormat.Format24, Dataview.Relation.DateFormat.ISO)),
        coverRelationKey = "cover", hideIcon = true, cardSize = Dataview.View.Size.Large, coverFit = true,
        groupRelationKey = "status", groupBackgroundColors = true, pageLimit = 50
    )

    /**
     * Mark over Range(1, 4) with a parameter string, round-tripped alone and also embedded in the
     * text content.
     */
    private val mark = Text.Mark(Range(1, 4), Text.Mark.Type.Strikethrough, "https://a")

    /**
     * Round-trips one block per content kind, then the mark alone.
     */
    @Test
    fun blockWithEachContentRoundTrips() {
        // Encodes mark with tag 1 into a byte string, the form passed to Text.Marks in the text
        // content below.
        val marks = Buffer().also { Text.Mark.ADAPTER.encodeWithTag(ProtoWriter(it), 1, mark) }.readByteString()
        // Fills source, views, relations, group and object orders and relation links, so nested
        // repeated messages are all encoded.
        val dataview = Dataview(
            source = listOf("type"), views = listOf(view), relations = listOf(Relation(id = "r", key = "name")),
            activeView = "v", groupOrders = listOf(Dataview.GroupOrder("v", listOf(Dataview.ViewGroup("g", 2, true, "red")))),
            objectOrders = listOf(Dataview.ObjectOrder("v", "g", listOf("o1", "o2"))),
            relationLinks = listOf(RelationLink("name", RelationFormat.shorttext, okio.ByteString.EMPTY)), TargetObjectId = "t"
        )
        // Each lambda copies the base block with one content field set, so every content kind is
        // checked on the same shared block fields.
        val contents = listOf<(Block) -> Block>(
            { it.copy(link = Block.Content.Link("target", Block.Content.Link.Style.Dataview, mapOf("k" to "v"),
                Block.Content.Link.IconSize.SizeMedium, Block.Content.Link.CardStyle.Card,
                Block.Content.Link.Description.Content, listOf("r1"))) },
            { it.copy(file_ = Block.Content.File(hash = "h", name = "a.pdf", type = Block.Content.File.Type.PDF, size = 7L,
                state = Block.Content.File.State.Done, style = Block.Content.File.Style.Embed)) },
            { it.copy(div = Block.Content.Div(Block.Content.Div.Style.Dots)) },
            { it.copy(relation = Block.Content.Relation("name")) },
            { it.copy(smartblock = Block.Content.Smartblock()) },
            { it.copy(table = Block.Content.Table()) },
            { it.copy(tableRow = Block.Content.TableRow(isHeader = true)) },
            { it.copy(tableColumn = Block.Content.TableColumn()) },
            { it.copy(tableOfContents = Block.Content.TableOfContents()) },
            { it.copy(featuredRelations = Block.Content.FeaturedRelations()) },
            { it.copy(layout = Block.Content.Layout(Block.Content.Layout.Style.TableColumns)) },
            { it.copy(dataview = dataview) },
            { it.copy(text = Text("hi", Text.Style.Paragraph, Text.Marks(marks), true, "red", "x", "img")) },
        )
        // Sets fields, restrictions, children, background colour and both alignments, none of
        // which a content lambda changes.
        val base = Block(
            id = "b", fields = mapOf("width" to 0.5), restrictions = Block.Restrictions(read = true, dropOn = true),
            childrenIds = listOf("c1", "c2"), backgroundColor = "grey", align = Block.Align.AlignRight,
            verticalAlign = Block.VerticalAlign.VerticalAlignBottom
        )
        // Each resulting block must round-trip, encode to non-empty bytes and agree across both
        // writers.
        contents.forEach { roundTrip(Block.ADAPTER, it(base)) }
        roundTrip(Text.Mark.ADAPTER, mark)
    }

    @Test
    fun otherModelMessagesRoundTrip() {
        // Reused three times in ObjectInfoWithLinks: as the info itself and once in each of the
        // two link lists.
        val info = ObjectInfo("o", listOf("t1"), mapOf("name" to "N"), listOf(Relation(id = "r", key = "k")), "snip", true,
            SmartBlockType.STObjectType, okio.ByteString.EMPTY)
        // Two object restrictions and one dataview restriction entry, passed into the object view
        // below.
        val restrictions = Restrictions(listOf(Restrictions.ObjectRestriction.Delete, Restrictions.ObjectRestriction.Template),
            listOf(Restrictions.DataviewRestrictions("dv", listOf(Restrictions.DataviewRestriction.DVViews))))
        // Relation with many fields set, including a select option, an object type list and a
        // scope.
        roundTrip(Relation.ADAPTER, Relation(id = "r", key = "k", format = RelationFormat.status, name = "Status",
            defaultValue = "a", dataSource = Relation.DataSource.account, hidden = true, multi = true, objectTypes = listOf("t"),
            selectDict = listOf(Relation.Option("o", "Open", "red", "k")), maxCount = 3, scope = Relation.Scope.library))
        roundTrip(RelationLink.ADAPTER, RelationLink("k", RelationFormat.tag, okio.ByteString.EMPTY))
        roundTrip(ObjectInfoWithLinks.ADAPTER, ObjectInfoWithLinks("o", info, ObjectLinksInfo(listOf(info), listOf(info)),
            okio.ByteString.EMPTY))
        // Object view that nests a block, details, relations, relation links, restrictions and a
        // history size in one message.
        roundTrip(ObjectView.ADAPTER, ObjectView("root", listOf(Block(id = "b", div = Block.Content.Div())),
            listOf(ObjectView.DetailsSet("o", listOf("s"), mapOf("n" to 1.0))), SmartBlockType.Breadcrumbs,
            listOf(Relation(key = "k")), listOf(RelationLink("k", RelationFormat.url, okio.ByteString.EMPTY)), restrictions,
            ObjectView.HistorySize(2, 3)))
        roundTrip(Range.ADAPTER, Range(3, 9))
        // Group with status, tag, checkbox and date set together in one value.
        roundTrip(Dataview.Group.ADAPTER, Dataview.Group("g", Dataview.Status("s"), Dataview.Tag(listOf("a", "b")),
            Dataview.Checkbox(), Dataview.Date()))
    }

    /**
     * Decoding must put the whole input into unknownFields and re-encoding must give it back.
     * Worked example: "38e707" is tag 0x38 = 7 << 3 (field 7, varint) followed by e7 07, which
     * reads 0x67 + 7 × 128 = 103 + 896 = 999; "3009" is 6 << 3 = 0x30 then 9.
     */
    @Test
    fun unknownEnumNumberIsKeptAndWrittenAgain() {
        // Each message gets enum number 9 in a field that is an enum: Block.align (6), Link.style (2), File.state (7),
        // Div.style (1), Layout.style (1), View.type (2), Filter.condition (3) -> 99, Sort.type (2), Text.style (2),
        // Mark.type (2), Relation.format (2) -> 99, ObjectInfo.objectType (7) -> 999.
        listOf<Pair<ProtoAdapter<*>, String>>(
            Block.ADAPTER to "3009", Block.Content.Link.ADAPTER to "1009", Block.Content.File.ADAPTER to "3809",
            Block.Content.Div.ADAPTER to "0809", Block.Content.Layout.ADAPTER to "0809", Dataview.View.ADAPTER to "1009",
            Dataview.Filter.ADAPTER to "1863", Dataview.Sort.ADAPTER to "1009", Text.ADAPTER to "1009",
            Text.Mark.ADAPTER to "1009", Relation.ADAPTER to "1063", ObjectInfo.ADAPTER to "38e707",
        ).forEach { (adapter, hex) ->
            @Suppress("UNCHECKED_CAST") val a = adapter as ProtoAdapter<Any>
            // Each hex string holds only the unknown enum field, so nothing is read into known
            // fields.
            val decoded = a.decode(hex.decodeHex())
            // Cast to Message to reach unknownFields, which must hold the input bytes unchanged.
            assertEquals(hex, (decoded as com.squareup.wire.Message<*, *>).unknownFields.hex())
            // Encoding writes the kept bytes back, giving the same hex.
            assertEquals(hex, a.encodeByteString(decoded).hex())
        }
    }

    /**
     * Every listed default instance must encode to an empty array, the opposite of roundTrip's
     * non-empty check; the value's toString labels any failure.
     */
    @Test
    fun defaultsEncodeToNoBytes() {
        listOf<Pair<ProtoAdapter<*>, Any>>(
            Block.ADAPTER to Block(), Block.Restrictions.ADAPTER to Block.Restrictions(),
            Block.Content.Link.ADAPTER to Block.Content.Link(), Block.Content.File.ADAPTER to Block.Content.File(),
            Block.Content.Div.ADAPTER to Block.Content.Div(), Block.Content.Layout.ADAPTER to Block.Content.Layout(),
            Block.Content.TableRow.ADAPTER to Block.Content.TableRow(), Block.Content.Relation.ADAPTER to Block.Content.Relation(),
            Dataview.ADAPTER to Dataview(), Dataview.View.ADAPTER to Dataview.View(), Dataview.Filter.ADAPTER to Dataview.Filter(),
            Dataview.Sort.ADAPTER to Dataview.Sort(), Dataview.Relation.ADAPTER to Dataview.Relation(),
            Dataview.Group.ADAPTER to Dataview.Group(), Dataview.GroupOrder.ADAPTER to Dataview.GroupOrder(),
            Dataview.ViewGroup.ADAPTER to Dataview.ViewGroup(), Dataview.ObjectOrder.ADAPTER to Dataview.ObjectOrder(),
            Text.ADAPTER to Text(), Text.Mark.ADAPTER to Text.Mark(), Relation.ADAPTER to Relation(),
            Relation.Option.ADAPTER to Relation.Option(), ObjectView.ADAPTER to ObjectView(), ObjectInfo.ADAPTER to ObjectInfo(),
            ObjectInfoWithLinks.ADAPTER to ObjectInfoWithLinks(), Restrictions.ADAPTER to Restrictions(), Range.ADAPTER to Range(),
        ).forEach { (adapter, value) ->
            @Suppress("UNCHECKED_CAST")
            assertEquals(value.toString(), 0, (adapter as ProtoAdapter<Any>).encode(value).size)
        }
    }
}
