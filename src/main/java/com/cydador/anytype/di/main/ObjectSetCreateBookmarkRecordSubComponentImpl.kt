/*
 * Holds one memoized CreateBookmarkViewModel factory built from a new CreateBookmarkModule.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.di.feature.CreateBookmarkModule
import com.cydador.anytype.di.feature.CreateBookmarkModule_ProvideCreateBookmarkViewModelFactoryFactory
import com.cydador.anytype.presentation.editor.bookmark.CreateBookmarkViewModel
import dagger.internal.DoubleCheck
import javax.inject.Provider

class ObjectSetCreateBookmarkRecordSubComponentImpl(private val mainComponentImpl: MainComponentImpl) {

    /**
     * DoubleCheck creates the factory on the first get and returns that same object afterwards for
     * this instance.
     */
    @JvmField
    val provideCreateBookmarkViewModelFactoryProvider: Provider<CreateBookmarkViewModel.Factory> =
        DoubleCheck.provider(CreateBookmarkModule_ProvideCreateBookmarkViewModelFactoryFactory(CreateBookmarkModule()))
}
