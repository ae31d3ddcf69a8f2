/*
 * Supplies DuplicateDataViewViewer over the block repository taken from its provider. A new use
 * case is constructed on each get() call.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.dataview.interactor.DuplicateDataViewViewer
import javax.inject.Provider

class EditDataViewViewerModule_ProvideDuplicateDataViewViewerUseCaseFactory(
    val repoProvider: Provider<BlockRepository>
) : Provider<DuplicateDataViewViewer> {
    override fun get(): DuplicateDataViewViewer {
        return DuplicateDataViewViewer(repoProvider.get())
    }
}
