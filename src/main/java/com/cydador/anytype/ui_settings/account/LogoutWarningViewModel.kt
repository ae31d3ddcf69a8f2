/*
 * Empty view model whose nested Factory holds Logout, Analytics and RelationsSubscriptionManager
 * as private constructor properties and declares no methods.
 */
package com.cydador.anytype.ui_settings.account

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.auth.interactor.Logout
import com.cydador.anytype.domain.search.RelationsSubscriptionManager

class LogoutWarningViewModel {
    class Factory(private val logout: Logout, private val analytics: Analytics, private val relationsSubscriptionManager: RelationsSubscriptionManager)
}
