/*
 * Provides the RemoveDocumentIcon use case, built around the BlockRepository that repoProvider
 * returns, and a new instance comes back from each get() call.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.icon.RemoveDocumentIcon

import javax.inject.Provider

public class ObjectIconPickerBaseModule_ProvideRemoveDocumentIconUseCaseFactory(
  @JvmField public val repoProvider: Provider<BlockRepository>,
) : Provider<RemoveDocumentIcon> {
  public override fun `get`(): RemoveDocumentIcon = RemoveDocumentIcon(repoProvider.get())
}
