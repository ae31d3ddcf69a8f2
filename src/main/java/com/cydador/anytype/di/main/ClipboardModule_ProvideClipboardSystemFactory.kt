/*
 * Two bindings share this Provider: classId 0 wraps the provided ClipboardManager in an
 * AnytypeClipboard, and any other value builds RenameDataViewViewer from a BlockRepository.
 */
package com.cydador.anytype.di.main

import android.content.ClipboardManager
import com.cydador.anytype.clipboard.AnytypeClipboard
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.dataview.interactor.RenameDataViewViewer
import javax.inject.Provider

class ClipboardModule_ProvideClipboardSystemFactory(
    @JvmField val cmProvider: Provider<*>,
    @JvmField val classId: Int
) : Provider<Any> {
    // classId selects which object this shared factory provides.
    override fun get(): Any {
        return when (classId) {
            // One provider field feeds both branches, so its actual type must match the classId
            // chosen.
            0 -> AnytypeClipboard(cmProvider.get() as ClipboardManager)
            else -> RenameDataViewViewer(cmProvider.get() as BlockRepository)
        }
    }
}
