/*
 * Creates a RemoveTextBlockIcon use case around the BlockRepository obtained from its provider,
 * building a new instance on each get() call.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.icon.RemoveTextBlockIcon

import javax.inject.Provider

class TextBlockIconPickerModule_ProvideRemoveIconFactory(
    val repoProvider: Provider<BlockRepository>
) : Provider<RemoveTextBlockIcon> {

    override fun get(): RemoveTextBlockIcon {
        val repo: BlockRepository = repoProvider.get()
        return RemoveTextBlockIcon(repo)
    }
}
