package com.cydador.anytype.di.main;

import com.cydador.anytype.domain.objects.DefaultStoreOfRelations;

import javax.inject.Provider;

/**
 * Supplies a store of relations, creating a new DefaultStoreOfRelations on each get call.
 */
public final class SubscriptionsModule_RelationsStoreFactory implements Provider {
  @Override
  public final Object get() {
    // Separate calls give independent stores that share no relations.
    return new DefaultStoreOfRelations();
  }

  public static final class InstanceHolder {
    public static final SubscriptionsModule_RelationsStoreFactory INSTANCE = new SubscriptionsModule_RelationsStoreFactory();
  }
}
