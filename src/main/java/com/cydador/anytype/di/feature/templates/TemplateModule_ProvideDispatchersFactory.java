package com.cydador.anytype.di.feature.templates;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;

import javax.inject.Provider;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.MainDispatcherLoader;

public final class TemplateModule_ProvideDispatchersFactory implements Provider {
  @Override
  public final Object get() {
    // Builds a new holder on each call, with arguments in IO, Default, Main order like the other
    // dispatcher factories.
    return new AppCoroutineDispatchers(Dispatchers.IO, Dispatchers.Default, MainDispatcherLoader.dispatcher);
  }

  public static final class InstanceHolder {
    public static final TemplateModule_ProvideDispatchersFactory INSTANCE = new TemplateModule_ProvideDispatchersFactory();
  }
}
