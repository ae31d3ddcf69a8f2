/*
 * Turns a filter-creation context string into a pick-condition component.
 */
package com.cydador.anytype.di.common

import com.cydador.anytype.di.main.`DaggerMainComponent$caadfs_PickFilterConditionSubComponentImpl` as caadfs_PickFilterConditionSubComponentImpl

class PickFilterConditionComponentProvider(
    val manager: ComponentManager
) : (String) -> caadfs_PickFilterConditionSubComponentImpl {
    override fun invoke(ctx: String): caadfs_PickFilterConditionSubComponentImpl {
        // The createFilterComponent lookup for ctx runs first; the returned instance is then
        // constructed with no arguments.
        manager.createFilterComponent.get(ctx).createPickConditionComponent().also {
            return caadfs_PickFilterConditionSubComponentImpl()
        }
    }
}
