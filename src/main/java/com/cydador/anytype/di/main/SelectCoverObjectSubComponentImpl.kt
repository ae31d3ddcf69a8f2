/*
 * Wires the cover picker for SelectCoverObjectFragment inside an editor component. Color, gradient
 * and remove-cover use cases are built from the main component's block repository provider. They
 * are joined with the editor's image use case, payload dispatcher and detail manager, a gradient
 * collection and analytics into one memoized SelectCoverObjectViewModel.Factory. Construction runs
 * initialize before any inject call, so the lateinit providers are always set when inject() reads
 * them. Each injected fragment on one instance shares the same factory.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.SelectCoverObjectModule_ProvideGetCoverGradientCollectionUseCaseFactory
import com.cydador.anytype.di.feature.SelectCoverObjectModule_ProvideRemoveDocCoverUseCaseFactory
import com.cydador.anytype.di.feature.SelectCoverObjectModule_ProvideSelectDocCoverViewModelFactoryFactory
import com.cydador.anytype.di.feature.SelectCoverObjectModule_ProvideSetDocCoverColorUseCaseFactory
import com.cydador.anytype.di.feature.SelectCoverObjectModule_ProvideSetDocCoverGradientUseCaseFactory
import com.cydador.anytype.di.feature.SelectCoverObjectSubComponent
import com.cydador.anytype.domain.cover.RemoveDocCover
import com.cydador.anytype.domain.cover.SetDocCoverColor
import com.cydador.anytype.domain.cover.SetDocCoverGradient
import com.cydador.anytype.presentation.editor.cover.SelectCoverObjectViewModel
import com.cydador.anytype.ui.editor.cover.SelectCoverObjectFragment

import dagger.internal.DoubleCheck

import javax.inject.Provider

class SelectCoverObjectSubComponentImpl(
    mainComponentImpl: MainComponentImpl,
    editorSubComponentImpl: EditorSubComponentImpl
) : SelectCoverObjectSubComponent {

    /**
     * Its factory is given the three use-case providers below, so initialize assigns it after
     * them. Swapping that order would read unset lateinit fields and throw.
     */
    lateinit var provideSelectDocCoverViewModelFactoryProvider: Provider<SelectCoverObjectViewModel.Factory>

    lateinit var provideSetDocCoverColorUseCaseProvider: Provider<SetDocCoverColor>

    lateinit var provideSetDocCoverGradientUseCaseProvider: Provider<SetDocCoverGradient>

    lateinit var provideRemoveDocCoverUseCaseProvider: Provider<RemoveDocCover>

    override fun inject(fragment: SelectCoverObjectFragment) {
        fragment.factory = provideSelectDocCoverViewModelFactoryProvider.get()
    }

    init {
        initialize(mainComponentImpl, editorSubComponentImpl)
    }

    /**
     * Unlike the object-set variant, the factory here also receives the editor's detail manager
     * provider and uses the editor's payload dispatcher. Both are shared with the rest of the
     * editor component rather than created here.
     */
    private fun initialize(
        mainComponentImpl: MainComponentImpl,
        editorSubComponentImpl: EditorSubComponentImpl
    ) {
        // Provider initialization
        provideSetDocCoverColorUseCaseProvider = DoubleCheck.provider(
            SelectCoverObjectModule_ProvideSetDocCoverColorUseCaseFactory(
                mainComponentImpl.provideBlockRepositoryProvider
            )
        )
        // Each DoubleCheck wrapper creates its use case lazily on the first get() and returns that
        // same instance afterwards. One component instance therefore never builds two gradient or
        // remove-cover use cases.
        provideSetDocCoverGradientUseCaseProvider = DoubleCheck.provider(
            SelectCoverObjectModule_ProvideSetDocCoverGradientUseCaseFactory(
                mainComponentImpl.provideBlockRepositoryProvider
            )
        )
        provideRemoveDocCoverUseCaseProvider =
            DoubleCheck.provider(SelectCoverObjectModule_ProvideRemoveDocCoverUseCaseFactory(
                mainComponentImpl.provideBlockRepositoryProvider
            )
            )
        // The gradient collection wraps the shared factory INSTANCE in a DoubleCheck created here,
        // so its cached value lives per component instance. Everything from the editor and main
        // components is passed as providers and resolved only when the factory provider is first
        // read.
        provideSelectDocCoverViewModelFactoryProvider =
            DoubleCheck.provider(
                SelectCoverObjectModule_ProvideSelectDocCoverViewModelFactoryFactory(
                    editorSubComponentImpl.provideSetDocCoverImageUseCaseProvider,
                    provideSetDocCoverColorUseCaseProvider,
                    provideSetDocCoverGradientUseCaseProvider,
                    provideRemoveDocCoverUseCaseProvider,
                    editorSubComponentImpl.providePayloadDispatcherProvider,
                    editorSubComponentImpl.provideDetailManagerProvider,
                    DoubleCheck.provider(SelectCoverObjectModule_ProvideGetCoverGradientCollectionUseCaseFactory.InstanceHolder.INSTANCE),
                    mainComponentImpl.provideAnalyticsProvider
                )
            )
    }
}
