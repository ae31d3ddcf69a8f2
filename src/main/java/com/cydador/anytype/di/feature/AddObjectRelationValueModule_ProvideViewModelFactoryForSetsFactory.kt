/*
 * Produces AddOptionsRelationDVViewModel.Factory for the set case from the same eight kinds of
 * dependency as the object variant. Here the fields are declared in exactly the order they are
 * passed on. The detail dependency is typed as Any, so the bound value is not type-checked.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_models.Payload
import com.cydador.anytype.domain.`object`.UpdateDetail
import com.cydador.anytype.domain.objects.options.GetOptions
import com.cydador.anytype.domain.relations.CreateRelationOption
import com.cydador.anytype.presentation.relations.add.AddOptionsRelationDVViewModel
import com.cydador.anytype.presentation.relations.providers.ObjectRelationProvider
import com.cydador.anytype.presentation.relations.providers.ObjectValueProvider
import com.cydador.anytype.presentation.util.Dispatcher
import javax.inject.Provider

class AddObjectRelationValueModule_ProvideViewModelFactoryForSetsFactory(
    val relationsProvider: Provider<ObjectRelationProvider>,
    val valuesProvider: Provider<ObjectValueProvider>,
    val dispatcherProvider: Provider<Dispatcher<Payload>>,
    val createRelationOptionProvider: Provider<CreateRelationOption>,
    val analyticsProvider: Provider<Analytics>,
    val updateDetailProvider: Provider<UpdateDetail>,
    val detailProvider: Provider<Any>,
    val getOptionsProvider: Provider<GetOptions>
) : Provider<AddOptionsRelationDVViewModel.Factory> {
    /**
     * Resolves each provider once per call, in field order, and creates a new Factory every time.
     * The Factory's eight parameters are matched purely by position, so reordering the fields or
     * the call breaks the mapping.
     */
    override fun get(): AddOptionsRelationDVViewModel.Factory {
        return AddOptionsRelationDVViewModel.Factory(
            relationsProvider.get(),
            valuesProvider.get(),
            dispatcherProvider.get(),
            createRelationOptionProvider.get(),
            analyticsProvider.get(),
            updateDetailProvider.get(),
            detailProvider.get(),
            getOptionsProvider.get()
        )
    }
}
