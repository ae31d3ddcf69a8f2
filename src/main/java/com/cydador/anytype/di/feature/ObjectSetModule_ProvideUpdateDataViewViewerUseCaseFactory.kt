/*
 * Builds a new UpdateDataViewViewer on each get() call, pulling the BlockRepository from
 * repoProvider when get() runs rather than at construction.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.dataview.interactor.UpdateDataViewViewer
import javax.inject.Provider

class ObjectSetModule_ProvideUpdateDataViewViewerUseCaseFactory(
    val repoProvider: Provider<BlockRepository>
) : Provider<UpdateDataViewViewer> {
    override fun get(): UpdateDataViewViewer {
        return UpdateDataViewViewer(repoProvider.get())
    }
}
