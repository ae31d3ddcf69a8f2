/*
 * Supplies a clipboard serializer through the Provider interface, creating a new
 * ClipboardSerializer on each get call.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.middleware.converters.ClipboardSerializer;

import javax.inject.Provider;

public final class ClipboardModule_ProvideSerializerFactory implements Provider {
  @Override
  public final Object get() {
    return new ClipboardSerializer();
  }

  public static final class InstanceHolder {
    /**
     * One shared factory instance, created when this holder class first loads.
     */
    public static final ClipboardModule_ProvideSerializerFactory INSTANCE = new ClipboardModule_ProvideSerializerFactory();
  }
}
