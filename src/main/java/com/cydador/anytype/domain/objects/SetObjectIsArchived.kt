/*
 * Holds a BlockRepository, privately named repo, from its constructor.
 */
package com.cydador.anytype.domain.objects

import com.cydador.anytype.domain.block.repo.BlockRepository

class SetObjectIsArchived(private val repo: BlockRepository)
