/*
 * One provider class serves two bindings, and an integer tag picks between them. get() switches on
 * classId to build either a GetLibraryVersion or a ThreadStatusMiddlewareChannel, both from the
 * same wildcard-typed provider.
 */
package com.cydador.anytype.di.feature.settings;

import com.cydador.anytype.domain.auth.interactor.GetLibraryVersion;
import com.cydador.anytype.domain.auth.repo.AuthRepository;
import com.cydador.anytype.middleware.EventProxy;
import com.cydador.anytype.middleware.interactor.ThreadStatusMiddlewareChannel;
import javax.inject.Provider;

public final class AboutAppModule_ProvideGetVersionFactory implements Provider<Object> {
  // 0 builds a GetLibraryVersion from an AuthRepository, any other value a
  // ThreadStatusMiddlewareChannel from an EventProxy
  public final int classId;

  /**
   * The type is unchecked here. get() casts the result to AuthRepository or EventProxy depending
   * on classId, so a provider paired with the wrong tag fails with a ClassCastException at get(),
   * not during construction.
   */
  public final Provider<?> repoProvider;

  public AboutAppModule_ProvideGetVersionFactory(Provider<?> repoProvider, int classId) {
    this.classId = classId;
    this.repoProvider = repoProvider;
  }

  @Override
  public Object get() {
    switch (classId) {
      case 0:
        return new GetLibraryVersion((AuthRepository) repoProvider.get());
      default:
        return new ThreadStatusMiddlewareChannel((EventProxy) repoProvider.get());
    }
  }
}
