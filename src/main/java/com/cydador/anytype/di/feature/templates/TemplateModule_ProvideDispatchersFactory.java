/*
 * Supplies an AppCoroutineDispatchers bundle of the IO, default and main kotlinx dispatchers,
 * building a new bundle on each get call.
 */
package com.cydador.anytype.di.feature.templates;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;

import javax.inject.Provider;

import kotlinx.coroutines.Dispatchers;

public final class TemplateModule_ProvideDispatchersFactory implements Provider {
  @Override
  public final Object get() {
    // The order IO, default, main must match the constructor's parameters.
    return new AppCoroutineDispatchers(Dispatchers.getIO(), Dispatchers.getDefault(), Dispatchers.getMain());
  }

  public static final class InstanceHolder {
    /**
     * Single shared factory instance, created lazily with its holder class.
     */
    public static final TemplateModule_ProvideDispatchersFactory INSTANCE = new TemplateModule_ProvideDispatchersFactory();
  }
}
