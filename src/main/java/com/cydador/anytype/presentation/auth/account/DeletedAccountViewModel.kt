/*
 * Declares an outer class with no members of its own and a nested Factory that keeps five
 * collaborators, each a private read-only property set once in its constructor.
 */
package com.cydador.anytype.presentation.auth.account

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.account.DateHelper
import com.cydador.anytype.domain.account.RestoreAccount
import com.cydador.anytype.domain.auth.interactor.Logout
import com.cydador.anytype.domain.search.RelationsSubscriptionManager

class DeletedAccountViewModel {
    class Factory(private val restoreAccount: RestoreAccount, private val logout: Logout, private val dateHelper: DateHelper, private val analytics: Analytics, private val relationsSubscriptionManager: RelationsSubscriptionManager)
}
