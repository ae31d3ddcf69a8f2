package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;

import javax.inject.Provider;

import kotlinx.coroutines.Dispatchers;

public final class ObjectTypeChangeModule_DispatchersFactory implements Provider<AppCoroutineDispatchers> {
  @Override
  public AppCoroutineDispatchers get() {
    // The arguments are positional in the order IO, Default, then main.
    // Swapping any two still compiles.
    return new AppCoroutineDispatchers(Dispatchers.getIO(), Dispatchers.getDefault(),
        Dispatchers.getMain());
  }

  public static final class InstanceHolder {
    public static final ObjectTypeChangeModule_DispatchersFactory INSTANCE = new ObjectTypeChangeModule_DispatchersFactory();
  }
}
