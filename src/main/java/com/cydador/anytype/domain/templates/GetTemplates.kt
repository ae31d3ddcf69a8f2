/*
 * Keeps an AppCoroutineDispatchers bundle and a BlockRepository named repo, both private.
 */
package com.cydador.anytype.domain.templates

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository

class GetTemplates(private val dispatchers: AppCoroutineDispatchers, private val repo: BlockRepository)
