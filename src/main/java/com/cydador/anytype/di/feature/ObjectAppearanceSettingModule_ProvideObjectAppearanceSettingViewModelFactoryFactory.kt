/*
 * Supplies the Factory for the link appearance settings view model, passing it the editor storage,
 * SetLinkAppearance and the payload dispatcher in that order. Every get() call reads the three
 * providers once and builds a new Factory from them.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.core_models.Payload
import com.cydador.anytype.domain.block.interactor.SetLinkAppearance
import com.cydador.anytype.presentation.editor.Editor
import com.cydador.anytype.presentation.objects.appearance.ObjectAppearanceSettingViewModel
import com.cydador.anytype.presentation.util.Dispatcher

import javax.inject.Provider

public class ObjectAppearanceSettingModule_ProvideObjectAppearanceSettingViewModelFactoryFactory(
  @JvmField public val storageProvider: Provider<Editor.Storage>,
  @JvmField public val setLinkAppearanceProvider: Provider<SetLinkAppearance>,
  @JvmField public val dispatcherProvider: Provider<Dispatcher<Payload>>,
) : Provider<ObjectAppearanceSettingViewModel.Factory> {
  public override fun `get`(): ObjectAppearanceSettingViewModel.Factory =
      ObjectAppearanceSettingViewModel.Factory(storageProvider.get(),
      setLinkAppearanceProvider.get(), dispatcherProvider.get())
}
