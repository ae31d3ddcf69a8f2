package com.cydador.anytype.di.feature.home;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;

import javax.inject.Provider;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class HomescreenModule_DispatchersFactory implements Provider {
  @Override
  public final Object get() {
    DefaultIoScheduler ioDispatcher = Dispatchers.IO;
    MainCoroutineDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
    DefaultScheduler defaultDispatcher = Dispatchers.Default;
    // Arguments go in IO, Default, Main order, as in the other dispatcher factories, not in the
    // order the locals are read.
    return new AppCoroutineDispatchers(ioDispatcher, defaultDispatcher, mainDispatcher);
  }

  public static final class InstanceHolder {
    public static final HomescreenModule_DispatchersFactory INSTANCE = new HomescreenModule_DispatchersFactory();
  }
}
