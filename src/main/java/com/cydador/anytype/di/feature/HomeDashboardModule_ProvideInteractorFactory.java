/*
 * Builds the dashboard state machine's Interactor together with the Reducer it uses. get() reads
 * FeatureToggles once and gives that same object to both, so the two share one toggle source on
 * each call.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.core_utils.tools.FeatureToggles;
import com.cydador.anytype.presentation.dashboard.HomeDashboardStateMachine;
import javax.inject.Provider;

public final class HomeDashboardModule_ProvideInteractorFactory implements Provider {
  public final Provider<FeatureToggles> featureTogglesProvider;

  public HomeDashboardModule_ProvideInteractorFactory(
      Provider<FeatureToggles> featureTogglesProvider) {
    this.featureTogglesProvider = featureTogglesProvider;
  }

  @Override
  public final Object get() {
    FeatureToggles featureToggles = featureTogglesProvider.get();
    // The Reducer is created first because it is a constructor argument of the Interactor.
    HomeDashboardStateMachine.Reducer reducer = new HomeDashboardStateMachine.Reducer(featureToggles);
    return new HomeDashboardStateMachine.Interactor(featureToggles, reducer);
  }
}
