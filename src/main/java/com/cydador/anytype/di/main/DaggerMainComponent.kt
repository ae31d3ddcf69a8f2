package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.MoveToModule_GetObjectTypesFactory
import com.cydador.anytype.di.feature.MoveToModule_ProvideMoveToViewModelFactoryFactory
import com.cydador.anytype.di.feature.MoveToModule_SearchObjectsFactory
import com.cydador.anytype.di.feature.MoveToSubComponent
import com.cydador.anytype.di.feature.ObjectAppearanceChooseDescriptionModule_ProvideVMFactory
import com.cydador.anytype.di.feature.ObjectAppearanceChooseDescriptionSubComponent
import com.cydador.anytype.di.feature.ObjectAppearanceCoverModule_ProvideObjectAppearanceCoverViewModelFactoryFactory
import com.cydador.anytype.di.feature.ObjectAppearanceCoverSubComponent
import com.cydador.anytype.di.feature.ObjectAppearanceIconModule_ProvideObjectAppearanceIconViewModelFactoryFactory
import com.cydador.anytype.di.feature.ObjectAppearanceIconSubComponent
import com.cydador.anytype.di.feature.ObjectAppearancePreviewLayoutModule_ProvideObjectAppearancePreviewLayoutViewModelFactoryFactory
import com.cydador.anytype.di.feature.ObjectAppearancePreviewLayoutSubComponent
import com.cydador.anytype.di.feature.ObjectAppearanceSettingModule_ProvideObjectAppearanceSettingViewModelFactoryFactory
import com.cydador.anytype.di.feature.ObjectAppearanceSettingSubComponent
import com.cydador.anytype.di.feature.ObjectIconPickerBaseModule_ProvideRemoveDocumentIconUseCaseFactory
import com.cydador.anytype.di.feature.ObjectIconPickerBaseModule_ProvideSetDocumentEmojiIconUseCaseFactory
import com.cydador.anytype.di.feature.ObjectIconPickerComponent
import com.cydador.anytype.di.feature.ObjectIconPickerModule_ProvideViewModelFactoryFactory
import com.cydador.anytype.domain.block.interactor.sets.GetObjectTypes
import com.cydador.anytype.domain.icon.SetDocumentEmojiIcon
import com.cydador.anytype.presentation.editor.picker.ObjectIconPickerViewModelFactory
import com.cydador.anytype.presentation.moving.MoveToViewModelFactory
import com.cydador.anytype.presentation.objects.appearance.ObjectAppearanceSettingViewModel
import com.cydador.anytype.presentation.objects.appearance.choose.ObjectAppearanceChooseCoverViewModel
import com.cydador.anytype.presentation.objects.appearance.choose.ObjectAppearanceChooseDescriptionViewModel
import com.cydador.anytype.presentation.objects.appearance.choose.ObjectAppearanceChooseIconViewModel
import com.cydador.anytype.presentation.objects.appearance.choose.ObjectAppearanceChoosePreviewLayoutViewModel
import com.cydador.anytype.ui.editor.modals.ObjectIconPickerFragment
import com.cydador.anytype.ui.moving.MoveToFragment
import com.cydador.anytype.ui.objects.appearance.ObjectAppearanceSettingFragment
import com.cydador.anytype.ui.objects.appearance.choose.ObjectAppearanceChooseCoverFragment
import com.cydador.anytype.ui.objects.appearance.choose.ObjectAppearanceChooseDescriptionFragment
import com.cydador.anytype.ui.objects.appearance.choose.ObjectAppearanceChooseIconFragment
import com.cydador.anytype.ui.objects.appearance.choose.ObjectAppearanceChoosePreviewLayoutFragment
import dagger.internal.DoubleCheck
import javax.inject.Provider

class DaggerMainComponent {

    /**
     * Each instance wraps its providers in new DoubleCheck instances. Objects are therefore cached
     * per subcomponent instance, not app-wide, while the repository, URL builder, analytics and
     * manager providers come from the main component.
     */
    class MoveToSubComponentImpl(mainComponent: MainComponentImpl) : MoveToSubComponent {

        /**
         * DoubleCheck.provider memoizes the first get(), so every later use through this
         * subcomponent gets the same GetObjectTypes instance.
         */
        @JvmField
        val getObjectTypesProvider: Provider<GetObjectTypes> =
            DoubleCheck.provider(MoveToModule_GetObjectTypesFactory(mainComponent.provideBlockRepositoryProvider))

        @JvmField
        val provideMoveToViewModelFactoryProvider: Provider<MoveToViewModelFactory>

        /**
         * This runs after the getObjectTypesProvider initializer above, so that provider is
         * already set when it is handed to the view-model factory. Moving the property below this
         * block would pass null.
         */
        init {
            // Kept local because only the view-model factory needs it. DoubleCheck still caches it
            // for the life of this subcomponent, as the factory provider holds a reference to it.
            val searchObjectsProvider =
                DoubleCheck.provider(MoveToModule_SearchObjectsFactory(mainComponent.provideBlockRepositoryProvider))

            provideMoveToViewModelFactoryProvider = DoubleCheck.provider(
                MoveToModule_ProvideMoveToViewModelFactoryFactory(
                    mainComponent.provideUrlBuilderProvider,
                    getObjectTypesProvider,
                    searchObjectsProvider,
                    mainComponent.provideAnalyticsProvider,
                    mainComponent.managerProvider
                )
            )
        }

        /**
         * The first call builds the factory. Later calls on the same subcomponent, such as after a
         * fragment is recreated, reuse that cached factory.
         */
        override fun inject(fragment: MoveToFragment) {
            fragment.factory = provideMoveToViewModelFactoryProvider.get()
        }
    }

    class ObjectAppearanceChooseDescriptionSubComponentBuilder(
        mainComponent: MainComponentImpl,
        @JvmField val editorSubComponentImpl: EditorSubComponentImpl
    )

    /**
     * Built only from the editor subcomponent's storage, link-appearance setter and payload
     * dispatcher. The chooser therefore works on the state of the editor it was opened from.
     */
    class ObjectAppearanceChooseDescriptionSubComponentImpl(
        subComponent: EditorSubComponentImpl
    ) : ObjectAppearanceChooseDescriptionSubComponent {

        @JvmField
        val provideVMProvider: Provider<ObjectAppearanceChooseDescriptionViewModel.Factory> = DoubleCheck.provider(
            ObjectAppearanceChooseDescriptionModule_ProvideVMFactory(
                subComponent.provideStorageProvider,
                subComponent.provideSetLinkAppearanceProvider,
                subComponent.providePayloadDispatcherProvider
            )
        )

        override fun inject(fragment: ObjectAppearanceChooseDescriptionFragment) {
            fragment.factory = provideVMProvider.get()
        }
    }

    class ObjectAppearanceCoverSubComponentBuilder(
        mainComponent: MainComponentImpl,
        @JvmField val editorSubComponentImpl: EditorSubComponentImpl
    )

    /**
     * Same three editor-scoped dependencies as the other appearance choosers, so all of them read
     * and update one editor's storage.
     */
    class ObjectAppearanceCoverSubComponentImpl(
        subComponent: EditorSubComponentImpl
    ) : ObjectAppearanceCoverSubComponent {

        @JvmField
        val provideObjectAppearanceCoverViewModelFactoryProvider: Provider<ObjectAppearanceChooseCoverViewModel.Factory> = DoubleCheck.provider(
            ObjectAppearanceCoverModule_ProvideObjectAppearanceCoverViewModelFactoryFactory(
                subComponent.provideStorageProvider,
                subComponent.provideSetLinkAppearanceProvider,
                subComponent.providePayloadDispatcherProvider
            )
        )

        override fun inject(fragment: ObjectAppearanceChooseCoverFragment) {
            fragment.factory = provideObjectAppearanceCoverViewModelFactoryProvider.get()
        }
    }

    class ObjectAppearanceIconSubComponentBuilder(
        mainComponent: MainComponentImpl,
        @JvmField val editorSubComponentImpl: EditorSubComponentImpl
    )

    /**
     * Same editor-scoped inputs as the other appearance choosers. A separate editor subcomponent
     * gives a separate factory.
     */
    class ObjectAppearanceIconSubComponentImpl(
        subComponent: EditorSubComponentImpl
    ) : ObjectAppearanceIconSubComponent {

        @JvmField
        val provideObjectAppearanceIconViewModelFactoryProvider: Provider<ObjectAppearanceChooseIconViewModel.Factory> = DoubleCheck.provider(
            ObjectAppearanceIconModule_ProvideObjectAppearanceIconViewModelFactoryFactory(
                subComponent.provideStorageProvider,
                subComponent.provideSetLinkAppearanceProvider,
                subComponent.providePayloadDispatcherProvider
            )
        )

        override fun inject(fragment: ObjectAppearanceChooseIconFragment) {
            fragment.factory = provideObjectAppearanceIconViewModelFactoryProvider.get()
        }
    }

    class ObjectAppearancePreviewLayoutSubComponentBuilder(
        mainComponent: MainComponentImpl,
        @JvmField val editorSubComponentImpl: EditorSubComponentImpl
    )

    /**
     * Same editor-scoped inputs as the other appearance choosers.
     */
    class ObjectAppearancePreviewLayoutSubComponentImpl(
        subComponent: EditorSubComponentImpl
    ) : ObjectAppearancePreviewLayoutSubComponent {

        @JvmField
        val provideObjectAppearancePreviewLayoutViewModelFactoryProvider: Provider<ObjectAppearanceChoosePreviewLayoutViewModel.Factory> =
            DoubleCheck.provider(
                ObjectAppearancePreviewLayoutModule_ProvideObjectAppearancePreviewLayoutViewModelFactoryFactory(
                    subComponent.provideStorageProvider,
                    subComponent.provideSetLinkAppearanceProvider,
                    subComponent.providePayloadDispatcherProvider
                )
            )

        override fun inject(fragment: ObjectAppearanceChoosePreviewLayoutFragment) {
            fragment.factory = provideObjectAppearancePreviewLayoutViewModelFactoryProvider.get()
        }
    }

    class ObjectAppearanceSettingSubComponentBuilder(
        mainComponent: MainComponentImpl,
        @JvmField val editorSubComponentImpl: EditorSubComponentImpl
    )

    /**
     * Same editor-scoped inputs as the choosers it leads to, so the settings screen and each
     * chooser share one editor's storage and dispatcher.
     */
    class ObjectAppearanceSettingSubComponentImpl(
        subComponent: EditorSubComponentImpl
    ) : ObjectAppearanceSettingSubComponent {

        @JvmField
        val provideObjectAppearanceSettingViewModelFactoryProvider: Provider<ObjectAppearanceSettingViewModel.Factory> =
            DoubleCheck.provider(
                ObjectAppearanceSettingModule_ProvideObjectAppearanceSettingViewModelFactoryFactory(
                    subComponent.provideStorageProvider,
                    subComponent.provideSetLinkAppearanceProvider,
                    subComponent.providePayloadDispatcherProvider
                )
            )

        override fun inject(fragment: ObjectAppearanceSettingFragment) {
            fragment.factory = provideObjectAppearanceSettingViewModelFactoryProvider.get()
        }
    }

    /**
     * Holds both parents so the picker can draw on main-level and editor-level providers.
     */
    class  ObjectIconPickerComponentBuilder(
        @JvmField val mainComponentImpl: MainComponentImpl,
        @JvmField val editorSubComponentImpl: EditorSubComponentImpl
    )

    /**
     * Mixes scopes. The emoji-setting and icon-removing use cases are built here from the main
     * component's block repository. Image icon upload and the payload dispatcher come from the
     * editor subcomponent, and the emoji suggester and analytics come from the main component.
     */
    class ObjectIconPickerComponentImpl(
        mainComponentImpl: MainComponentImpl,
        editorSubComponentImpl: EditorSubComponentImpl
    ) : ObjectIconPickerComponent {

        /**
         * Exposed as a field, unlike the remove-icon use case, and read through this in the init
         * block below.
         */
        @JvmField
        val provideSetDocumentEmojiIconUseCaseProvider: Provider<SetDocumentEmojiIcon> =
            DoubleCheck.provider(
                ObjectIconPickerBaseModule_ProvideSetDocumentEmojiIconUseCaseFactory(
                    mainComponentImpl.provideBlockRepositoryProvider
                )
            )

        @JvmField
        val provideViewModelFactoryProvider: Provider<ObjectIconPickerViewModelFactory>

        /**
         * Kotlin runs property initializers and init blocks in source order, so this block must
         * stay below the emoji-icon property. Moved above it,
         * this.provideSetDocumentEmojiIconUseCaseProvider would still be null when it is passed to
         * the view-model factory.
         */
        init {
            val provideRemoveDocumentIconUseCase =
                DoubleCheck.provider(
                    ObjectIconPickerBaseModule_ProvideRemoveDocumentIconUseCaseFactory(
                        mainComponentImpl.provideBlockRepositoryProvider
                    )
                )
            // Argument order must match the factory's constructor: emoji setter, image setter,
            // icon remover, suggester, dispatcher, analytics.
            provideViewModelFactoryProvider = DoubleCheck.provider(
                ObjectIconPickerModule_ProvideViewModelFactoryFactory(
                    this.provideSetDocumentEmojiIconUseCaseProvider,
                    editorSubComponentImpl.provideSetDocumentImageIconUseCaseProvider,
                    provideRemoveDocumentIconUseCase,
                    mainComponentImpl.provideEmojiSuggesterProvider,
                    editorSubComponentImpl.providePayloadDispatcherProvider,
                    mainComponentImpl.provideAnalyticsProvider
                )
            )
        }

        override fun inject(fragment: ObjectIconPickerFragment) {
            fragment.factory = provideViewModelFactoryProvider.get()
        }
    }

    /**
     * Keeps both parent components for the layout subcomponent it builds.
     */
    class ObjectLayoutSubComponentBuilder(
        @JvmField val mainComponentImpl: MainComponentImpl,
        @JvmField val editorSubComponentImpl: EditorSubComponentImpl
    )
}
