package com.cydador.anytype.di.main

import com.cydador.anytype.core_models.Payload
import com.cydador.anytype.domain.block.interactor.SetLinkAppearance
import com.cydador.anytype.domain.icon.SetDocumentImageIcon
import com.cydador.anytype.presentation.editor.Editor
import com.cydador.anytype.presentation.util.Dispatcher
import javax.inject.Provider

class EditorSubComponentImpl(val mainComponentImpl: MainComponentImpl) {
    lateinit var provideStorageProvider: Provider<Editor.Storage>

    lateinit var provideSetLinkAppearanceProvider: Provider<SetLinkAppearance>

    lateinit var providePayloadDispatcherProvider: Provider<Dispatcher<Payload>>

    lateinit var provideSetDocumentImageIconUseCaseProvider: Provider<SetDocumentImageIcon>
}
