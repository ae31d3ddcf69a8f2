/*
 * Holds an AppCoroutineDispatchers bundle and a BlockRepository from its constructor, both private
 * and unused.
 */
package com.cydador.anytype.domain.widgets

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository

class CreateWidget(private val appCoroutineDispatchers: AppCoroutineDispatchers, private val blockRepository: BlockRepository)
