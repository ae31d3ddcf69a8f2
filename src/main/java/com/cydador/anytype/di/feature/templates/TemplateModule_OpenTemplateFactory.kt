/*
 * Builds a new OpenTemplate use case from a block repository and coroutine dispatchers each time
 * get() is called.
 */
package com.cydador.anytype.di.feature.templates

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.templates.OpenTemplate
import javax.inject.Provider

class TemplateModule_OpenTemplateFactory(
    @JvmField val repoProvider: Provider<BlockRepository>,
    @JvmField val dispatchersProvider: Provider<AppCoroutineDispatchers>
) : Provider<Any> {
    override fun get(): Any {
        val repo = repoProvider.get()
        val dispatchers = dispatchersProvider.get()
        // OpenTemplate takes the dispatchers first and the repository second, the reverse of the
        // field order.
        return OpenTemplate(dispatchers, repo)
    }
}
