/*
 * Serves two bindings from one untyped provider: classId 0 treats its value as a Context and
 * returns the platform ClipboardManager, while any other value builds RemoveFromFeaturedRelations
 * from a BlockRepository.
 */
package com.cydador.anytype.di.main

import android.content.ClipboardManager
import android.content.Context
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.relations.RemoveFromFeaturedRelations
import javax.inject.Provider

class ClipboardModule_ProvideClipboardManagerFactory(
    @JvmField val contextProvider: Provider<*>,
    @JvmField val classId: Int
) : Provider<Any> {
    // classId selects which object this shared factory provides.
    override fun get(): Any {
        return when (classId) {
            0 -> {
                val context = contextProvider.get() as Context
                // Looks up the platform clipboard service by name and casts the result to
                // ClipboardManager.
                context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            }
            else -> RemoveFromFeaturedRelations(contextProvider.get() as BlockRepository)
        }
    }
}
