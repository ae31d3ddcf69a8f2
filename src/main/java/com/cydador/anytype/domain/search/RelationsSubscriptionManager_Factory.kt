/*
 * Every get() returns a newly built RelationsSubscriptionManager; no instance is reused.
 */
package com.cydador.anytype.domain.search

import javax.inject.Provider

class RelationsSubscriptionManager_Factory : Provider<RelationsSubscriptionManager> {
    override fun get(): RelationsSubscriptionManager = RelationsSubscriptionManager()
}
