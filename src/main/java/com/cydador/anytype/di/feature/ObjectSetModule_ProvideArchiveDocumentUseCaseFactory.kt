/*
 * Supplies a SetObjectIsArchived use case, despite the archive-document wording of the class name,
 * built on the block repository each time get runs.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.objects.SetObjectIsArchived

import javax.inject.Provider

class ObjectSetModule_ProvideArchiveDocumentUseCaseFactory(val repoProvider: Provider<BlockRepository>) : Provider<SetObjectIsArchived> {
    override fun get(): SetObjectIsArchived  {
        return SetObjectIsArchived(
            repo = repoProvider.get()
        )
    }
}
