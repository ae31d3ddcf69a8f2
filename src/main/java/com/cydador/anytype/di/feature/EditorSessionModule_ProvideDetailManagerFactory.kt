/*
 * Supplies a new DetailManager over the editor's storage on each get() call. The storage is
 * resolved from its provider every time.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.presentation.editor.Editor
import com.cydador.anytype.presentation.editor.editor.DetailManager
import javax.inject.Provider

public class EditorSessionModule_ProvideDetailManagerFactory(
  @JvmField public val storageProvider: Provider<Editor.Storage>,
) : Provider<DetailManager> {
  public override fun `get`(): DetailManager =
      DetailManager(storageProvider.get())
}
