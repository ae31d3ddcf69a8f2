/*
 * Builds the text block icon picker's view model factory from the parent components: three
 * providers over the shared block repository, plus the emoji suggester, the editor's payload
 * dispatcher and analytics. The constructor wraps each of these in DoubleCheck, so each is created
 * on first get() and then reused. inject hands the same factory instance to every
 * TextBlockIconPickerFragment this component serves. The editor component is a required
 * constructor argument because its payload dispatcher provider is read here.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.TextBlockIconPickerComponent
import com.cydador.anytype.di.feature.TextBlockIconPickerModule_ProvideRemoveIconFactory
import com.cydador.anytype.di.feature.TextBlockIconPickerModule_ProvideSetEmojiIconFactory
import com.cydador.anytype.di.feature.TextBlockIconPickerModule_ProvideViewModelFactoryFactory
import com.cydador.anytype.domain.icon.SetTextBlockEmoji
import com.cydador.anytype.domain.icon.SetTextBlockImage
import com.cydador.anytype.presentation.editor.picker.TextBlockIconPickerViewModelFactory
import com.cydador.anytype.ui.editor.modals.TextBlockIconPickerFragment

import dagger.internal.DoubleCheck

import javax.inject.Provider

@Suppress("UNCHECKED_CAST")
class `DaggerMainComponent$TextBlockIconPickerComponentImpl`(
    mainComponentImpl: `DaggerMainComponent$MainComponentImpl`,
    editorSubComponentImpl: `DaggerMainComponent$EditorSubComponentImpl`
) : TextBlockIconPickerComponent {

    /**
     * Memoized, and the single instance it yields is both kept here and passed into the view model
     * factory below.
     */
    @JvmField
    var provideSetEmojiIconProvider: Provider<SetTextBlockEmoji>

    @JvmField
    var provideSetImageProvider: Provider<SetTextBlockImage>

    @JvmField
    var provideViewModelFactoryProvider: Provider<TextBlockIconPickerViewModelFactory>

    init {
        provideSetEmojiIconProvider =
            DoubleCheck
                .provider(
                    TextBlockIconPickerModule_ProvideSetEmojiIconFactory(mainComponentImpl.provideBlockRepositoryProvider)
                )

        // Generated factory shared by several bindings; the index selects the binding.
        provideSetImageProvider =
            DoubleCheck
                .provider(
                    DataModule_ProvideSharedPreferencesFactory(mainComponentImpl.provideBlockRepositoryProvider, 1)
                ) as Provider<SetTextBlockImage>

        // Local because only the view model factory consumes it.
        val provideRemoveIconProvider =
            DoubleCheck
                .provider(
                    TextBlockIconPickerModule_ProvideRemoveIconFactory(mainComponentImpl.provideBlockRepositoryProvider)
                )

        provideViewModelFactoryProvider =
            DoubleCheck
                .provider(
                    TextBlockIconPickerModule_ProvideViewModelFactoryFactory(
                        provideSetEmojiIconProvider,
                        provideSetImageProvider,
                        provideRemoveIconProvider,
                        mainComponentImpl.provideEmojiSuggesterProvider,
                        editorSubComponentImpl.providePayloadDispatcherProvider,
                        mainComponentImpl.provideAnalyticsProvider
                    )
                )
    }

    /**
     * Assigns the same factory object on every call, because the provider caches it after the
     * first get().
     */
    override fun inject(fragment: TextBlockIconPickerFragment) {
        fragment.factory = provideViewModelFactoryProvider.get()
    }
}
