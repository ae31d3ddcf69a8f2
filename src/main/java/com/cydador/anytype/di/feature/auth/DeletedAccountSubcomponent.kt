/*
 * Dagger subcomponent, scoped by DeletedAccountScope, that fills a DeletedAccountFragment's
 * injected members from DeletedAccountModule.
 */
package com.cydador.anytype.di.feature.auth

import com.cydador.anytype.ui.auth.account.DeletedAccountFragment
import dagger.Subcomponent

@DeletedAccountScope
@Subcomponent(modules = [DeletedAccountModule::class])
interface DeletedAccountSubcomponent {
    fun inject(deletedAccountFragment : DeletedAccountFragment)
}
