/*
 * Assembles a SplashViewModelFactory from eleven injected providers. get() resolves each
 * dependency once, in the order the fields are declared, and hands them all to the factory
 * constructor. The splash screen's view model factory thus receives authorization checking,
 * account and wallet launch, last-opened-object lookup, default editor type reading and writing,
 * object creation, app actions, analytics and two subscription managers through this single
 * object.
 */
package com.cydador.anytype.di.feature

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
import com.cydador.anytype.presentation.splash.SplashViewModelFactory

import javax.inject.Provider

class SplashModule_ProvideSplashViewModelFactoryFactory(
    val checkAuthorizationStatusProvider: Provider<CheckAuthorizationStatus>,
    val launchAccountProvider: Provider<LaunchAccount>,
    val launchWalletProvider: Provider<LaunchWallet>,
    val analyticsProvider: Provider<Analytics>,
    val getLastOpenedObjectProvider: Provider<GetLastOpenedObject>,
    val getDefaultEditorTypeProvider: Provider<GetDefaultEditorType>,
    val setDefaultEditorTypeProvider: Provider<SetDefaultEditorType>,
    val createObjectProvider: Provider<CreateObject>,
    val appActionManagerProvider: Provider<AppActionManager>,
    val relationsSubscriptionManagerProvider: Provider<RelationsSubscriptionManager>,
    val objectTypesSubscriptionManagerProvider: Provider<ObjectTypesSubscriptionManager>
) : Provider<SplashViewModelFactory> {

    /**
     * Every call makes a new SplashViewModelFactory, and nothing is kept between calls.
     */
    override fun get(): SplashViewModelFactory {
        val checkAuthorizationStatus: CheckAuthorizationStatus = checkAuthorizationStatusProvider.get()
        val launchAccount: LaunchAccount = launchAccountProvider.get()
        val launchWallet: LaunchWallet = launchWalletProvider.get()
        val analytics: Analytics = analyticsProvider.get()
        val getLastOpenedObject: GetLastOpenedObject = getLastOpenedObjectProvider.get()
        val getDefaultEditorType: GetDefaultEditorType = getDefaultEditorTypeProvider.get()
        val setDefaultEditorType: SetDefaultEditorType = setDefaultEditorTypeProvider.get()
        val createObject: CreateObject = createObjectProvider.get()
        val appActionManager: AppActionManager = appActionManagerProvider.get()
        val relationsSubscriptionManager: RelationsSubscriptionManager =
            relationsSubscriptionManagerProvider.get()
        val objectTypesSubscriptionManager: ObjectTypesSubscriptionManager =
            objectTypesSubscriptionManagerProvider.get()
        // The constructor takes its arguments positionally, in an order that differs from the
        // resolution above: analytics comes first, and the object types manager comes before the
        // relations manager. Any reordering of the constructor's parameters must be mirrored in
        // this list.
        return SplashViewModelFactory(
            analytics,
            checkAuthorizationStatus,
            getLastOpenedObject,
            launchAccount,
            launchWallet,
            getDefaultEditorType,
            setDefaultEditorType,
            appActionManager,
            createObject,
            objectTypesSubscriptionManager,
            relationsSubscriptionManager
        )
    }
}
