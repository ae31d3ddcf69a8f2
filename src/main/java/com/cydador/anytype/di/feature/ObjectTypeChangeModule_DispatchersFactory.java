package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;

import javax.inject.Provider;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.MainDispatcherLoader;

public final class ObjectTypeChangeModule_DispatchersFactory implements Provider<AppCoroutineDispatchers> {
  @Override
  public AppCoroutineDispatchers get() {
    // The arguments are positional in the order IO, Default, then main.
    // MainDispatcherLoader.dispatcher is the same object Dispatchers.getMain() returns, and
    // swapping any two still compiles.
    return new AppCoroutineDispatchers(Dispatchers.getIO(), Dispatchers.getDefault(),
        MainDispatcherLoader.dispatcher);
  }

  public static final class InstanceHolder {
    public static final ObjectTypeChangeModule_DispatchersFactory INSTANCE = new ObjectTypeChangeModule_DispatchersFactory();
  }
}
