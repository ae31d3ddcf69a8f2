/*
 * Builds the page navigation screen's view model factory from main component providers and injects
 * it into PageNavigationFragment. During construction, initialize creates a cached provider that
 * fetches object info with links, plus a cached config use case. It then passes these, together
 * with the URL builder, analytics and object types providers, into one cached factory provider.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.PageNavigationModule_GetConfigUseCaseFactory
import com.cydador.anytype.di.feature.PageNavigationModule_ProvideGetPageInfoWithLinksFactory
import com.cydador.anytype.di.feature.PageNavigationModule_ProvideNavigationViewModelFactoryFactory
import com.cydador.anytype.di.feature.PageNavigationSubComponent
import com.cydador.anytype.domain.page.navigation.GetObjectInfoWithLinks
import com.cydador.anytype.presentation.navigation.PageNavigationViewModelFactory
import com.cydador.anytype.ui.navigation.PageNavigationFragment

import dagger.internal.DoubleCheck

import javax.inject.Provider

class PageNavigationSubComponentImpl(
    private val mainComponentImpl: MainComponentImpl
) : PageNavigationSubComponent {

    lateinit var provideNavigationViewModelFactoryProvider: Provider<PageNavigationViewModelFactory>

    /**
     * Assigned before the factory provider, which receives this field; reading it while unassigned
     * would throw.
     */
    lateinit var provideGetPageInfoWithLinksProvider: Provider<GetObjectInfoWithLinks>

    init {
        initialize()
    }

    private fun initialize() {
        this.provideGetPageInfoWithLinksProvider =
            DoubleCheck.provider(
                PageNavigationModule_ProvideGetPageInfoWithLinksFactory(
                    mainComponentImpl.provideBlockRepositoryProvider
                )
            )
        // The config use case provider is wrapped inline and is not kept as a field.
        this.provideNavigationViewModelFactoryProvider = DoubleCheck.provider(
            PageNavigationModule_ProvideNavigationViewModelFactoryFactory(
                mainComponentImpl.provideUrlBuilderProvider,
                provideGetPageInfoWithLinksProvider,
                DoubleCheck.provider(
                    PageNavigationModule_GetConfigUseCaseFactory(
                        mainComponentImpl.provideConfigProvider
                    )
                ),
                mainComponentImpl.provideAnalyticsProvider,
                mainComponentImpl.provideObjectTypesProvider
            )
        )
    }

    /**
     * Each call returns the same factory instance cached by DoubleCheck.
     */
    override fun inject(fragment: PageNavigationFragment) {
        fragment.factory = provideNavigationViewModelFactoryProvider.get()
    }
}
