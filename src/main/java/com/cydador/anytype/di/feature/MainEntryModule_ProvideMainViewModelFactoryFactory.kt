/*
 * Assembles the MainViewModelFactory from eight dependencies: account resumption, account-status
 * interception, logout, wallpaper observe and restore, analytics, and two subscription managers.
 * get() first resolves every provider once, in field order, and only then calls the constructor,
 * so a provider that fails leaves nothing half-built.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.account.InterceptAccountStatus
import com.cydador.anytype.domain.auth.interactor.Logout
import com.cydador.anytype.domain.auth.interactor.ResumeAccount
import com.cydador.anytype.domain.search.ObjectTypesSubscriptionManager
import com.cydador.anytype.domain.search.RelationsSubscriptionManager
import com.cydador.anytype.domain.wallpaper.ObserveWallpaper
import com.cydador.anytype.domain.wallpaper.RestoreWallpaper
import com.cydador.anytype.presentation.main.MainViewModelFactory

import javax.inject.Provider

class MainEntryModule_ProvideMainViewModelFactoryFactory(
    val resumeAccountProvider: Provider<ResumeAccount>,
    val analyticsProvider: Provider<Analytics>,
    val observeWallpaperProvider: Provider<ObserveWallpaper>,
    val restoreWallpaperProvider: Provider<RestoreWallpaper>,
    val interceptAccountStatusProvider: Provider<InterceptAccountStatus>,
    val logoutProvider: Provider<Logout>,
    val relationsSubscriptionManagerProvider: Provider<RelationsSubscriptionManager>,
    val objectTypesSubscriptionManagerProvider: Provider<ObjectTypesSubscriptionManager>
) : Provider<MainViewModelFactory> {

    override fun get(): MainViewModelFactory {
        val resumeAccount = resumeAccountProvider.get()
        val analytics = analyticsProvider.get()
        val observeWallpaper = observeWallpaperProvider.get()
        val restoreWallpaper = restoreWallpaperProvider.get()
        val interceptAccountStatus = interceptAccountStatusProvider.get()
        val logout = logoutProvider.get()
        val relationsSubscriptionManager = relationsSubscriptionManagerProvider.get()
        val objectTypesSubscriptionManager = objectTypesSubscriptionManagerProvider.get()
        // The constructor's positional order (analytics, interceptAccountStatus, logout,
        // resumeAccount, objectTypesSubscriptionManager, relationsSubscriptionManager,
        // observeWallpaper, restoreWallpaper) differs from the field order. The two subscription
        // managers are also swapped relative to their fields, so edit this list against the
        // constructor signature.
        return MainViewModelFactory(
            analytics,
            interceptAccountStatus,
            logout,
            resumeAccount,
            objectTypesSubscriptionManager,
            relationsSubscriptionManager,
            observeWallpaper,
            restoreWallpaper
        )
    }
}
