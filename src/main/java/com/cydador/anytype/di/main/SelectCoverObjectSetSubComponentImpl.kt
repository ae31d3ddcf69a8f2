/*
 * Wires the cover picker for SelectCoverObjectSetFragment on top of an object-set component. Three
 * cover use cases are built from the main component's block repository provider. They are combined
 * with the object set's image use case and dispatcher, a gradient collection and analytics into
 * one memoized SelectCoverObjectSetViewModel.Factory. The constructor calls initialize exactly
 * once. inject() only reads the finished provider, so every fragment injected through one instance
 * receives the same factory object.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.SelectCoverObjectSetModule_ProvideGetCoverGradientCollectionUseCaseFactory
import com.cydador.anytype.di.feature.SelectCoverObjectSetModule_ProvideRemoveDocCoverUseCaseFactory
import com.cydador.anytype.di.feature.SelectCoverObjectSetModule_ProvideSelectDocCoverViewModelFactoryFactory
import com.cydador.anytype.di.feature.SelectCoverObjectSetModule_ProvideSetDocCoverColorUseCaseFactory
import com.cydador.anytype.di.feature.SelectCoverObjectSetModule_ProvideSetDocCoverGradientUseCaseFactory
import com.cydador.anytype.di.feature.SelectCoverObjectSetSubComponent
import com.cydador.anytype.domain.cover.RemoveDocCover
import com.cydador.anytype.domain.cover.SetDocCoverColor
import com.cydador.anytype.domain.cover.SetDocCoverGradient
import com.cydador.anytype.presentation.editor.cover.SelectCoverObjectSetViewModel
import com.cydador.anytype.ui.editor.cover.SelectCoverObjectSetFragment

import dagger.internal.DoubleCheck

import javax.inject.Provider

class SelectCoverObjectSetSubComponentImpl(
    mainComponentImpl: MainComponentImpl,
    objectSetSubComponentImpl: ObjectSetSubComponentImpl
) : SelectCoverObjectSetSubComponent {

    /**
     * Assigned last in initialize because its factory takes the three use-case providers below as
     * arguments. Reading those lateinit fields before they are set would throw
     * UninitializedPropertyAccessException.
     */
    lateinit var provideSelectDocCoverViewModelFactoryProvider: Provider<SelectCoverObjectSetViewModel.Factory>

    lateinit var provideSetDocCoverColorUseCaseProvider: Provider<SetDocCoverColor>

    lateinit var provideSetDocCoverGradientUseCaseProvider: Provider<SetDocCoverGradient>

    lateinit var provideRemoveDocCoverUseCaseProvider: Provider<RemoveDocCover>

    /**
     * Every use case is wrapped in DoubleCheck. Its instance is created lazily on the first get()
     * and then reused for the life of this component, so the color, gradient and remove actions
     * each keep one instance.
     */
    private fun initialize(
        mainComponentImpl: MainComponentImpl,
        objectSetSubComponentImpl: ObjectSetSubComponentImpl
    ) {
        // Provider initialization
        provideSetDocCoverColorUseCaseProvider = DoubleCheck.provider(
            SelectCoverObjectSetModule_ProvideSetDocCoverColorUseCaseFactory(
                mainComponentImpl.provideBlockRepositoryProvider
            )
        )
        provideSetDocCoverGradientUseCaseProvider = DoubleCheck.provider(
            SelectCoverObjectSetModule_ProvideSetDocCoverGradientUseCaseFactory(
                mainComponentImpl.provideBlockRepositoryProvider
            )
        )
        provideRemoveDocCoverUseCaseProvider =
            DoubleCheck.provider(SelectCoverObjectSetModule_ProvideRemoveDocCoverUseCaseFactory(
                mainComponentImpl.provideBlockRepositoryProvider
            )
            )
        // The gradient collection comes from a shared factory INSTANCE but is wrapped here in a
        // new DoubleCheck. The cached value is therefore held per component instance, not shared
        // across components.
        provideSelectDocCoverViewModelFactoryProvider =
            DoubleCheck.provider(
                SelectCoverObjectSetModule_ProvideSelectDocCoverViewModelFactoryFactory(
                    objectSetSubComponentImpl.provideSetDocCoverImageUseCaseProvider,
                    provideSetDocCoverColorUseCaseProvider,
                    provideSetDocCoverGradientUseCaseProvider,
                    provideRemoveDocCoverUseCaseProvider,
                    objectSetSubComponentImpl.provideDispatcherProvider,
                    DoubleCheck.provider(SelectCoverObjectSetModule_ProvideGetCoverGradientCollectionUseCaseFactory.InstanceHolder.INSTANCE),
                    mainComponentImpl.provideAnalyticsProvider
                )
            )
    }

    /**
     * This does not rebuild anything: it reads the provider that the constructor filled, so
     * repeated injections return the identical factory.
     */
    override fun inject(fragment: SelectCoverObjectSetFragment) {
        fragment.factory = provideSelectDocCoverViewModelFactoryProvider.get()
    }

    init {
        initialize(mainComponentImpl, objectSetSubComponentImpl)
    }
}
