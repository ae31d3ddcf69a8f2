/*
 * Binds ObjectRelationProvider to DefaultObjectRelationProvider, combining the editor's storage
 * with the store of relations. Each get() constructs a new provider from freshly resolved
 * dependencies. Callers share state only through whatever the storage and store providers
 * themselves return.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.objects.StoreOfRelations
import com.cydador.anytype.presentation.editor.Editor
import com.cydador.anytype.presentation.relations.providers.DefaultObjectRelationProvider
import com.cydador.anytype.presentation.relations.providers.ObjectRelationProvider
import javax.inject.Provider

public class EditorSessionModule_ProvideDefaultObjectRelationProviderFactory(
  @JvmField public val storageProvider: Provider<Editor.Storage>,
  @JvmField public val storeOfRelationsProvider: Provider<StoreOfRelations>,
) : Provider<ObjectRelationProvider> {
  public override fun `get`(): ObjectRelationProvider =
      DefaultObjectRelationProvider(storageProvider.get(), storeOfRelationsProvider.get())
}
