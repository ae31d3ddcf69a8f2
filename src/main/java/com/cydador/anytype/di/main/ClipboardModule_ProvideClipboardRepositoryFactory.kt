/*
 * Selects one of three objects by classId: 0 wraps a ClipboardDataStore.Factory in a
 * ClipboardDataRepository, 1 builds DeleteDataViewViewer from a BlockRepository, and every other
 * value builds MiddlewareServiceImplementation from FeatureToggles.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.core_utils.tools.FeatureToggles
import com.cydador.anytype.data.auth.repo.clipboard.ClipboardDataRepository
import com.cydador.anytype.data.auth.repo.clipboard.ClipboardDataStore
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.dataview.interactor.DeleteDataViewViewer
import com.cydador.anytype.middleware.service.MiddlewareServiceImplementation
import javax.inject.Provider

class ClipboardModule_ProvideClipboardRepositoryFactory(
    @JvmField val classId: Int,
    @JvmField var factoryProvider: Any?
) : Provider<Any> {
    // classId selects which object this shared factory provides.
    override fun get(): Any {
        return when (classId) {
            0 -> ClipboardDataRepository(
                (factoryProvider as Provider<*>).get() as ClipboardDataStore.Factory
            )
            1 -> DeleteDataViewViewer(
                (factoryProvider as Provider<*>).get() as BlockRepository
            )
            else -> MiddlewareServiceImplementation(
                (factoryProvider as Provider<*>).get() as FeatureToggles
            )
        }
    }
}
