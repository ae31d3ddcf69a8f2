/*
 * Supplies an AppCoroutineDispatchers bundle of the IO, default and main kotlinx dispatchers,
 * making a new bundle on each get call.
 */
package com.cydador.anytype.di.feature.relations;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;

import javax.inject.Provider;

import kotlinx.coroutines.Dispatchers;

public final class RelationAddToDataViewModule_AppCoroutineDispatchersFactory implements Provider {
  @Override
  public final Object get() {
    // Argument order is IO, default, main; keep it matching the constructor's parameters.
    return new AppCoroutineDispatchers(Dispatchers.getIO(), Dispatchers.getDefault(), Dispatchers.getMain());
  }

  public static final class InstanceHolder {
    /**
     * Single shared factory instance, created when this holder class is first used.
     */
    public static final RelationAddToDataViewModule_AppCoroutineDispatchersFactory INSTANCE = new RelationAddToDataViewModule_AppCoroutineDispatchersFactory();
  }
}
