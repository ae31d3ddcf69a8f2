/*
 * Builds the view-model factory for the link-to-object screen from two use cases, object types and
 * object search, both over the main block repository. It adds the URL builder, manager and
 * analytics providers from the main component. Every provider is memoized with DoubleCheck, so one
 * instance of this class hands LinkToObjectFragment the same factory on every injection.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.LinkToObjectModule_GetObjectTypesFactory
import com.cydador.anytype.di.feature.LinkToObjectModule_ProvideLinkToObjectViewModelFactoryFactory
import com.cydador.anytype.di.feature.LinkToObjectModule_SearchObjectsFactory
import com.cydador.anytype.di.feature.LinkToObjectSubComponent
import com.cydador.anytype.domain.block.interactor.sets.GetObjectTypes
import com.cydador.anytype.presentation.linking.LinkToObjectViewModelFactory
import com.cydador.anytype.ui.linking.LinkToObjectFragment

import dagger.internal.DoubleCheck

import javax.inject.Provider

class LinkToObjectSubComponentImpl(
    mainComponentImpl: MainComponentImpl
) : LinkToObjectSubComponent {
    lateinit var getObjectTypesProvider: Provider<GetObjectTypes>
    lateinit var provideLinkToObjectViewModelFactoryProvider: Provider<LinkToObjectViewModelFactory>

    init {
        // Assigned before the factory provider because it is one of that factory's inputs; it is
        // also kept as a field that other code can read.
        getObjectTypesProvider = DoubleCheck.provider(
            LinkToObjectModule_GetObjectTypesFactory(
                mainComponentImpl.provideBlockRepositoryProvider
            )
        )
        provideLinkToObjectViewModelFactoryProvider = DoubleCheck.provider(
            LinkToObjectModule_ProvideLinkToObjectViewModelFactoryFactory(
                mainComponentImpl.provideUrlBuilderProvider,
                getObjectTypesProvider,
                DoubleCheck.provider(
                    LinkToObjectModule_SearchObjectsFactory(
                        mainComponentImpl.provideBlockRepositoryProvider
                    )
                ),
                mainComponentImpl.managerProvider,
                mainComponentImpl.provideAnalyticsProvider
            )
        )
    }

    override fun inject(fragment: LinkToObjectFragment) {
        fragment.factory = provideLinkToObjectViewModelFactoryProvider.get()
    }
}
