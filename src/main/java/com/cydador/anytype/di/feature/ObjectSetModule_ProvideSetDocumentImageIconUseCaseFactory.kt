/*
 * Supplies a SetDocumentImageIcon use case wrapping the block repository. It resolves the
 * repository provider on every get() call and returns the result typed as Any.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.icon.SetDocumentImageIcon

import javax.inject.Provider

class ObjectSetModule_ProvideSetDocumentImageIconUseCaseFactory(
    val repoProvider: Provider<BlockRepository>
) : Provider<Any> {
    
    override fun get(): Any {
        return SetDocumentImageIcon(repoProvider.get())
    }
}
