/*
 * Builds an InterceptAccountStatus use case from the AccountStatusChannel provider and a
 * dispatcher set that is fixed here rather than injected.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.account.AccountStatusChannel
import com.cydador.anytype.domain.account.InterceptAccountStatus
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

import javax.inject.Provider

import kotlinx.coroutines.Dispatchers

class MainEntryModule_ProvideInterceptAccountStatusFactory(
    val channelProvider: Provider<AccountStatusChannel>
) : Provider<InterceptAccountStatus> {

    /**
     * Each get() creates a new AppCoroutineDispatchers that receives IO, Default and Main
     * positionally, in that order.
     */
    override fun get(): InterceptAccountStatus = InterceptAccountStatus(
        channelProvider.get(),
        AppCoroutineDispatchers(
            Dispatchers.IO,
            Dispatchers.Default,
            Dispatchers.Main
        )
    )
}
