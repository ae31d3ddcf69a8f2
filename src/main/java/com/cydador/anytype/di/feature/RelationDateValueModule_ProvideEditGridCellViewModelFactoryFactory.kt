/*
 * Builds a RelationDateValueViewModel.Factory from an ObjectRelationProvider and an
 * ObjectValueProvider. Both are fetched from their providers on each get() call, and every call
 * yields a new factory.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.presentation.relations.providers.ObjectRelationProvider
import com.cydador.anytype.presentation.relations.providers.ObjectValueProvider
import com.cydador.anytype.presentation.sets.RelationDateValueViewModel
import javax.inject.Provider

class RelationDateValueModule_ProvideEditGridCellViewModelFactoryFactory(
    val relationsProvider: Provider<ObjectRelationProvider>,
    val valuesProvider: Provider<ObjectValueProvider>
) : Provider<RelationDateValueViewModel.Factory> {
    /**
     * Relations come first and values second, matching the constructor's parameter order.
     */
    override fun get(): RelationDateValueViewModel.Factory {
        return RelationDateValueViewModel.Factory(relationsProvider.get(), valuesProvider.get())
    }
}
