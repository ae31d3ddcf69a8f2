/*
 * Builds the GetTemplates use case from the block repository plus a dispatcher set created fresh
 * on each get call.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.templates.GetTemplates

import javax.inject.Provider

import kotlinx.coroutines.Dispatchers

class ObjectSetModule_ProvideGetTemplatesFactory(val repoProvider: Provider<BlockRepository>) : Provider<GetTemplates> {
    override fun get(): GetTemplates  {
        // Dispatchers are hard-wired here (IO, Default, Main) instead of coming from a provider,
        // so each GetTemplates instance gets its own AppCoroutineDispatchers object.
        return GetTemplates(
            dispatchers = AppCoroutineDispatchers(
                io = Dispatchers.IO,
                computation = Dispatchers.Default,
                main = Dispatchers.Main
            ),
            repo = repoProvider.get()
        )
    }
}
