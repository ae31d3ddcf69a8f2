/*
 * Creates a new ProtobufConverterProvider.Impl on each get() call; InstanceHolder keeps one shared
 * factory, built when that holder class is first initialized.
 */
package com.cydador.anytype.middleware.interactor;

import javax.inject.Provider;

public final class ProtobufConverterProvider_Impl_Factory implements Provider {
  @Override
  public final Object get() {
    return new ProtobufConverterProvider.Impl();
  }

  public static final class InstanceHolder {
    public static final ProtobufConverterProvider_Impl_Factory INSTANCE = new ProtobufConverterProvider_Impl_Factory();
  }
}
