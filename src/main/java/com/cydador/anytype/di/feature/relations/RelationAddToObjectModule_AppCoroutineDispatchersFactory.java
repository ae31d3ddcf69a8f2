/*
 * Supplies an AppCoroutineDispatchers bundle of the IO, default and main kotlinx dispatchers,
 * making a new bundle per get call.
 */
package com.cydador.anytype.di.feature.relations;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;

import javax.inject.Provider;

import kotlinx.coroutines.Dispatchers;

public final class RelationAddToObjectModule_AppCoroutineDispatchersFactory implements Provider {
  @Override
  public final Object get() {
    // IO first, default second, main last; the constructor depends on this order.
    return new AppCoroutineDispatchers(Dispatchers.getIO(), Dispatchers.getDefault(), Dispatchers.getMain());
  }

  public static final class InstanceHolder {
    /**
     * Single shared factory, created when the holder class is first touched.
     */
    public static final RelationAddToObjectModule_AppCoroutineDispatchersFactory INSTANCE = new RelationAddToObjectModule_AppCoroutineDispatchersFactory();
  }
}
