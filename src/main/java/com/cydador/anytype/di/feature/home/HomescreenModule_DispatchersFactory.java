/*
 * Bundles the three standard kotlinx coroutine dispatchers into one AppCoroutineDispatchers
 * object, built anew on every get call.
 */
package com.cydador.anytype.di.feature.home;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class HomescreenModule_DispatchersFactory implements Provider {
  @Override
  public final Object get() {
    CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
    MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
    CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
    // The constructor takes IO, default, then main, so the default dispatcher goes second even
    // though it is read last above; swapping them would run work on the wrong pool.
    return new AppCoroutineDispatchers(ioDispatcher, defaultDispatcher, mainDispatcher);
  }

  public static final class InstanceHolder {
    public static final HomescreenModule_DispatchersFactory INSTANCE = new HomescreenModule_DispatchersFactory();
  }
}
