/*
 * Builds the view-model factory for linking to an object or a web address. It combines providers
 * from the main component with the search and storage providers of an EditorSubComponentImpl. Both
 * parents must be fully set up before construction, because init reads their fields at once.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.LinkToObjectOrWebModule_ProvideLinkToObjectViewModelFactoryFactory
import com.cydador.anytype.di.feature.LinkToObjectOrWebSubComponent
import com.cydador.anytype.presentation.linking.LinkToObjectOrWebViewModelFactory
import com.cydador.anytype.ui.linking.LinkToObjectOrWebPagesFragment

import dagger.internal.DoubleCheck

import javax.inject.Provider

class LinkToObjectOrWebSubComponentImpl(
    mainComponentImpl: MainComponentImpl,
    editorSubComponentImpl: EditorSubComponentImpl
) : LinkToObjectOrWebSubComponent {
    lateinit var provideLinkToObjectViewModelFactoryProvider: Provider<LinkToObjectOrWebViewModelFactory>

    init {
        // The search and storage providers are passed on from the editor subcomponent as they are,
        // without another DoubleCheck wrapper; only the resulting factory is memoized here.
        provideLinkToObjectViewModelFactoryProvider = DoubleCheck.provider(
            LinkToObjectOrWebModule_ProvideLinkToObjectViewModelFactoryFactory(
                mainComponentImpl.provideUrlBuilderProvider,
                mainComponentImpl.objectTypesStoreProvider,
                editorSubComponentImpl.searchObjectsProvider,
                mainComponentImpl.provideAnalyticsProvider,
                editorSubComponentImpl.provideStorageProvider,
                mainComponentImpl.bindUrlValidatorProvider,
                mainComponentImpl.managerProvider
            )
        )
    }

    override fun inject(fragment: LinkToObjectOrWebPagesFragment) {
        fragment.factory = provideLinkToObjectViewModelFactoryProvider.get()
    }
}
