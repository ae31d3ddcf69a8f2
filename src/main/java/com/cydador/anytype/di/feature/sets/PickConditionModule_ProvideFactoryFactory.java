/*
 * Supplies a PickFilterConditionViewModel.Factory, creating a new factory object each time get is
 * called.
 */
package com.cydador.anytype.di.feature.sets;

import com.cydador.anytype.presentation.sets.filter.PickFilterConditionViewModel;

import javax.inject.Provider;

public final class PickConditionModule_ProvideFactoryFactory implements Provider {
  @Override
  public final Object get() {
    // No arguments are passed, so every factory made here starts out identical.
    return new PickFilterConditionViewModel.Factory();
  }

  public static final class InstanceHolder {
    /**
     * One shared instance of this provider, created on first use.
     */
    public static final PickConditionModule_ProvideFactoryFactory INSTANCE = new PickConditionModule_ProvideFactoryFactory();
  }
}
