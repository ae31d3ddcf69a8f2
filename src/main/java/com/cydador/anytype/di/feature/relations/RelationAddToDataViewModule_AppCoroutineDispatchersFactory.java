package com.cydador.anytype.di.feature.relations;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;

import javax.inject.Provider;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.MainDispatcherLoader;

public final class RelationAddToDataViewModule_AppCoroutineDispatchersFactory implements Provider {
  @Override
  public final Object get() {
    // Builds a new holder on each call. Keep the argument order IO, Default, Main, as the other
    // dispatcher factories use.
    return new AppCoroutineDispatchers(Dispatchers.IO, Dispatchers.Default, MainDispatcherLoader.dispatcher);
  }

  public static final class InstanceHolder {
    public static final RelationAddToDataViewModule_AppCoroutineDispatchersFactory INSTANCE = new RelationAddToDataViewModule_AppCoroutineDispatchersFactory();
  }
}
