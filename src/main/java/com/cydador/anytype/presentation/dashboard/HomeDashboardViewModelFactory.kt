/*
 * Declares a class that keeps nineteen collaborators as private read-only properties, set once at
 * construction, and defines no methods. Among them are interactors that open and close the
 * dashboard, search subscription objects, object archiving and deletion, and a
 * HomeDashboardStateMachine.Interactor, which itself wraps a Reducer.
 */
package com.cydador.anytype.presentation.dashboard

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_utils.tools.FeatureToggles
import com.cydador.anytype.domain.auth.interactor.GetProfile
import com.cydador.anytype.domain.block.interactor.Move
import com.cydador.anytype.domain.config.GetConfig
import com.cydador.anytype.domain.config.GetDebugSettings
import com.cydador.anytype.domain.dashboard.interactor.CloseDashboard
import com.cydador.anytype.domain.dashboard.interactor.OpenDashboard
import com.cydador.anytype.domain.event.interactor.InterceptEvents
import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.objects.DeleteObjects
import com.cydador.anytype.domain.objects.ObjectStore
import com.cydador.anytype.domain.objects.SetObjectListIsArchived
import com.cydador.anytype.domain.page.CreateObject
import com.cydador.anytype.domain.search.CancelSearchSubscription
import com.cydador.anytype.domain.search.ObjectSearchSubscriptionContainer
import com.cydador.anytype.domain.workspace.WorkspaceManager

/**
 * The converter parameter is typed as the HomeDashboardEventConverter interface, so any
 * implementation, such as DefaultConverter, fits. FeatureToggles is taken here and is also
 * required by the Interactor and Reducer constructors. All nineteen parameters are positional, so
 * a caller that passes them without names must keep this exact order.
 */
class HomeDashboardViewModelFactory(private val getProfile: GetProfile, private val openDashboard: OpenDashboard, private val closeDashboard: CloseDashboard, private val getConfig: GetConfig, private val move: Move, private val interceptEvents: InterceptEvents, private val homeDashboardEventConverter: HomeDashboardEventConverter, private val getDebugSettings: GetDebugSettings, private val analytics: Analytics, private val urlBuilder: UrlBuilder, private val setObjectListIsArchived: SetObjectListIsArchived, private val deleteObjects: DeleteObjects, private val objectSearchSubscriptionContainer: ObjectSearchSubscriptionContainer, private val cancelSearchSubscription: CancelSearchSubscription, private val objectStore: ObjectStore, private val createObject: CreateObject, private val workspaceManager: WorkspaceManager, private val interactor: HomeDashboardStateMachine.Interactor, private val featureToggles: FeatureToggles)
