/*
 * Declares a class holding five collaborators as private read-only properties:
 * AppCoroutineDispatchers alongside interactors for object type lookup, workspace handling and the
 * default editor type. It defines no methods.
 */
package com.cydador.anytype.presentation.objects

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.interactor.sets.GetObjectTypes
import com.cydador.anytype.domain.launch.GetDefaultEditorType
import com.cydador.anytype.domain.workspace.AddObjectToWorkspace
import com.cydador.anytype.domain.workspace.WorkspaceManager

class ObjectTypeChangeViewModelFactory(private val getObjectTypes: GetObjectTypes, private val addObjectToWorkspace: AddObjectToWorkspace, private val appCoroutineDispatchers: AppCoroutineDispatchers, private val workspaceManager: WorkspaceManager, private val getDefaultEditorType: GetDefaultEditorType)
