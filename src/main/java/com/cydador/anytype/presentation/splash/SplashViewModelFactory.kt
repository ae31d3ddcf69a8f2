/*
 * Factory for the splash screen. It keeps eleven collaborators as private read-only properties,
 * fixed at construction. They cover authorization status, the last opened object, account and
 * wallet launch, default editor type get and set, app actions, object creation, and the
 * object-type and relation subscription managers.
 */
package com.cydador.anytype.presentation.splash

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.auth.interactor.CheckAuthorizationStatus
import com.cydador.anytype.domain.auth.interactor.GetLastOpenedObject
import com.cydador.anytype.domain.auth.interactor.LaunchAccount
import com.cydador.anytype.domain.auth.interactor.LaunchWallet
import com.cydador.anytype.domain.launch.GetDefaultEditorType
import com.cydador.anytype.domain.launch.SetDefaultEditorType
import com.cydador.anytype.domain.misc.AppActionManager
import com.cydador.anytype.domain.page.CreateObject
import com.cydador.anytype.domain.search.ObjectTypesSubscriptionManager
import com.cydador.anytype.domain.search.RelationsSubscriptionManager

/**
 * The getDefaultEditorType and setDefaultEditorType types also appear in
 * OtherSettingsViewModel.Factory, so the same instances can serve both screens.
 */
class SplashViewModelFactory(private val analytics: Analytics, private val checkAuthorizationStatus: CheckAuthorizationStatus, private val getLastOpenedObject: GetLastOpenedObject, private val launchAccount: LaunchAccount, private val launchWallet: LaunchWallet, private val getDefaultEditorType: GetDefaultEditorType, private val setDefaultEditorType: SetDefaultEditorType, private val appActionManager: AppActionManager, private val createObject: CreateObject, private val objectTypesSubscriptionManager: ObjectTypesSubscriptionManager, private val relationsSubscriptionManager: RelationsSubscriptionManager)
