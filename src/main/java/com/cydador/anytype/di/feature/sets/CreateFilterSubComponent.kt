/*
 * Declares injection targets for both create-filter fragments, one for selected values and one for
 * input-field values, plus a condition-picker builder.
 */
package com.cydador.anytype.di.feature.sets

import com.cydador.anytype.ui.sets.modals.filter.CreateFilterFromInputFieldValueFragment
import com.cydador.anytype.ui.sets.modals.filter.CreateFilterFromSelectedValueFragment

interface CreateFilterSubComponent {
    fun inject(fragment: CreateFilterFromSelectedValueFragment)
    fun inject(fragment: CreateFilterFromInputFieldValueFragment)

    fun createPickConditionComponent(): CreateFilterPickConditionComponent.Builder
}
