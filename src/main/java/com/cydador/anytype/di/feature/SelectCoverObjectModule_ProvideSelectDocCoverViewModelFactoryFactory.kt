/*
 * Builds a SelectCoverObjectViewModel.Factory from eight providers: four cover use cases (set
 * image, color and gradient, and remove), a Payload Dispatcher, a DetailManager,
 * GetCoverGradientCollection and Analytics. None is resolved at construction. Each get() call
 * fetches all eight and returns a new factory, so whether two factories share a dispatcher or
 * detail manager depends on how those providers are bound.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_models.Payload
import com.cydador.anytype.domain.cover.GetCoverGradientCollection
import com.cydador.anytype.domain.cover.RemoveDocCover
import com.cydador.anytype.domain.cover.SetDocCoverColor
import com.cydador.anytype.domain.cover.SetDocCoverGradient
import com.cydador.anytype.domain.cover.SetDocCoverImage
import com.cydador.anytype.presentation.editor.cover.SelectCoverObjectViewModel
import com.cydador.anytype.presentation.editor.editor.DetailManager
import com.cydador.anytype.presentation.util.Dispatcher
import javax.inject.Provider

public class SelectCoverObjectModule_ProvideSelectDocCoverViewModelFactoryFactory(
  @JvmField public val setCoverImageProvider: Provider<SetDocCoverImage>,
  @JvmField public val setCoverColorProvider: Provider<SetDocCoverColor>,
  @JvmField public val setCoverGradientProvider: Provider<SetDocCoverGradient>,
  @JvmField public val removeCoverProvider: Provider<RemoveDocCover>,
  @JvmField public val dispatcherProvider: Provider<Dispatcher<Payload>>,
  @JvmField public val detailManagerProvider: Provider<DetailManager>,
  @JvmField public val getCoverGradientCollectionProvider: Provider<GetCoverGradientCollection>,
  @JvmField public val analyticsProvider: Provider<Analytics>,
) : Provider<SelectCoverObjectViewModel.Factory> {
  /**
   * Arguments go positionally in the same order the fields are declared; keep both in step with
   * the factory constructor when adding or removing a dependency.
   */
  public override fun `get`(): SelectCoverObjectViewModel.Factory =
      SelectCoverObjectViewModel.Factory(setCoverImageProvider.get(), setCoverColorProvider.get(),
          setCoverGradientProvider.get(), removeCoverProvider.get(), dispatcherProvider.get(),
          detailManagerProvider.get(), getCoverGradientCollectionProvider.get(), analyticsProvider.get())
}
