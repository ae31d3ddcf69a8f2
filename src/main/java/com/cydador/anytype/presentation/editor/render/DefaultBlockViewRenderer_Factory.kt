/*
 * Builds DefaultBlockViewRenderer instances through javax.inject.Provider: each dependency arrives
 * as its own Provider, and the renderer is assembled only when get is called.
 */
package com.cydador.anytype.presentation.editor.render

import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.objects.StoreOfObjectTypes
import com.cydador.anytype.domain.objects.StoreOfRelations
import com.cydador.anytype.presentation.editor.toggle.ToggleStateHolder
import com.cydador.anytype.providers.DefaultCoverImageHashProvider
import javax.inject.Provider

/**
 * Passing a DefaultCoverImageHashProvider where the renderer expects a CoverImageHashProvider
 * compiles only if that class implements the interface.
 */
class DefaultBlockViewRenderer_Factory(
    private val urlBuilderProvider: Provider<UrlBuilder>,
    private val toggleStateHolderProvider: Provider<ToggleStateHolder>,
    private val coverImageHashProvider: Provider<DefaultCoverImageHashProvider>,
    private val storeOfRelationsProvider: Provider<StoreOfRelations>,
    private val storeOfObjectTypesProvider: Provider<StoreOfObjectTypes>
) : Provider<DefaultBlockViewRenderer> {
    /**
     * Each call asks every provider once, in argument order, and returns a newly constructed
     * renderer without caching it.
     */
    override fun get(): DefaultBlockViewRenderer = DefaultBlockViewRenderer(
        urlBuilderProvider.get(),
        toggleStateHolderProvider.get(),
        coverImageHashProvider.get(),
        storeOfRelationsProvider.get(),
        storeOfObjectTypesProvider.get()
    )
}
