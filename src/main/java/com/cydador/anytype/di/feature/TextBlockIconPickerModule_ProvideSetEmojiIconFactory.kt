/*
 * Supplies a new SetTextBlockEmoji on each get() call, built from the BlockRepository that
 * repoProvider returns at that moment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.icon.SetTextBlockEmoji
import javax.inject.Provider

public class TextBlockIconPickerModule_ProvideSetEmojiIconFactory(
  @JvmField public val repoProvider: Provider<BlockRepository>,
) : Provider<SetTextBlockEmoji> {
  public override fun `get`(): SetTextBlockEmoji =
      SetTextBlockEmoji(repoProvider.get())
}
