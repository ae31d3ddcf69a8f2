/*
 * Declares a class that keeps five collaborators, among them a Session and two subscription
 * managers, as private read-only properties set at construction; it has no methods, and none of
 * the references can be reassigned after creation.
 */
package com.cydador.anytype.presentation.auth.account

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.auth.interactor.CreateAccount
import com.cydador.anytype.domain.search.ObjectTypesSubscriptionManager
import com.cydador.anytype.domain.search.RelationsSubscriptionManager
import com.cydador.anytype.presentation.auth.model.Session

class SetupNewAccountViewModelFactory(private val analytics: Analytics, private val createAccount: CreateAccount, private val objectTypesSubscriptionManager: ObjectTypesSubscriptionManager, private val relationsSubscriptionManager: RelationsSubscriptionManager, private val session: Session)
