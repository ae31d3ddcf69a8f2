/*
 * Builds a RelationTextValueViewModel.Factory from four providers: relation and value providers, a
 * ReloadObject use case and Analytics. Each get() call fetches all four and returns a new factory,
 * so whether instances are shared depends only on the bindings behind the providers.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.`object`.ReloadObject
import com.cydador.anytype.presentation.relations.providers.ObjectRelationProvider
import com.cydador.anytype.presentation.relations.providers.ObjectValueProvider
import com.cydador.anytype.presentation.sets.RelationTextValueViewModel
import javax.inject.Provider

class RelationTextValueModule_ProvideRelationTextValueViewModelFactoryFactory(
    val relationsProvider: Provider<ObjectRelationProvider>,
    val valuesProvider: Provider<ObjectValueProvider>,
    val reloadObjectProvider: Provider<ReloadObject>,
    val analyticsProvider: Provider<Analytics>
) : Provider<RelationTextValueViewModel.Factory> {
    /**
     * The argument order mirrors the field order and the factory's constructor parameters.
     */
    override fun get(): RelationTextValueViewModel.Factory {
        return RelationTextValueViewModel.Factory(
            relationsProvider.get(),
            valuesProvider.get(),
            reloadObjectProvider.get(),
            analyticsProvider.get()
        )
    }
}
