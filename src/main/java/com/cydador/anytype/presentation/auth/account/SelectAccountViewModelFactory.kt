/*
 * Declares a class holding three collaborators as private read-only properties fixed at
 * construction; it defines no methods.
 */
package com.cydador.anytype.presentation.auth.account

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.auth.interactor.ObserveAccounts
import com.cydador.anytype.domain.auth.interactor.StartLoadingAccounts

class SelectAccountViewModelFactory(private val startLoadingAccounts: StartLoadingAccounts, private val observeAccounts: ObserveAccounts, private val analytics: Analytics)
