/*
 * Keeps an AppCoroutineDispatchers bundle and a BlockRepository given at construction, both
 * private, with no declared methods.
 */
package com.cydador.anytype.domain.workspace

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository

class AddObjectToWorkspace(private val appCoroutineDispatchers: AppCoroutineDispatchers, private val blockRepository: BlockRepository)
