/*
 * Builds the Paste use case from the block repository, the clipboard data repository and the
 * clipboard URI matcher. It resolves all three providers and creates a new instance on every get()
 * call.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.data.auth.other.ClipboardDataUriMatcher
import com.cydador.anytype.data.auth.repo.clipboard.ClipboardDataRepository
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.clipboard.Paste

import javax.inject.Provider

public class EditorUseCaseModule_ProvideClipboardPasteUseCaseFactory(
  public val repoProvider: Provider<BlockRepository>,
  public val clipboardProvider: Provider<ClipboardDataRepository>,
  public val matcherProvider: Provider<ClipboardDataUriMatcher>
) : Provider<Paste> {
  override fun `get`(): Paste = Paste(repoProvider.get(), clipboardProvider.get(), matcherProvider.get())
}
