/*
 * Declares injection targets for both modify-filter fragments, plus a builder for the nested
 * condition-picking component of this flow.
 */
package com.cydador.anytype.di.feature.sets

import com.cydador.anytype.ui.sets.modals.filter.ModifyFilterFromInputFieldValueFragment
import com.cydador.anytype.ui.sets.modals.filter.ModifyFilterFromSelectedValueFragment

interface ModifyFilterSubComponent {
    fun inject(fragment: ModifyFilterFromSelectedValueFragment)
    fun inject(fragment: ModifyFilterFromInputFieldValueFragment)

    fun createPickConditionComponent(): ModifyFilterPickConditionComponent.Builder
}
