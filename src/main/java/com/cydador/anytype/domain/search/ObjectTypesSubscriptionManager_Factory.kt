/*
 * Each get() constructs a new, argument-free ObjectTypesSubscriptionManager; nothing is cached.
 */
package com.cydador.anytype.domain.search

import javax.inject.Provider

class ObjectTypesSubscriptionManager_Factory : Provider<ObjectTypesSubscriptionManager> {
    override fun get(): ObjectTypesSubscriptionManager = ObjectTypesSubscriptionManager()
}
