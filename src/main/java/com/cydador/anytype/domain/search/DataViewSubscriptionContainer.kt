/*
 * Keeps four private collaborators: a BlockRepository named objectSearchRepository, a
 * SubscriptionEventChannel, an ObjectStore and the AppCoroutineDispatchers bundle. It declares no
 * methods.
 */
package com.cydador.anytype.domain.search

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.objects.ObjectStore

class DataViewSubscriptionContainer(private val objectSearchRepository: BlockRepository, private val channel: SubscriptionEventChannel, private val store: ObjectStore, private val dispatchers: AppCoroutineDispatchers)
