/*
 * Assembles a LinkToObjectOrWebViewModelFactory from seven dependencies, including a URL validator
 * and the editor Storage. get() reads every provider once, in field order, and then passes the
 * results to the constructor in a different order.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_utils.tools.UrlValidator
import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.objects.StoreOfObjectTypes
import com.cydador.anytype.domain.search.SearchObjects
import com.cydador.anytype.domain.workspace.WorkspaceManager
import com.cydador.anytype.presentation.editor.Editor.Storage
import com.cydador.anytype.presentation.linking.LinkToObjectOrWebViewModelFactory

import javax.inject.Provider

class LinkToObjectOrWebModule_ProvideLinkToObjectViewModelFactoryFactory(
    val urlBuilderProvider: Provider<UrlBuilder>,
    val storeOfObjectTypesProvider: Provider<StoreOfObjectTypes>,
    val searchObjectsProvider: Provider<SearchObjects>,
    val analyticsProvider: Provider<Analytics>,
    val storesProvider : Provider<Storage>,
    val urlValidatorProvider: Provider<UrlValidator>,
    val workspaceManagerProvider: Provider<WorkspaceManager>
) : Provider<LinkToObjectOrWebViewModelFactory> {

    override fun get() : LinkToObjectOrWebViewModelFactory {
        val urlBuilder = urlBuilderProvider.get()
        val storeOfObjectTypes = storeOfObjectTypesProvider.get()
        val searchObjects = searchObjectsProvider.get()
        val analytics = analyticsProvider.get()
        val stores = storesProvider.get()
        val urlValidator = urlValidatorProvider.get()
        val workspaceManager = workspaceManagerProvider.get()
        // Arguments are positional: analytics, urlValidator, urlBuilder, storeOfObjectTypes,
        // searchObjects, workspaceManager, then stores last. A reordering that keeps the types
        // compatible would still compile, so match the constructor's parameter list exactly.
        return LinkToObjectOrWebViewModelFactory(
            analytics,
            urlValidator,
            urlBuilder,
            storeOfObjectTypes,
            searchObjects,
            workspaceManager,
            stores
        )
    }
}
