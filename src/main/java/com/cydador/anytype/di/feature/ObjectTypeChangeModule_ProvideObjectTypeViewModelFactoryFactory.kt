/*
 * Assembles an ObjectTypeChangeViewModelFactory from five injected providers: two use cases,
 * coroutine dispatchers, a WorkspaceManager and GetDefaultEditorType. None of them is resolved at
 * construction; each get() call pulls every dependency anew and returns a new factory, so sharing
 * comes only from how each provider is bound.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.interactor.sets.GetObjectTypes
import com.cydador.anytype.domain.launch.GetDefaultEditorType
import com.cydador.anytype.domain.workspace.AddObjectToWorkspace
import com.cydador.anytype.domain.workspace.WorkspaceManager
import com.cydador.anytype.presentation.objects.ObjectTypeChangeViewModelFactory
import javax.inject.Provider

public class ObjectTypeChangeModule_ProvideObjectTypeViewModelFactoryFactory(
  @JvmField public val getObjectTypesProvider: Provider<GetObjectTypes>,
  @JvmField public val addObjectToWorkspaceProvider: Provider<AddObjectToWorkspace>,
  @JvmField public val dispatchersProvider: Provider<AppCoroutineDispatchers>,
  @JvmField public val workspaceManagerProvider: Provider<WorkspaceManager>,
  @JvmField public val getDefaultEditorTypeProvider: Provider<GetDefaultEditorType>,
) : Provider<ObjectTypeChangeViewModelFactory> {
  /**
   * Arguments are passed positionally in the same order as the fields are declared; adding a
   * dependency means adding a field and a matching argument in the constructor's position.
   */
  public override fun `get`(): ObjectTypeChangeViewModelFactory =
      ObjectTypeChangeViewModelFactory(getObjectTypesProvider.get(), addObjectToWorkspaceProvider.get(),
          dispatchersProvider.get(), workspaceManagerProvider.get(), getDefaultEditorTypeProvider.get())
}
