/*
 * Wraps the injected CreateObject use case in a new CreateObjectViewModel.Factory on every get().
 * Neither the use case nor the factory is cached.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.page.CreateObject
import com.cydador.anytype.presentation.objects.CreateObjectViewModel
import javax.inject.Provider

public class CreateObjectModule_ProvideViewModelFactoryFactory(
  @JvmField public val createObjectProvider: Provider<CreateObject>,
) : Provider<CreateObjectViewModel.Factory> {
  public override fun `get`(): CreateObjectViewModel.Factory =
      CreateObjectViewModel.Factory(createObjectProvider.get())
}
