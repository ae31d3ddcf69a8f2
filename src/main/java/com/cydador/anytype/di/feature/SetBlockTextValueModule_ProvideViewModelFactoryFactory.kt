/*
 * Produces the factory for the view model that edits a block's text value, combining editor
 * storage, a payload dispatcher, clipboard paste and copy, the text-update interactor and
 * analytics taken from injected providers.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_models.Payload
import com.cydador.anytype.domain.block.interactor.UpdateText
import com.cydador.anytype.domain.clipboard.Copy
import com.cydador.anytype.domain.clipboard.Paste
import com.cydador.anytype.presentation.editor.Editor
import com.cydador.anytype.presentation.objects.block.SetBlockTextValueViewModel
import com.cydador.anytype.presentation.util.Dispatcher
import javax.inject.Provider

public class SetBlockTextValueModule_ProvideViewModelFactoryFactory(
  @JvmField public val storageProvider: Provider<Editor.Storage>,
  @JvmField public val dispatcherProvider: Provider<Dispatcher<Payload>>,
  @JvmField public val pasteProvider: Provider<Paste>,
  @JvmField public val copyProvider: Provider<Copy>,
  @JvmField public val updateTextProvider: Provider<UpdateText>,
  @JvmField public val analyticsProvider: Provider<Analytics>,
) : Provider<SetBlockTextValueViewModel.Factory> {
  /**
   * Each provider is read once per call. The constructor takes analytics, updateText, copy, paste,
   * storage and dispatcher, which is not the fetch order, so copy and paste in particular must not
   * be swapped when editing.
   */
  public override fun `get`(): SetBlockTextValueViewModel.Factory {
    val storage = storageProvider.`get`()
    val dispatcher = dispatcherProvider.`get`()
    val paste = pasteProvider.`get`()
    val copy = copyProvider.`get`()
    val updateText = updateTextProvider.`get`()
    val analytics = analyticsProvider.`get`()
    return SetBlockTextValueViewModel.Factory(analytics, updateText, copy, paste, storage,
        dispatcher)
  }
}
