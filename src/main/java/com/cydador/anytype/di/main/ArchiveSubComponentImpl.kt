/*
 * Builds the object graph for the archive screen by wiring editor use cases to repositories held
 * by the parent main component. The init block fills 38 provider fields, each wrapping a module
 * factory in a memoizing provider, so no use case is built until something asks for it. inject
 * then resolves those providers and builds per-call helpers (renderer, selection holder, reducer,
 * proxer, orchestrator). It packs them into an ArchiveViewModelFactory that it stores on the
 * fragment. init must finish before inject runs, since inject reads every lateinit field that init
 * assigns.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.di.feature.ArchiveSubComponent
import com.cydador.anytype.di.feature.EditorSessionModule_ProvideStorageFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvideArchiveDocumentUseCaseFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvideBlockListClearContentFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvideBlockListClearStyleFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvideClipboardPasteUseCaseFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvideClosePageUseCaseFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvideCopyUseCaseFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvideCreateBlockUseCaseFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvideCreateBookmarkUseCaseFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvideCreateTableUseCaseFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvideDownloadFileUseCaseFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvideDuplicateBlockUseCaseFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvideInterceptEventsUseCaseFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvideMergeBlocksUseCaseFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvideMoveUseCaseFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvideOpenPageUseCaseFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvideRedoUseCaseFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvideReplaceBlockUseCaseFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvideSetObjectTypeFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvideSetRelationKeyUseCaseFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvideSetupBookmarkUseCaseFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvideSplitBlockUseCaseFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvideTableRowFillFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvideTurnIntoDocumentUseCaseFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvideTurnIntoUseCaseFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvideUndoUseCaseFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvideUnlinkBlocksUseCaseFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvideUpdateAlignmentUseCaseFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvideUpdateBackgroundColorUseCaseFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvideUpdateBlockUseCaseFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvideUpdateBlocksMarkFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvideUpdateCheckboxUseCaseFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvideUpdateDividerFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvideUpdateFieldsUseCaseFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvideUpdateTextColorUseCaseFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvideUpdateTextStyleUseCaseFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvideUploadUrlFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvidesDocumentFileShareDownloaderFactory
import com.cydador.anytype.di.main.DaggerMainComponent.MainComponentImpl
import com.cydador.anytype.domain.block.UpdateDivider
import com.cydador.anytype.domain.block.interactor.ClearBlockContent
import com.cydador.anytype.domain.block.interactor.ClearBlockStyle
import com.cydador.anytype.domain.block.interactor.CreateBlock
import com.cydador.anytype.domain.block.interactor.DuplicateBlock
import com.cydador.anytype.domain.block.interactor.MergeBlocks
import com.cydador.anytype.domain.block.interactor.Move
import com.cydador.anytype.domain.block.interactor.ReplaceBlock
import com.cydador.anytype.domain.block.interactor.SetObjectType
import com.cydador.anytype.domain.block.interactor.SplitBlock
import com.cydador.anytype.domain.block.interactor.TurnIntoDocument
import com.cydador.anytype.domain.block.interactor.TurnIntoStyle
import com.cydador.anytype.domain.block.interactor.UnlinkBlocks
import com.cydador.anytype.domain.block.interactor.UpdateAlignment
import com.cydador.anytype.domain.block.interactor.UpdateBackgroundColor
import com.cydador.anytype.domain.block.interactor.UpdateBlocksMark
import com.cydador.anytype.domain.block.interactor.UpdateCheckbox
import com.cydador.anytype.domain.block.interactor.UpdateFields
import com.cydador.anytype.domain.block.interactor.UpdateText
import com.cydador.anytype.domain.block.interactor.UpdateTextColor
import com.cydador.anytype.domain.block.interactor.UpdateTextStyle
import com.cydador.anytype.domain.block.interactor.UploadBlock
import com.cydador.anytype.domain.clipboard.Copy
import com.cydador.anytype.domain.clipboard.Paste
import com.cydador.anytype.domain.download.DownloadFile
import com.cydador.anytype.domain.event.interactor.InterceptEvents
import com.cydador.anytype.domain.objects.SetObjectIsArchived
import com.cydador.anytype.domain.page.CloseBlock
import com.cydador.anytype.domain.page.OpenPage
import com.cydador.anytype.domain.page.Redo
import com.cydador.anytype.domain.page.Undo
import com.cydador.anytype.domain.page.bookmark.CreateBookmarkBlock
import com.cydador.anytype.domain.page.bookmark.SetupBookmark
import com.cydador.anytype.domain.relations.SetRelationKey
import com.cydador.anytype.domain.table.CreateTable
import com.cydador.anytype.domain.table.FillTableRow
import com.cydador.anytype.presentation.editor.DocumentExternalEventReducer
import com.cydador.anytype.presentation.editor.Editor.Memory
import com.cydador.anytype.presentation.editor.Editor.Proxer
import com.cydador.anytype.presentation.editor.Editor.Storage
import com.cydador.anytype.presentation.editor.archive.ArchiveViewModelFactory
import com.cydador.anytype.presentation.editor.editor.Orchestrator
import com.cydador.anytype.presentation.editor.editor.pattern.DefaultPatternMatcher
import com.cydador.anytype.presentation.editor.render.DefaultBlockViewRenderer
import com.cydador.anytype.presentation.editor.selection.SelectionStateHolder
import com.cydador.anytype.presentation.editor.toggle.ToggleStateHolder
import com.cydador.anytype.presentation.util.downloader.DocumentFileShareDownloader
import com.cydador.anytype.presentation.util.downloader.UriFileProvider
import com.cydador.anytype.providers.DefaultCoverImageHashProvider
import com.cydador.anytype.providers.DefaultUriFileProvider_Factory
import com.cydador.anytype.ui.archive.ArchiveFragment

import dagger.internal.DoubleCheck

import javax.inject.Provider

/**
 * Keeps a reference to the parent component and reads its repository, channel, context, URL
 * builder, store and analytics providers both in init and in inject, so the parent has to stay
 * usable for as long as this sub-component injects fragments. Each instance has its own set of
 * memoized providers: two instances never share the use cases created here, while one instance
 * injected into several fragments hands all of them the same use-case objects.
 */
class ArchiveSubComponentImpl(
    val mainComponentImpl: MainComponentImpl
) : ArchiveSubComponent {

    /**
     * Every provider field is declared lateinit and assigned in init; reading one before init has
     * run throws UninitializedPropertyAccessException. Opening a page is one of the few use cases
     * that needs a second dependency, the auth repository, besides the block repository.
     */
    lateinit var provideOpenPageUseCaseProvider: Provider<OpenPage>

    lateinit var provideClosePageUseCaseProvider: Provider<CloseBlock>

    /**
     * One of the four use cases that skip the orchestrator and go straight into the view model
     * factory, together with open, close and event interception.
     */
    lateinit var provideArchiveDocumentUseCaseProvider: Provider<SetObjectIsArchived>

    /**
     * Built from the parent's event channel rather than from the block repository, unlike nearly
     * every other field here.
     */
    lateinit var provideInterceptEventsUseCaseProvider: Provider<InterceptEvents>

    /**
     * Storage comes from a factory with no dependencies, reached through its shared singleton
     * instance; the memoizing wrapper means every orchestrator built by this instance works on one
     * Storage object.
     */
    lateinit var provideStorageProvider: Provider<Storage>

    lateinit var provideCreateBlockUseCaseProvider: Provider<CreateBlock>

    lateinit var provideReplaceBlockUseCaseProvider: Provider<ReplaceBlock>

    lateinit var provideDuplicateBlockUseCaseProvider: Provider<DuplicateBlock>

    lateinit var provideUpdateTextColorUseCaseProvider: Provider<UpdateTextColor>

    lateinit var provideUpdateBackgroundColorUseCaseProvider: Provider<UpdateBackgroundColor>

    lateinit var provideSplitBlockUseCaseProvider: Provider<SplitBlock>

    lateinit var provideMergeBlocksUseCaseProvider: Provider<MergeBlocks>

    lateinit var provideUnlinkBlocksUseCaseProvider: Provider<UnlinkBlocks>

    lateinit var provideUpdateDividerProvider: Provider<UpdateDivider>

    lateinit var provideUpdateTextStyleUseCaseProvider: Provider<UpdateTextStyle>

    lateinit var provideTurnIntoUseCaseProvider: Provider<TurnIntoStyle>

    lateinit var provideUpdateCheckboxUseCaseProvider: Provider<UpdateCheckbox>

    /**
     * The only orchestrator use case built from the parent's downloader instead of the block
     * repository.
     */
    lateinit var provideDownloadFileUseCaseProvider: Provider<DownloadFile>

    /**
     * Typed as UpdateText; the orchestrator receives it positionally between the download and
     * upload use cases, so go by the type when changing the wiring.
     */
    lateinit var provideUpdateBlockUseCaseProvider: Provider<UpdateText>

    lateinit var provideUploadUrlProvider: Provider<UploadBlock>

    lateinit var provideUpdateFieldsUseCaseProvider: Provider<UpdateFields>

    lateinit var provideUpdateAlignmentUseCaseProvider: Provider<UpdateAlignment>

    lateinit var provideSetupBookmarkUseCaseProvider: Provider<SetupBookmark>

    lateinit var provideCreateBookmarkUseCaseProvider: Provider<CreateBookmarkBlock>

    lateinit var provideTurnIntoDocumentUseCaseProvider: Provider<TurnIntoDocument>

    lateinit var provideCreateTableUseCaseProvider: Provider<CreateTable>

    lateinit var provideTableRowFillProvider: Provider<FillTableRow>

    lateinit var provideSetObjectTypeProvider: Provider<SetObjectType>

    lateinit var provideMoveUseCaseProvider: Provider<Move>

    /**
     * Copy and paste both reach the clipboard repository as well as the block repository; paste
     * also takes the parent's URI matcher.
     */
    lateinit var provideCopyUseCaseProvider: Provider<Copy>

    lateinit var provideClipboardPasteUseCaseProvider: Provider<Paste>

    lateinit var provideUndoUseCaseProvider: Provider<Undo>

    lateinit var provideRedoUseCaseProvider: Provider<Redo>

    lateinit var provideSetRelationKeyUseCaseProvider: Provider<SetRelationKey>

    lateinit var provideUpdateBlocksMarkProvider: Provider<UpdateBlocksMark>

    /**
     * The share downloader is the only field that needs the Android context, plus a URI file
     * provider built inside init.
     */
    lateinit var providesDocumentFileShareDownloaderProvider: Provider<DocumentFileShareDownloader>

    lateinit var provideBlockListClearContentProvider: Provider<ClearBlockContent>

    lateinit var provideBlockListClearStyleProvider: Provider<ClearBlockStyle>

    /**
     * DoubleCheck.provider returns a provider that calls the wrapped factory on its first get()
     * and returns that same instance on every later get(), locking so that concurrent first calls
     * still yield one object. No assignment here reads another field of this class; all inputs
     * come from mainComponentImpl and are passed as providers rather than resolved, so the order
     * of these assignments can change without breaking anything.
     */
    init {
        // Example: the first inject calls get() on this provider, which builds one OpenPage from
        // the block and auth repositories; a second inject on the same instance receives that
        // identical OpenPage instead of a new one.
        provideOpenPageUseCaseProvider = DoubleCheck.provider(
            EditorUseCaseModule_ProvideOpenPageUseCaseFactory(
                mainComponentImpl.provideBlockRepositoryProvider,
                mainComponentImpl.provideAuthRepositoryProvider
            )
        )
        provideClosePageUseCaseProvider = DoubleCheck.provider(
            EditorUseCaseModule_ProvideClosePageUseCaseFactory(
                mainComponentImpl.provideBlockRepositoryProvider
            )
        )
        // SetObjectIsArchived is built from the block repository alone, like most of the fields
        // below.
        provideArchiveDocumentUseCaseProvider = DoubleCheck.provider(
            EditorUseCaseModule_ProvideArchiveDocumentUseCaseFactory(
                mainComponentImpl.provideBlockRepositoryProvider
            )
        )
        // The parent's event channel provider is handed over unresolved, so the channel is first
        // requested only when this use case is built.
        provideInterceptEventsUseCaseProvider = DoubleCheck.provider(
            EditorUseCaseModule_ProvideInterceptEventsUseCaseFactory(
                mainComponentImpl.provideEventChannelProvider
            )
        )
        // Uses InstanceHolder.INSTANCE because the storage factory takes no arguments; wrapping it
        // still matters, since the wrapper turns repeated get() calls into one shared Storage.
        provideStorageProvider = DoubleCheck.provider(
            EditorSessionModule_ProvideStorageFactory.InstanceHolder.INSTANCE
        )
        provideCreateBlockUseCaseProvider = DoubleCheck.provider(
            EditorUseCaseModule_ProvideCreateBlockUseCaseFactory(
                mainComponentImpl.provideBlockRepositoryProvider
            )
        )
        provideReplaceBlockUseCaseProvider = DoubleCheck.provider(
            EditorUseCaseModule_ProvideReplaceBlockUseCaseFactory(
                mainComponentImpl.provideBlockRepositoryProvider
            )
        )
        provideDuplicateBlockUseCaseProvider = DoubleCheck.provider(
            EditorUseCaseModule_ProvideDuplicateBlockUseCaseFactory(
                mainComponentImpl.provideBlockRepositoryProvider
            )
        )
        provideUpdateTextColorUseCaseProvider = DoubleCheck.provider(
            EditorUseCaseModule_ProvideUpdateTextColorUseCaseFactory(
                mainComponentImpl.provideBlockRepositoryProvider
            )
        )
        provideUpdateBackgroundColorUseCaseProvider = DoubleCheck.provider(
            EditorUseCaseModule_ProvideUpdateBackgroundColorUseCaseFactory(
                mainComponentImpl.provideBlockRepositoryProvider
            )
        )
        provideSplitBlockUseCaseProvider = DoubleCheck.provider(
            EditorUseCaseModule_ProvideSplitBlockUseCaseFactory(
                mainComponentImpl.provideBlockRepositoryProvider
            )
        )
        provideMergeBlocksUseCaseProvider = DoubleCheck.provider(
            EditorUseCaseModule_ProvideMergeBlocksUseCaseFactory(
                mainComponentImpl.provideBlockRepositoryProvider
            )
        )
        provideUnlinkBlocksUseCaseProvider = DoubleCheck.provider(
            EditorUseCaseModule_ProvideUnlinkBlocksUseCaseFactory(
                mainComponentImpl.provideBlockRepositoryProvider
            )
        )
        provideUpdateDividerProvider = DoubleCheck.provider(
            EditorUseCaseModule_ProvideUpdateDividerFactory(
                mainComponentImpl.provideBlockRepositoryProvider
            )
        )
        provideUpdateTextStyleUseCaseProvider = DoubleCheck.provider(
            EditorUseCaseModule_ProvideUpdateTextStyleUseCaseFactory(
                mainComponentImpl.provideBlockRepositoryProvider
            )
        )
        provideTurnIntoUseCaseProvider = DoubleCheck.provider(
            EditorUseCaseModule_ProvideTurnIntoUseCaseFactory(
                mainComponentImpl.provideBlockRepositoryProvider
            )
        )
        provideUpdateCheckboxUseCaseProvider = DoubleCheck.provider(
            EditorUseCaseModule_ProvideUpdateCheckboxUseCaseFactory(
                mainComponentImpl.provideBlockRepositoryProvider
            )
        )
        // The downloader dependency sets this one apart from its neighbours, which all take the
        // block repository.
        provideDownloadFileUseCaseProvider = DoubleCheck.provider(
            EditorUseCaseModule_ProvideDownloadFileUseCaseFactory(
                mainComponentImpl.provideDownloaderProvider
            )
        )
        provideUpdateBlockUseCaseProvider = DoubleCheck.provider(
            EditorUseCaseModule_ProvideUpdateBlockUseCaseFactory(
                mainComponentImpl.provideBlockRepositoryProvider
            )
        )
        provideUploadUrlProvider = DoubleCheck.provider(
            EditorUseCaseModule_ProvideUploadUrlFactory(
                mainComponentImpl.provideBlockRepositoryProvider
            )
        )
        provideUpdateFieldsUseCaseProvider = DoubleCheck.provider(
            EditorUseCaseModule_ProvideUpdateFieldsUseCaseFactory(
                mainComponentImpl.provideBlockRepositoryProvider
            )
        )
        provideUpdateAlignmentUseCaseProvider = DoubleCheck.provider(
            EditorUseCaseModule_ProvideUpdateAlignmentUseCaseFactory(
                mainComponentImpl.provideBlockRepositoryProvider
            )
        )
        provideSetupBookmarkUseCaseProvider = DoubleCheck.provider(
            EditorUseCaseModule_ProvideSetupBookmarkUseCaseFactory(
                mainComponentImpl.provideBlockRepositoryProvider
            )
        )
        provideCreateBookmarkUseCaseProvider = DoubleCheck.provider(
            EditorUseCaseModule_ProvideCreateBookmarkUseCaseFactory(
                mainComponentImpl.provideBlockRepositoryProvider
            )
        )
        provideTurnIntoDocumentUseCaseProvider = DoubleCheck.provider(
            EditorUseCaseModule_ProvideTurnIntoDocumentUseCaseFactory(
                mainComponentImpl.provideBlockRepositoryProvider
            )
        )
        provideCreateTableUseCaseProvider = DoubleCheck.provider(
            EditorUseCaseModule_ProvideCreateTableUseCaseFactory(
                mainComponentImpl.provideBlockRepositoryProvider
            )
        )
        provideTableRowFillProvider = DoubleCheck.provider(
            EditorUseCaseModule_ProvideTableRowFillFactory(
                mainComponentImpl.provideBlockRepositoryProvider
            )
        )
        provideSetObjectTypeProvider = DoubleCheck.provider(
            EditorUseCaseModule_ProvideSetObjectTypeFactory(
                mainComponentImpl.provideBlockRepositoryProvider
            )
        )
        provideMoveUseCaseProvider = DoubleCheck.provider(
            EditorUseCaseModule_ProvideMoveUseCaseFactory(
                mainComponentImpl.provideBlockRepositoryProvider
            )
        )
        // Copy takes two repositories, block and clipboard, in that order; the factory's parameter
        // order must be kept.
        provideCopyUseCaseProvider = DoubleCheck.provider(
            EditorUseCaseModule_ProvideCopyUseCaseFactory(
                mainComponentImpl.provideBlockRepositoryProvider,
                mainComponentImpl.provideClipboardRepositoryProvider
            )
        )
        // Paste takes three dependencies; the trailing comma after the URI matcher is allowed in
        // Kotlin argument lists and changes nothing.
        provideClipboardPasteUseCaseProvider = DoubleCheck.provider(
            EditorUseCaseModule_ProvideClipboardPasteUseCaseFactory(
                mainComponentImpl.provideBlockRepositoryProvider,
                mainComponentImpl.provideClipboardRepositoryProvider,
                mainComponentImpl.provideUriMatcherProvider,
            )
        )
        provideUndoUseCaseProvider = DoubleCheck.provider(
            EditorUseCaseModule_ProvideUndoUseCaseFactory(
                mainComponentImpl.provideBlockRepositoryProvider
            )
        )
        provideRedoUseCaseProvider = DoubleCheck.provider(
            EditorUseCaseModule_ProvideRedoUseCaseFactory(
                mainComponentImpl.provideBlockRepositoryProvider
            )
        )
        provideSetRelationKeyUseCaseProvider = DoubleCheck.provider(
            EditorUseCaseModule_ProvideSetRelationKeyUseCaseFactory(
                mainComponentImpl.provideBlockRepositoryProvider
            )
        )
        provideUpdateBlocksMarkProvider = DoubleCheck.provider(
            EditorUseCaseModule_ProvideUpdateBlocksMarkFactory(
                mainComponentImpl.provideBlockRepositoryProvider
            )
        )
        // The nested DoubleCheck memoizes a DefaultUriFileProvider built from the context
        // provider; it is created inline and handed only to this factory, so no other field can
        // reach it. The outer wrapper then makes the downloader a single instance per
        // sub-component.
        providesDocumentFileShareDownloaderProvider = DoubleCheck.provider(
            EditorUseCaseModule_ProvidesDocumentFileShareDownloaderFactory(
                mainComponentImpl.provideBlockRepositoryProvider,
                mainComponentImpl.provideContextProvider,
                DoubleCheck.provider(
                    DefaultUriFileProvider_Factory(
                        mainComponentImpl.provideContextProvider,
                        0
                    )
                ) as Provider<UriFileProvider>
            )
        )
        // Clearing content and clearing style are separate use cases, both from the block
        // repository, and both end the orchestrator's argument list.
        provideBlockListClearContentProvider = DoubleCheck.provider(
            EditorUseCaseModule_ProvideBlockListClearContentFactory(
                mainComponentImpl.provideBlockRepositoryProvider
            )
        )
        provideBlockListClearStyleProvider = DoubleCheck.provider(
            EditorUseCaseModule_ProvideBlockListClearStyleFactory(
                mainComponentImpl.provideBlockRepositoryProvider
            )
        )
    }

    /**
     * Builds the view model factory for one fragment and assigns it to fragment.factory, the only
     * change this method makes to the fragment. Objects taken from the memoized providers are
     * shared across calls, while every object constructed directly in this method is new on each
     * call. Injecting two fragments from one instance therefore gives them separate renderers,
     * selection holders, reducers, proxers and orchestrators that still share storage and all use
     * cases.
     */
    override fun inject(fragment: ArchiveFragment) {
        // These four get() calls resolve the use cases that the view model factory receives
        // directly; on a second call they return the objects built during the first.
        val openPage = provideOpenPageUseCaseProvider.get()
        val closePage = provideClosePageUseCaseProvider.get()
        val setObjectIsArchived = provideArchiveDocumentUseCaseProvider.get()
        val interceptEvents = provideInterceptEventsUseCaseProvider.get()
        // Combines the parent's URL builder, relation store and object-type store with a new
        // toggle state holder and a new cover-hash provider; because the toggle holder is created
        // per call, no two injected fragments share it.
        val renderer: DefaultBlockViewRenderer = DefaultBlockViewRenderer(
            mainComponentImpl.provideUrlBuilderProvider.get(),
            ToggleStateHolder.Default(),
            DefaultCoverImageHashProvider(),
            mainComponentImpl.relationsStoreProvider.get(),
            mainComponentImpl.objectTypesStoreProvider.get()
        )
        // This holder ends up in ArchiveViewModelFactory at the end of the method.
        val selectionStateHolder = SelectionStateHolder.Default()
        // A new reducer per call; it takes no constructor arguments and is passed only to the view
        // model factory.
        val reducer = DocumentExternalEventReducer()
        // Unlike the reducer above, storage is shared: the same Storage object reaches every
        // orchestrator this instance builds.
        val storage = provideStorageProvider.get()
        // A new Proxer per call, handed only to the orchestrator together with storage.
        val proxer = Proxer(0)
        // The orchestrator's memory gets its own selection holder, separate from the view model's
        val orchestrator: Orchestrator = Orchestrator(
            storage,
            proxer,
            Memory(SelectionStateHolder.Default()),
            provideCreateBlockUseCaseProvider.get(),
            provideReplaceBlockUseCaseProvider.get(),
            provideDuplicateBlockUseCaseProvider.get(),
            provideUpdateTextColorUseCaseProvider.get(),
            provideUpdateBackgroundColorUseCaseProvider.get(),
            provideSplitBlockUseCaseProvider.get(),
            provideMergeBlocksUseCaseProvider.get(),
            provideUnlinkBlocksUseCaseProvider.get(),
            provideUpdateDividerProvider.get(),
            provideUpdateTextStyleUseCaseProvider.get(),
            provideTurnIntoUseCaseProvider.get(),
            provideUpdateCheckboxUseCaseProvider.get(),
            provideDownloadFileUseCaseProvider.get(),
            provideUpdateBlockUseCaseProvider.get(),
            provideUploadUrlProvider.get(),
            provideUpdateFieldsUseCaseProvider.get(),
            provideUpdateAlignmentUseCaseProvider.get(),
            provideSetupBookmarkUseCaseProvider.get(),
            provideCreateBookmarkUseCaseProvider.get(),
            provideTurnIntoDocumentUseCaseProvider.get(),
            provideCreateTableUseCaseProvider.get(),
            provideTableRowFillProvider.get(),
            provideSetObjectTypeProvider.get(),
            DefaultPatternMatcher(),
            provideMoveUseCaseProvider.get(),
            provideCopyUseCaseProvider.get(),
            provideClipboardPasteUseCaseProvider.get(),
            provideUndoUseCaseProvider.get(),
            provideRedoUseCaseProvider.get(),
            provideSetRelationKeyUseCaseProvider.get(),
            mainComponentImpl.provideAnalyticsProvider.get(),
            provideUpdateBlocksMarkProvider.get(),
            providesDocumentFileShareDownloaderProvider.get(),
            provideBlockListClearContentProvider.get(),
            provideBlockListClearStyleProvider.get()
        )
        // Analytics is read from the parent a second time rather than reused from the
        // orchestrator's argument list; whether both reads yield the same object depends on how
        // the parent scopes that provider.
        val analytics: Analytics = mainComponentImpl.provideAnalyticsProvider.get()
        // Arguments are positional, so their order must follow the factory's constructor; the
        // selection holder passed here is the one made above, not the orchestrator's. All locals
        // built in this method stay reachable only through this factory once inject returns.
        fragment.factory = ArchiveViewModelFactory(
            openPage,
            closePage,
            setObjectIsArchived,
            interceptEvents,
            renderer,
            reducer,
            orchestrator,
            selectionStateHolder,
            analytics
        )
    }
}
