/*
 * Supplies the Application held by a ContextModule, failing loudly instead of returning null.
 */
package com.cydador.anytype.di.main;

import android.app.Application;

import javax.inject.Provider;

public final class ContextModule_ProvideContextFactory implements Provider {
  /**
   * Source of the application, read again on every get call.
   */
  public final ContextModule module;

  public ContextModule_ProvideContextFactory(ContextModule module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    Application application = module.application;
    // A null application throws NullPointerException at once, so callers never receive null.
    if (application == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return application;
  }
}
