/*
 * Declares a class that keeps eight collaborators as private read-only properties fixed at
 * construction. They cover account status interception, logout and resume interactors, the object
 * type and relation subscription managers, interactors that observe and restore the wallpaper, and
 * analytics.
 */
package com.cydador.anytype.presentation.main

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.account.InterceptAccountStatus
import com.cydador.anytype.domain.auth.interactor.Logout
import com.cydador.anytype.domain.auth.interactor.ResumeAccount
import com.cydador.anytype.domain.search.ObjectTypesSubscriptionManager
import com.cydador.anytype.domain.search.RelationsSubscriptionManager
import com.cydador.anytype.domain.wallpaper.ObserveWallpaper
import com.cydador.anytype.domain.wallpaper.RestoreWallpaper

/**
 * The two subscription manager types are the same ones that SetupNewAccountViewModelFactory and
 * SetupSelectedAccountViewModelFactory take.
 */
class MainViewModelFactory(private val analytics: Analytics, private val interceptAccountStatus: InterceptAccountStatus, private val logout: Logout, private val resumeAccount: ResumeAccount, private val objectTypesSubscriptionManager: ObjectTypesSubscriptionManager, private val relationsSubscriptionManager: RelationsSubscriptionManager, private val observeWallpaper: ObserveWallpaper, private val restoreWallpaper: RestoreWallpaper)
