/*
 * Builds a new UpdateTextColor on each get() call, pulling the BlockRepository from repoProvider
 * when get() runs, not at construction.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.interactor.UpdateTextColor
import com.cydador.anytype.domain.block.repo.BlockRepository

import javax.inject.Provider

public class EditorUseCaseModule_ProvideUpdateTextColorUseCaseFactory(
  public val repoProvider: Provider<BlockRepository>
) : Provider<UpdateTextColor> {
  override fun `get`(): UpdateTextColor = UpdateTextColor(repoProvider.get())
}
