/*
 * Builds the Copy use case from the block repository and the clipboard data repository. It
 * resolves both providers and creates a new instance on every call.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.data.auth.repo.clipboard.ClipboardDataRepository
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.clipboard.Copy

import javax.inject.Provider

public class EditorUseCaseModule_ProvideCopyUseCaseFactory(
  public val repoProvider: Provider<BlockRepository>,
  public val clipboardProvider: Provider<ClipboardDataRepository>
) : Provider<Copy> {
  override fun `get`(): Copy = Copy(repoProvider.get(), clipboardProvider.get())
}
