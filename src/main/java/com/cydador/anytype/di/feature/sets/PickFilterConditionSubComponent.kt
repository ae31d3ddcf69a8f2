/*
 * Declares one injection entry point for PickFilterConditionFragment.
 */
package com.cydador.anytype.di.feature.sets

import com.cydador.anytype.ui.sets.modals.PickFilterConditionFragment

interface PickFilterConditionSubComponent {
    fun inject(fragment: PickFilterConditionFragment)
}
