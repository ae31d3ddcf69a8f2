/*
 * Supplies a Delegator for the editor, and each get() returns a new Delegator.Default.
 * InstanceHolder.INSTANCE shares one factory that holds no state.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.presentation.common.Delegator;

import javax.inject.Provider;

public final class EditorUseCaseModule_ProvideDelegatorFactory implements Provider<Delegator<?>> {
  @Override
  public Delegator<?> get() {
    return new Delegator.Default<>();
  }

  public static final class InstanceHolder {
    public static final EditorUseCaseModule_ProvideDelegatorFactory INSTANCE = new EditorUseCaseModule_ProvideDelegatorFactory();
  }
}
