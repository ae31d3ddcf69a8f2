/*
 * Supplies analytics through the Provider interface, creating a new DefaultAnalytics on every get
 * call.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.analytics.base.DefaultAnalytics;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideAnalyticsFactory implements Provider {
  @Override
  public final Object get() {
    return new DefaultAnalytics();
  }

  public static final class InstanceHolder {
    /**
     * One shared factory, created when this holder class first loads.
     */
    public static final AnalyticsModule_ProvideAnalyticsFactory INSTANCE = new AnalyticsModule_ProvideAnalyticsFactory();
  }
}
