/*
 * Binds ObjectValueProvider to DefaultObjectValueProvider over the editor's storage. Each get()
 * creates a new instance, so any sharing between callers comes from the storage provider's own
 * scope.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.presentation.editor.Editor
import com.cydador.anytype.presentation.relations.providers.DefaultObjectValueProvider
import com.cydador.anytype.presentation.relations.providers.ObjectValueProvider
import javax.inject.Provider

public class EditorSessionModule_ProvideDefaultObjectValueProviderFactory(
  @JvmField public val storageProvider: Provider<Editor.Storage>,
) : Provider<ObjectValueProvider> {
  public override fun `get`(): ObjectValueProvider =
      DefaultObjectValueProvider(storageProvider.get())
}
