/*
 * Maps wire integers to date-filter QuickOption constants for Wire's EnumAdapter, which calls
 * fromValue when it decodes this enum.
 */
package anytype.model

import com.squareup.wire.Syntax
import com.squareup.wire.EnumAdapter
import kotlin.reflect.KClass

class QuickOptionAdapter(reference: KClass<Block.Content.Dataview.Filter.QuickOption>, value: Block.Content.Dataview.Filter.QuickOption) : EnumAdapter<Block.Content.Dataview.Filter.QuickOption>(reference, Syntax.PROTO_3, value) {
    /**
     * The known numbers run from 0 to 11 with no gaps, from ExactDate to NumberOfDaysNow. Numbers
     * outside that range, such as 12 or -1, return null, so any added constant needs its own case
     * here.
     */
    override fun fromValue(value: Int): Block.Content.Dataview.Filter.QuickOption? = when(value) {
        0 -> Block.Content.Dataview.Filter.QuickOption.ExactDate
        1 -> Block.Content.Dataview.Filter.QuickOption.Yesterday
        2 -> Block.Content.Dataview.Filter.QuickOption.Today
        3 -> Block.Content.Dataview.Filter.QuickOption.Tomorrow
        4 -> Block.Content.Dataview.Filter.QuickOption.LastWeek
        5 -> Block.Content.Dataview.Filter.QuickOption.CurrentWeek
        6 -> Block.Content.Dataview.Filter.QuickOption.NextWeek
        7 -> Block.Content.Dataview.Filter.QuickOption.LastMonth
        8 -> Block.Content.Dataview.Filter.QuickOption.CurrentMonth
        9 -> Block.Content.Dataview.Filter.QuickOption.NextMonth
        10 -> Block.Content.Dataview.Filter.QuickOption.NumberOfDaysAgo
        11 -> Block.Content.Dataview.Filter.QuickOption.NumberOfDaysNow
        else -> null
    }
}
