/*
 * Declares a class that keeps five collaborators as private read-only properties fixed at
 * construction. It takes the same two subscription manager types as
 * SetupNewAccountViewModelFactory, but has StartAccount and PathProvider where that class has
 * CreateAccount and Session.
 */
package com.cydador.anytype.presentation.auth.account

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.auth.interactor.StartAccount
import com.cydador.anytype.domain.device.PathProvider
import com.cydador.anytype.domain.search.ObjectTypesSubscriptionManager
import com.cydador.anytype.domain.search.RelationsSubscriptionManager

class SetupSelectedAccountViewModelFactory(private val startAccount: StartAccount, private val pathProvider: PathProvider, private val analytics: Analytics, private val relationsSubscriptionManager: RelationsSubscriptionManager, private val objectTypesSubscriptionManager: ObjectTypesSubscriptionManager)
