/*
 * Builds a SelectFilterRelationViewModel.Factory from the set state flow, the session and the
 * relation store, fetching each from its provider on every get() call.
 */
package com.cydador.anytype.di.feature.sets

import com.cydador.anytype.domain.objects.StoreOfRelations
import com.cydador.anytype.presentation.sets.ObjectSet
import com.cydador.anytype.presentation.sets.ObjectSetSession
import com.cydador.anytype.presentation.sets.SelectFilterRelationViewModel
import javax.inject.Provider
import kotlinx.coroutines.flow.StateFlow

class SelectFilterRelationModule_ProvideSelectSortRelationViewModelFactoryFactory(
    val stateProvider: Provider<StateFlow<ObjectSet>>,
    val sessionProvider: Provider<ObjectSetSession>,
    val storeOfRelationsProvider: Provider<StoreOfRelations>
) : Provider<Any> {
    override fun get(): Any {
        val state = stateProvider.get()
        val session = sessionProvider.get()
        val storeOfRelations = storeOfRelationsProvider.get()
        // The arguments are passed in field order. The factory receives the StateFlow reference,
        // not a snapshot of its value.
        return SelectFilterRelationViewModel.Factory(state, session, storeOfRelations)
    }
}
