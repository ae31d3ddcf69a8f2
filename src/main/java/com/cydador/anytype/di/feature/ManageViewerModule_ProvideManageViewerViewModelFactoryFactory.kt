/*
 * Builds the ManageViewerViewModel.Factory from the object set state flow, the set session, a
 * payload dispatcher and analytics, each fetched from its provider when get() runs.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_models.Payload
import com.cydador.anytype.presentation.sets.ManageViewerViewModel
import com.cydador.anytype.presentation.sets.ObjectSet
import com.cydador.anytype.presentation.sets.ObjectSetSession
import com.cydador.anytype.presentation.util.Dispatcher

import javax.inject.Provider

import kotlinx.coroutines.flow.StateFlow

class ManageViewerModule_ProvideManageViewerViewModelFactoryFactory(
    val stateProvider: Provider<StateFlow<ObjectSet>>,
    val sessionProvider: Provider<ObjectSetSession>,
    val dispatcherProvider: Provider<Dispatcher<Payload>>,
    val analyticsProvider: Provider<Analytics>
) : Provider<ManageViewerViewModel.Factory> {

    /**
     * The factory receives the StateFlow itself, not its current ObjectSet value, so it can read
     * later updates to the set.
     */
    override fun get() = ManageViewerViewModel.Factory(
        stateProvider.get(),
        sessionProvider.get(),
        dispatcherProvider.get(),
        analyticsProvider.get()
    )
}
