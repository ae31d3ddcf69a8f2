/*
 * Declares a class that keeps SetupWallet, PathProvider and Analytics as private read-only
 * properties, fixed at construction.
 */
package com.cydador.anytype.presentation.auth.start

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.auth.interactor.SetupWallet
import com.cydador.anytype.domain.device.PathProvider

class StartLoginViewModelFactory(private val setupWallet: SetupWallet, private val pathProvider: PathProvider, private val analytics: Analytics)
