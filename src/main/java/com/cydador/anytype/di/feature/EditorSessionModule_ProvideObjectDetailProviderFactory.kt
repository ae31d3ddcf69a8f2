/*
 * Delegates to EditorSessionModule.provideObjectDetailProvider, passing it the resolved editor
 * storage. The result is typed only as Any.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.presentation.editor.Editor
import javax.inject.Provider

public class EditorSessionModule_ProvideObjectDetailProviderFactory(
  @JvmField public val storageProvider: Provider<Editor.Storage>,
) : Provider<Any> {
  public override fun `get`(): Any =
      EditorSessionModule.provideObjectDetailProvider(storageProvider.get())
}
