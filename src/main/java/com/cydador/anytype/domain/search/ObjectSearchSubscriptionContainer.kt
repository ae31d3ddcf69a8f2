/*
 * Takes the same four dependency types as DataViewSubscriptionContainer, a BlockRepository, a
 * SubscriptionEventChannel, an ObjectStore and AppCoroutineDispatchers, and keeps them private
 * without methods.
 */
package com.cydador.anytype.domain.search

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.objects.ObjectStore

class ObjectSearchSubscriptionContainer(private val blockRepository: BlockRepository, private val subscriptionEventChannel: SubscriptionEventChannel, private val objectStore: ObjectStore, private val appCoroutineDispatchers: AppCoroutineDispatchers)
