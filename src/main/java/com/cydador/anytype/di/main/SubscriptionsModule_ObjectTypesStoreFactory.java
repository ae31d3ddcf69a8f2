package com.cydador.anytype.di.main;

import com.cydador.anytype.domain.objects.DefaultStoreOfObjectTypes;

import javax.inject.Provider;

/**
 * Supplies a store of object types, creating a new DefaultStoreOfObjectTypes on each get call.
 */
public final class SubscriptionsModule_ObjectTypesStoreFactory implements Provider {
    @Override
    public final Object get() {
        // Separate calls give separate stores, so nothing put into one appears in another.
        return new DefaultStoreOfObjectTypes();
    }

    public static final class InstanceHolder {
        public static final SubscriptionsModule_ObjectTypesStoreFactory INSTANCE = new SubscriptionsModule_ObjectTypesStoreFactory();
    }
}
