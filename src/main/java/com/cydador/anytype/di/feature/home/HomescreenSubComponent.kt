/*
 * Dagger subcomponent under HomescreenScope that injects a HomeFragment using bindings from
 * HomescreenModule.
 */
package com.cydador.anytype.di.feature.home

import com.cydador.anytype.ui.home.HomeFragment
import dagger.Subcomponent

@HomescreenScope
@Subcomponent(
    modules = [
        HomescreenModule::class
    ]
)
interface HomescreenSubComponent {
    fun inject(fragment: HomeFragment)
}
