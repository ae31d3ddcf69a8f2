/*
 * Provides the SetDocumentEmojiIcon use case built on the BlockRepository from repoProvider, and
 * it constructs a new instance each time get() is called.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.icon.SetDocumentEmojiIcon

import javax.inject.Provider

public class ObjectIconPickerBaseModule_ProvideSetDocumentEmojiIconUseCaseFactory(
  @JvmField public val repoProvider: Provider<BlockRepository>,
) : Provider<SetDocumentEmojiIcon> {
  public override fun `get`(): SetDocumentEmojiIcon =
      SetDocumentEmojiIcon(repoProvider.get())
}
