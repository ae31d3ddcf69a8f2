/*
 * Supplies the view-model factory for the screen that starts a selected account, combining the
 * StartAccount use case, a device PathProvider, analytics and the relation and object-type
 * subscription managers from injected providers.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.auth.interactor.StartAccount
import com.cydador.anytype.domain.device.PathProvider
import com.cydador.anytype.domain.search.ObjectTypesSubscriptionManager
import com.cydador.anytype.domain.search.RelationsSubscriptionManager
import com.cydador.anytype.presentation.auth.account.SetupSelectedAccountViewModelFactory
import javax.inject.Provider

public class SetupSelectedAccountModule_ProvideSetupSelectedAccountViewModelFactoryFactory(
  @JvmField public val startAccountProvider: Provider<StartAccount>,
  @JvmField public val pathProvider: Provider<PathProvider>,
  @JvmField public val analyticsProvider: Provider<Analytics>,
  @JvmField public val relationsSubscriptionManagerProvider: Provider<RelationsSubscriptionManager>,
  @JvmField public val objectTypesSubscriptionManagerProvider: Provider<ObjectTypesSubscriptionManager>,
) : Provider<SetupSelectedAccountViewModelFactory> {
  /**
   * One get call resolves each of the five providers once and hands the values to the factory
   * constructor by position, in exactly the order they were fetched.
   */
  public override fun `get`(): SetupSelectedAccountViewModelFactory {
    val startAccount = startAccountProvider.`get`()
    // The local path holds the PathProvider instance itself, not a resolved path value.
    val path = pathProvider.`get`()
    val analytics = analyticsProvider.`get`()
    val relationsSubscriptionManager = relationsSubscriptionManagerProvider.`get`()
    val objectTypesSubscriptionManager = objectTypesSubscriptionManagerProvider.`get`()
    return SetupSelectedAccountViewModelFactory(startAccount, path, analytics,
        relationsSubscriptionManager, objectTypesSubscriptionManager)
  }
}
