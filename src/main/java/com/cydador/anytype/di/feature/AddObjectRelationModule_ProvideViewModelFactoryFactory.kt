/*
 * Assembles AddObjectRelationViewModel.Factory from six injected providers: relation and value
 * providers, the object-type store, object search, the URL builder and the workspace manager. The
 * class keeps only the providers and resolves them when asked.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.objects.StoreOfObjectTypes
import com.cydador.anytype.domain.search.SearchObjects
import com.cydador.anytype.domain.workspace.WorkspaceManager
import com.cydador.anytype.presentation.relations.add.AddObjectRelationViewModel
import com.cydador.anytype.presentation.relations.providers.ObjectRelationProvider
import com.cydador.anytype.presentation.relations.providers.ObjectValueProvider
import javax.inject.Provider

class AddObjectRelationModule_ProvideViewModelFactoryFactory(
    val relationsProvider: Provider<ObjectRelationProvider>,
    val valuesProvider: Provider<ObjectValueProvider>,
    val storeOfObjectTypesProvider: Provider<StoreOfObjectTypes>,
    val searchObjectsProvider: Provider<SearchObjects>,
    val urlBuilderProvider: Provider<UrlBuilder>,
    val workspaceManagerProvider: Provider<WorkspaceManager>
) : Provider<AddObjectRelationViewModel.Factory> {
    /**
     * Each call resolves all six providers again and passes the results by position, in field
     * order. The field order and the Factory's parameter order must therefore stay aligned.
     */
    override fun get(): AddObjectRelationViewModel.Factory {
        return AddObjectRelationViewModel.Factory(
            relationsProvider.get(),
            valuesProvider.get(),
            storeOfObjectTypesProvider.get(),
            searchObjectsProvider.get(),
            urlBuilderProvider.get(),
            workspaceManagerProvider.get()
        )
    }
}
