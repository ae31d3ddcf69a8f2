/*
 * Supplies the editor's payload Dispatcher, and each get() returns a new Dispatcher.Default.
 * InstanceHolder.INSTANCE shares one factory that holds no fields.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.presentation.util.Dispatcher;

import javax.inject.Provider;

public final class EditorUseCaseModule_ProvidePayloadDispatcherFactory implements Provider<Dispatcher<?>> {
  @Override
  public Dispatcher<?> get() {
    return new Dispatcher.Default<>();
  }

  public static final class InstanceHolder {
    public static final EditorUseCaseModule_ProvidePayloadDispatcherFactory INSTANCE = new EditorUseCaseModule_ProvidePayloadDispatcherFactory();
  }
}
