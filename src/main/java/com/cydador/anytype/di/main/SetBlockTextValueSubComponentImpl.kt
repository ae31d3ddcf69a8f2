/*
 * Gives SetBlockTextValueFragment a memoized SetBlockTextValueViewModel.Factory. The factory draws
 * storage, payload dispatcher, clipboard paste, copy and block-update use cases from the enclosing
 * editor component, plus analytics from the main component. It thus shares the editor's instances
 * instead of creating its own.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.SetBlockTextValueModule_ProvideViewModelFactoryFactory
import com.cydador.anytype.di.feature.SetBlockTextValueSubComponent
import com.cydador.anytype.presentation.objects.block.SetBlockTextValueViewModel
import com.cydador.anytype.ui.editor.modals.SetBlockTextValueFragment

import dagger.internal.DoubleCheck

import javax.inject.Provider

class SetBlockTextValueSubComponentImpl(
    mainComponentImpl: MainComponentImpl,
    editorSubComponentImpl: EditorSubComponentImpl
) : SetBlockTextValueSubComponent {

    /**
     * Assigned by initialize during construction. Each inject call on one instance returns the
     * same factory, because DoubleCheck caches the first result.
     */
    lateinit var provideViewModelFactoryProvider: Provider<SetBlockTextValueViewModel.Factory>

    override fun inject(fragment: SetBlockTextValueFragment) {
        fragment.factory = provideViewModelFactoryProvider.get()
    }

    init {
        initialize(mainComponentImpl, editorSubComponentImpl)
    }

    /**
     * Every dependency comes from a parent component. This component builds no use case itself; it
     * only wraps their providers into the factory provider.
     */
    private fun initialize(
        mainComponentImpl: MainComponentImpl,
        editorSubComponentImpl: EditorSubComponentImpl
    ) {
        // Provider initialization
        provideViewModelFactoryProvider =
            DoubleCheck.provider(
                SetBlockTextValueModule_ProvideViewModelFactoryFactory(
                    editorSubComponentImpl.provideStorageProvider,
                    editorSubComponentImpl.providePayloadDispatcherProvider,
                    editorSubComponentImpl.provideClipboardPasteUseCaseProvider,
                    editorSubComponentImpl.provideCopyUseCaseProvider,
                    editorSubComponentImpl.provideUpdateBlockUseCaseProvider,
                    mainComponentImpl.provideAnalyticsProvider
                )
            )
    }
}
