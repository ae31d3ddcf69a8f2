/*
 * Holds a BlockRepository, ConfigStorage and SubscriptionEventChannel in private properties, in
 * that order, and declares no methods.
 */
package com.cydador.anytype.domain.auth.interactor

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.config.ConfigStorage
import com.cydador.anytype.domain.search.SubscriptionEventChannel

class GetProfile(private val blockRepository: BlockRepository, private val configStorage: ConfigStorage, private val subscriptionEventChannel: SubscriptionEventChannel)
