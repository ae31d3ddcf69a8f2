/*
 * Builds the objects for the new-account setup screen and injects its view model factory into
 * SetupNewAccountFragment. The constructor calls initialize once. Initialize builds a
 * create-account use case provider from main-component bindings, then passes it, with the auth
 * subcomponent's session provider, into a view model factory provider. Both providers are wrapped
 * by DoubleCheck, so each object is created on its first get() and the same instance is returned
 * afterwards.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.SetupNewAccountModule_ProvideCreateAccountUseCaseFactory
import com.cydador.anytype.di.feature.SetupNewAccountModule_ProvideSetupAccountViewModelFactoryFactory
import com.cydador.anytype.di.feature.SetupNewAccountSubComponent
import com.cydador.anytype.presentation.auth.account.SetupNewAccountViewModelFactory
import com.cydador.anytype.ui.auth.account.SetupNewAccountFragment
import dagger.internal.DoubleCheck
import javax.inject.Provider

public class `DaggerMainComponent$SetupNewAccountSubComponentImpl` : SetupNewAccountSubComponent {
    /**
     * Assigned only in initialize, which the constructor runs, so it is set before inject can read
     * it; reading a lateinit property before assignment throws.
     */
    lateinit var provideSetupAccountViewModelFactoryProvider:
            Provider<SetupNewAccountViewModelFactory>

    public constructor(
        mainComponentImpl: `DaggerMainComponent$MainComponentImpl`,
        authSubComponentImpl: `DaggerMainComponent$AuthSubComponentImpl`
    ) {
        initialize(mainComponentImpl, authSubComponentImpl)
    }

    private fun initialize(
        mainComponentImpl: `DaggerMainComponent$MainComponentImpl`,
        authSubComponentImpl: `DaggerMainComponent$AuthSubComponentImpl`
    ) {
        // Built first and kept local because only the view model factory below consumes it, and it
        // must exist before that factory is constructed.
        val provideCreateAccountUseCaseProvider =
            DoubleCheck.provider(
                SetupNewAccountModule_ProvideCreateAccountUseCaseFactory(
                    mainComponentImpl.provideAuthRepositoryProvider,
                    mainComponentImpl.provideConfigProvider,
                    mainComponentImpl.managerProvider
                )
            )
        this.provideSetupAccountViewModelFactoryProvider =
                DoubleCheck.provider(
                    SetupNewAccountModule_ProvideSetupAccountViewModelFactoryFactory(
                        provideCreateAccountUseCaseProvider,
                        authSubComponentImpl.provideSessionProvider,
                        mainComponentImpl.provideAnalyticsProvider,
                        mainComponentImpl.relationsSubscriptionManagerProvider,
                        mainComponentImpl.objectTypesSubscriptionManagerProvider
                    )
                )
    }

    override fun inject(fragment: SetupNewAccountFragment) {
        // Every call hands out the same cached factory instance, so all fragments injected by one
        // subcomponent share it.
        fragment.factory = provideSetupAccountViewModelFactoryProvider.get()
    }
}
