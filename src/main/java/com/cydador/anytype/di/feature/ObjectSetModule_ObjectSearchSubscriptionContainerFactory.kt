/*
 * Assembles a DataViewSubscriptionContainer from a block repository, a subscription event channel
 * and an object store, each fetched from its provider every time get runs.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.objects.ObjectStore
import com.cydador.anytype.domain.search.DataViewSubscriptionContainer
import com.cydador.anytype.domain.search.SubscriptionEventChannel

import javax.inject.Provider

import kotlinx.coroutines.Dispatchers

class ObjectSetModule_ObjectSearchSubscriptionContainerFactory(
    val repoProvider: Provider<BlockRepository>,
    val channelProvider: Provider<SubscriptionEventChannel>,
    val storeProvider: Provider<ObjectStore>
) : Provider<DataViewSubscriptionContainer> {

    override fun get(): DataViewSubscriptionContainer {
        // The block repository is passed as objectSearchRepository, and a new
        // AppCoroutineDispatchers is built inline on each call, mapping io to Dispatchers.IO,
        // computation to Default and main to Main, so these dispatchers cannot be swapped through
        // this factory.
        return DataViewSubscriptionContainer(
            objectSearchRepository = repoProvider.get(),
            channel = channelProvider.get(),
            store = storeProvider.get(),
            dispatchers = AppCoroutineDispatchers(
                io = Dispatchers.IO,
                computation = Dispatchers.Default,
                main = Dispatchers.Main
            )
        )
    }
}
