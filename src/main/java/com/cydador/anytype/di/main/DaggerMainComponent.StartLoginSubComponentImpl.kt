/*
 * Builds the start-login screen's graph and injects its view model factory into
 * StartLoginFragment. Initialize builds a SetupWallet provider from the auth repository, then
 * passes it into a view model factory provider along with the path and analytics providers.
 * DoubleCheck gives one instance of each object per subcomponent.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.StartLoginModule_ProvideStartLoginViewModelFactoryFactory
import com.cydador.anytype.di.feature.StartLoginSubComponent
import com.cydador.anytype.domain.auth.interactor.SetupWallet
import com.cydador.anytype.presentation.auth.start.StartLoginViewModelFactory
import com.cydador.anytype.ui.auth.StartLoginFragment
import dagger.internal.DoubleCheck
import javax.inject.Provider

public class `DaggerMainComponent$StartLoginSubComponentImpl` : StartLoginSubComponent {
    lateinit var
            provideStartLoginViewModelFactoryProvider:
            Provider<StartLoginViewModelFactory>

    public constructor(mainComponentImpl: `DaggerMainComponent$MainComponentImpl`) {
        initialize(mainComponentImpl)
    }

    private fun initialize(mainComponentImpl: `DaggerMainComponent$MainComponentImpl`) {
        // Cast to a SetupWallet provider and used as the first argument of the view model factory;
        // it is local because nothing else here reads it.
        val provideEncryptedSharedPreferencesProvider =
            DoubleCheck.provider(
                DataModule_ProvideEncryptedSharedPreferencesFactory(
                    mainComponentImpl.provideAuthRepositoryProvider,
                    1
                )
            ) as Provider<SetupWallet>
        this.provideStartLoginViewModelFactoryProvider =
                DoubleCheck.provider(
                    StartLoginModule_ProvideStartLoginViewModelFactoryFactory(
                        provideEncryptedSharedPreferencesProvider,
                        mainComponentImpl.providePathProvider,
                        mainComponentImpl.provideAnalyticsProvider
                    )
                )
    }

    override fun inject(fragment: StartLoginFragment) {
        // Reads the provider set in initialize, so it works only after construction has completed.
        fragment.factory = provideStartLoginViewModelFactoryProvider.get()
    }
}
