/*
 * Builds the objects for the selected-account setup screen and injects its view model factory into
 * SetupSelectedAccountFragment. Unlike the new-account variant, it needs only the main component.
 * Initialize chains a select-account use case provider, which also reads the features config, into
 * a view model factory provider that also takes the path provider. DoubleCheck makes each of the
 * two objects a single instance per subcomponent.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.SetupSelectedAccountModule_ProvideSelectAccountUseCaseFactory
import com.cydador.anytype.di.feature.SetupSelectedAccountModule_ProvideSetupSelectedAccountViewModelFactoryFactory
import com.cydador.anytype.di.feature.SetupSelectedAccountSubComponent
import com.cydador.anytype.presentation.auth.account.SetupSelectedAccountViewModelFactory
import com.cydador.anytype.ui.auth.account.SetupSelectedAccountFragment
import dagger.internal.DoubleCheck
import javax.inject.Provider

public class `DaggerMainComponent$SetupSelectedAccountSubComponentImpl` : SetupSelectedAccountSubComponent {
    /**
     * Set once by initialize from the constructor; inject depends on that order, because an
     * unassigned lateinit read throws.
     */
    lateinit var
            provideSetupSelectedAccountViewModelFactoryProvider:
            Provider<SetupSelectedAccountViewModelFactory>

    public constructor(mainComponentImpl: `DaggerMainComponent$MainComponentImpl`) {
        initialize(mainComponentImpl)
    }

    private fun initialize(mainComponentImpl: `DaggerMainComponent$MainComponentImpl`) {
        // Created before the factory provider because it is one of that factory's arguments; it is
        // local because nothing else here uses it.
        val provideSelectAccountUseCaseProvider =
            DoubleCheck.provider(
                SetupSelectedAccountModule_ProvideSelectAccountUseCaseFactory(
                    mainComponentImpl.provideAuthRepositoryProvider,
                    mainComponentImpl.provideConfigProvider,
                    mainComponentImpl.provideFeaturesConfigProvider,
                    mainComponentImpl.managerProvider
                )
            )
        this.provideSetupSelectedAccountViewModelFactoryProvider =
                DoubleCheck.provider(
                    SetupSelectedAccountModule_ProvideSetupSelectedAccountViewModelFactoryFactory(
                        provideSelectAccountUseCaseProvider,
                        mainComponentImpl.providePathProvider,
                        mainComponentImpl.provideAnalyticsProvider,
                        mainComponentImpl.relationsSubscriptionManagerProvider,
                        mainComponentImpl.objectTypesSubscriptionManagerProvider
                    )
                )
    }

    override fun inject(fragment: SetupSelectedAccountFragment) {
        // Returns the factory cached by DoubleCheck, so repeated injections receive the same
        // object.
        fragment.factory = provideSetupSelectedAccountViewModelFactoryProvider.get()
    }
}
