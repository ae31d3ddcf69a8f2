/*
 * Assembles a LinkToObjectViewModelFactory from five dependencies, each resolved from its own
 * provider inside get(). All the providers are read first, and only then are the results passed to
 * the constructor in one call, so a provider that throws stops construction before the factory
 * exists.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.block.interactor.sets.GetObjectTypes
import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.search.SearchObjects
import com.cydador.anytype.domain.workspace.WorkspaceManager
import com.cydador.anytype.presentation.linking.LinkToObjectViewModelFactory

import javax.inject.Provider

class LinkToObjectModule_ProvideLinkToObjectViewModelFactoryFactory(
    val urlBuilderProvider: Provider<UrlBuilder>,
    val getObjectTypesProvider: Provider<GetObjectTypes>,
    val searchObjectsProvider: Provider<SearchObjects>,
    val workspaceManagerProvider: Provider<WorkspaceManager>,
    val analyticsProvider: Provider<Analytics>
): Provider<LinkToObjectViewModelFactory> {

    override fun get() : LinkToObjectViewModelFactory {
        val urlBuilder = urlBuilderProvider.get()
        val getObjectTypes = getObjectTypesProvider.get()
        val searchObjects = searchObjectsProvider.get()
        val workspaceManager = workspaceManagerProvider.get()
        val analytics = analyticsProvider.get()
        // Constructor arguments are positional, and their order (analytics, getObjectTypes,
        // urlBuilder, searchObjects, workspaceManager) differs from the field order, so keep this
        // list in step with the constructor when adding parameters.
        return LinkToObjectViewModelFactory(
            analytics,
            getObjectTypes,
            urlBuilder,
            searchObjects,
            workspaceManager
        )
    }
}
