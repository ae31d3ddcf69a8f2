/*
 * Creates the view-model factory for the new-account setup screen from the CreateAccount use case,
 * the auth session, analytics and the relation and object-type subscription managers, each drawn
 * from an injected provider.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.auth.interactor.CreateAccount
import com.cydador.anytype.domain.search.ObjectTypesSubscriptionManager
import com.cydador.anytype.domain.search.RelationsSubscriptionManager
import com.cydador.anytype.presentation.auth.account.SetupNewAccountViewModelFactory
import com.cydador.anytype.presentation.auth.model.Session
import javax.inject.Provider

public class SetupNewAccountModule_ProvideSetupAccountViewModelFactoryFactory(
  @JvmField public val createAccountProvider: Provider<CreateAccount>,
  @JvmField public val sessionProvider: Provider<Session>,
  @JvmField public val analyticsProvider: Provider<Analytics>,
  @JvmField public val relationsSubscriptionManagerProvider: Provider<RelationsSubscriptionManager>,
  @JvmField public val objectTypesSubscriptionManagerProvider: Provider<ObjectTypesSubscriptionManager>,
) : Provider<SetupNewAccountViewModelFactory> {
  /**
   * All five providers are read on each call. The constructor takes analytics first and session
   * last, with the object-type manager before the relations manager, so the arguments are
   * reordered from the fetch order.
   */
  public override fun `get`(): SetupNewAccountViewModelFactory {
    val createAccount = createAccountProvider.`get`()
    val session = sessionProvider.`get`()
    val analytics = analyticsProvider.`get`()
    val relationsSubscriptionManager = relationsSubscriptionManagerProvider.`get`()
    val objectTypesSubscriptionManager = objectTypesSubscriptionManagerProvider.`get`()
    return SetupNewAccountViewModelFactory(analytics, createAccount,
        objectTypesSubscriptionManager, relationsSubscriptionManager, session)
  }
}
