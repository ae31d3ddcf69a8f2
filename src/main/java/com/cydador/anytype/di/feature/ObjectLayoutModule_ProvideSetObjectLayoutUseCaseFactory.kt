/*
 * Provides the SetObjectLayout use case over the BlockRepository given by repoProvider, and each
 * get() call creates and returns a new SetObjectLayout.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.layout.SetObjectLayout

import javax.inject.Provider

public class ObjectLayoutModule_ProvideSetObjectLayoutUseCaseFactory(
  @JvmField public val repoProvider: Provider<BlockRepository>,
) : Provider<SetObjectLayout> {
  public override fun `get`(): SetObjectLayout = SetObjectLayout(repoProvider.get())
}
