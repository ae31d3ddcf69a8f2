/*
 * Builds the view-model factory for the object-set cover picker from three cover setters, a cover
 * remover, a payload dispatcher, a gradient-collection loader and analytics, each taken from its
 * own injected provider. Every provider is held in a public @JvmField property, so Java callers
 * read it as a plain field with no getter.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_models.Payload
import com.cydador.anytype.domain.cover.GetCoverGradientCollection
import com.cydador.anytype.domain.cover.RemoveDocCover
import com.cydador.anytype.domain.cover.SetDocCoverColor
import com.cydador.anytype.domain.cover.SetDocCoverGradient
import com.cydador.anytype.domain.cover.SetDocCoverImage
import com.cydador.anytype.presentation.editor.cover.SelectCoverObjectSetViewModel
import com.cydador.anytype.presentation.util.Dispatcher
import javax.inject.Provider

public class SelectCoverObjectSetModule_ProvideSelectDocCoverViewModelFactoryFactory(
  @JvmField public val setCoverImageProvider: Provider<SetDocCoverImage>,
  @JvmField public val setCoverColorProvider: Provider<SetDocCoverColor>,
  @JvmField public val setCoverGradientProvider: Provider<SetDocCoverGradient>,
  @JvmField public val removeCoverProvider: Provider<RemoveDocCover>,
  @JvmField public val dispatcherProvider: Provider<Dispatcher<Payload>>,
  @JvmField public val getCoverGradientCollectionProvider: Provider<GetCoverGradientCollection>,
  @JvmField public val analyticsProvider: Provider<Analytics>,
) : Provider<SelectCoverObjectSetViewModel.Factory> {
  /**
   * All seven providers are read again on every call, in declaration order. The results are passed
   * to the factory constructor by position, and that constructor takes them in the same order they
   * are fetched here.
   */
  public override fun `get`(): SelectCoverObjectSetViewModel.Factory {
    val setCoverImage = setCoverImageProvider.`get`()
    val setCoverColor = setCoverColorProvider.`get`()
    val setCoverGradient = setCoverGradientProvider.`get`()
    val removeCover = removeCoverProvider.`get`()
    val dispatcher = dispatcherProvider.`get`()
    val getCoverGradientCollection = getCoverGradientCollectionProvider.`get`()
    val analytics = analyticsProvider.`get`()
    return SelectCoverObjectSetViewModel.Factory(setCoverImage, setCoverColor, setCoverGradient,
        removeCover, dispatcher, getCoverGradientCollection, analytics)
  }
}
