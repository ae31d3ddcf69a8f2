/*
 * Wires the about-app screen: init chains memoized providers from the main component's auth
 * repository into a view-model factory, and inject assigns that factory to the fragment. Because
 * init runs during construction, the lateinit field is set before inject can be called, and
 * DoubleCheck makes repeated inject calls hand out one factory.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.settings.AboutAppModule_ProvideGetVersionFactory
import com.cydador.anytype.di.feature.settings.AboutAppModule_ProvideViewModelFactoryFactory
import com.cydador.anytype.di.feature.settings.AboutAppSubComponent
import com.cydador.anytype.domain.auth.interactor.GetAccount
import com.cydador.anytype.domain.auth.interactor.GetLibraryVersion
import com.cydador.anytype.ui.settings.AboutAppFragment
import com.cydador.anytype.ui_settings.about.AboutAppViewModel

import dagger.internal.DoubleCheck

import javax.inject.Provider

class AboutAppSubComponentImpl(
    mainComponentImpl: MainComponentImpl
) : AboutAppSubComponent {

    lateinit var provideViewModelFactoryProvider: Provider<AboutAppViewModel.Factory>

    override fun inject(fragment: AboutAppFragment) {
        fragment.factory = provideViewModelFactoryProvider.get()
    }

    init {
        // The unchecked casts rely on these two factories, given the auth repository and trailing
        // arguments 1 and 0, yielding GetAccount and GetLibraryVersion.
        provideViewModelFactoryProvider = DoubleCheck.provider(
            AboutAppModule_ProvideViewModelFactoryFactory(
                DoubleCheck.provider(
                    EventModule_ProvideThreadStatusDataChannelFactory(mainComponentImpl.provideAuthRepositoryProvider, 1)
                ) as Provider<GetAccount>,
                DoubleCheck.provider(
                    AboutAppModule_ProvideGetVersionFactory(mainComponentImpl.provideAuthRepositoryProvider, 0)
                ) as Provider<GetLibraryVersion>
            )
        ) as Provider<AboutAppViewModel.Factory>
    }
}
