/*
 * Supplies an UploadBlock on request, constructing a new instance on every get() from the
 * BlockRepository the injected provider returns.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.interactor.UploadBlock
import com.cydador.anytype.domain.block.repo.BlockRepository

import javax.inject.Provider

public class EditorUseCaseModule_ProvideUploadUrlFactory(
  public val repoProvider: Provider<BlockRepository>
) : Provider<UploadBlock> {
  public override fun `get`(): UploadBlock {
    return UploadBlock(repoProvider.get())
  }
}
