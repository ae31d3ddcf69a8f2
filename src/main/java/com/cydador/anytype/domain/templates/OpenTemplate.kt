/*
 * Stores an AppCoroutineDispatchers bundle and a BlockRepository from construction; no methods use
 * them.
 */
package com.cydador.anytype.domain.templates

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository

class OpenTemplate(private val appCoroutineDispatchers: AppCoroutineDispatchers, private val blockRepository: BlockRepository)
