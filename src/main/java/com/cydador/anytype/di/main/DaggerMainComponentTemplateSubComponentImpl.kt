/*
 * Wires the template screen. The constructor builds memoized providers for coroutine dispatchers,
 * a template opener over the parent's block repository, and a block renderer over the parent's URL
 * builder, relations store and object type store. inject then gives each TemplateFragment a view
 * model factory built from them. Later providers take earlier ones as arguments, so the
 * dispatchers come before the opener, and the toggle and cover hash providers come before the
 * renderer.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.templates.TemplateModule_OpenTemplateFactory
import com.cydador.anytype.di.feature.templates.TemplateModule_ProvideDispatchersFactory
import com.cydador.anytype.di.feature.templates.TemplateSubComponent
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.templates.OpenTemplate
import com.cydador.anytype.presentation.editor.render.BlockViewRenderer
import com.cydador.anytype.presentation.editor.render.DefaultBlockViewRenderer_Factory
import com.cydador.anytype.presentation.editor.toggle.ToggleStateHolder
import com.cydador.anytype.presentation.editor.toggle.ToggleStateHolder_Default_Factory
import com.cydador.anytype.presentation.templates.TemplateViewModel
import com.cydador.anytype.providers.DefaultCoverImageHashProvider_Factory
import com.cydador.anytype.ui.templates.TemplateFragment

import dagger.internal.DoubleCheck

import javax.inject.Provider

@Suppress("UNCHECKED_CAST")
class `DaggerMainComponent$TemplateSubComponentImpl`(
    mainComponentImpl: `DaggerMainComponent$MainComponentImpl`
) : TemplateSubComponent {

    /**
     * Shared by the template opener and by each view model factory, so both receive one dispatcher
     * instance per component.
     */
    @JvmField
    var provideDispatchersProvider: Provider<AppCoroutineDispatchers>

    @JvmField
    var openTemplateProvider: Provider<OpenTemplate>

    @JvmField
    var bindToggleHolderProvider: Provider<ToggleStateHolder>

    @JvmField
    var bindRendererProvider: Provider<BlockViewRenderer>

    /**
     * DoubleCheck makes each provider create its value on the first get() and return that same
     * value afterwards.
     */
    init {
        provideDispatchersProvider =
            DoubleCheck
                .provider(TemplateModule_ProvideDispatchersFactory.InstanceHolder.INSTANCE) as Provider<AppCoroutineDispatchers>

        openTemplateProvider =
            DoubleCheck
                .provider(
                    TemplateModule_OpenTemplateFactory(
                        mainComponentImpl.provideBlockRepositoryProvider,
                        provideDispatchersProvider
                    )
                ) as Provider<OpenTemplate>

        bindToggleHolderProvider =
            DoubleCheck
                .provider(ToggleStateHolder_Default_Factory.InstanceHolder.INSTANCE) as Provider<ToggleStateHolder>

        // Kept local because only the renderer factory uses it.
        val coverImageHashProvider =
            DoubleCheck
                .provider(DefaultCoverImageHashProvider_Factory.InstanceHolder.INSTANCE)

        bindRendererProvider =
            DoubleCheck
                .provider(
                    DefaultBlockViewRenderer_Factory(
                        mainComponentImpl.provideUrlBuilderProvider,
                        bindToggleHolderProvider,
                        coverImageHashProvider,
                        mainComponentImpl.relationsStoreProvider,
                        mainComponentImpl.objectTypesStoreProvider
                    )
                ) as Provider<BlockViewRenderer>
    }

    /**
     * Builds a new TemplateViewModel.Factory on every call. Its three arguments come from memoized
     * providers, so repeated injections share one opener, one renderer and one set of dispatchers.
     */
    override fun inject(fragment: TemplateFragment) {
        fragment.factory = TemplateViewModel.Factory(
            openTemplateProvider.get(),
            bindRendererProvider.get(),
            provideDispatchersProvider.get()
        )
    }
}
