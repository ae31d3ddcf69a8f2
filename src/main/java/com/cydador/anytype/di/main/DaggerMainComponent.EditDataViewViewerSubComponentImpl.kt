/*
 * Wires the subcomponent that hands the viewer-editing fragment its view-model factory. Rename,
 * delete and duplicate use-case providers are built from the main component's block repository.
 * Each is wrapped in DoubleCheck, so one subcomponent reuses a single instance of each. They are
 * then joined with the update, dispatcher, state, session and paginator providers of the
 * object-set subcomponent and the main component's analytics. Injection pulls the cached factory
 * and sets it on the fragment.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.EditDataViewViewerModule_ProvideDuplicateDataViewViewerUseCaseFactory
import com.cydador.anytype.di.feature.EditDataViewViewerModule_ProvideEditDataViewViewerViewModelFactoryFactory
import com.cydador.anytype.di.feature.EditDataViewViewerSubComponent
import com.cydador.anytype.domain.dataview.interactor.DeleteDataViewViewer
import com.cydador.anytype.domain.dataview.interactor.RenameDataViewViewer
import com.cydador.anytype.presentation.sets.EditDataViewViewerViewModel
import com.cydador.anytype.ui.sets.modals.EditDataViewViewerFragment
import dagger.internal.DoubleCheck
import javax.inject.Provider

/**
 * Both parents are plain constructor parameters, not properties, so their providers are read only
 * while the fields below initialize and no reference to either parent is kept.
 */
class `DaggerMainComponent$EditDataViewViewerSubComponentImpl`(
    mainComponentImpl: `DaggerMainComponent$MainComponentImpl`,
    objectSetSubComponentImpl: `DaggerMainComponent$ObjectSetSubComponentImpl`
) : EditDataViewViewerSubComponent {

    // Shared factory class; the second argument selects the rename use case
    @JvmField
    var provideRenameDataViewViewerUseCaseProvider:
            Provider<RenameDataViewViewer> = DoubleCheck.provider(
        ClipboardModule_ProvideClipboardSystemFactory(
            mainComponentImpl.provideBlockRepositoryProvider,
            1
        )
    ) as Provider<RenameDataViewViewer>

    // Shared factory class; the first argument selects the delete use case
    @JvmField
    var provideDeleteDataViewViewerUseCaseProvider:
            Provider<DeleteDataViewViewer> = DoubleCheck.provider(
        ClipboardModule_ProvideClipboardRepositoryFactory(
            1,
            mainComponentImpl.provideBlockRepositoryProvider
        )
    ) as Provider<DeleteDataViewViewer>

    /**
     * Needs only the block repository. Being private, it is reachable only through the view-model
     * factory provider below.
     */
    private val provideDuplicateDataViewViewerUseCaseProvider = DoubleCheck.provider(
        EditDataViewViewerModule_ProvideDuplicateDataViewViewerUseCaseFactory(
            mainComponentImpl.provideBlockRepositoryProvider
        )
    )

    /**
     * Kotlin initializes properties in declaration order, so the three use-case providers above
     * must stay declared first; moving this field above them would hand the factory null
     * providers.
     */
    @JvmField
    var provideEditDataViewViewerViewModelFactoryProvider:
            Provider<EditDataViewViewerViewModel.Factory> = DoubleCheck.provider(
        EditDataViewViewerModule_ProvideEditDataViewViewerViewModelFactoryFactory(
            provideRenameDataViewViewerUseCaseProvider,
            provideDeleteDataViewViewerUseCaseProvider,
            provideDuplicateDataViewViewerUseCaseProvider,
            objectSetSubComponentImpl.provideUpdateDataViewViewerUseCaseProvider,
            objectSetSubComponentImpl.provideDispatcherProvider,
            objectSetSubComponentImpl.provideStateProvider,
            objectSetSubComponentImpl.provideObjectSetSessionProvider,
            objectSetSubComponentImpl.providePaginatorProvider,
            mainComponentImpl.provideAnalyticsProvider
        )
    )

    /**
     * The first call builds the factory, and with it each use case; later calls on the same
     * subcomponent return the same cached factory.
     */
    override fun inject(fragment: EditDataViewViewerFragment) {
        fragment.factory = provideEditDataViewViewerViewModelFactoryProvider.get()
    }
}
