package com.cydador.anytype.domain.dataview.interactor

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.launch.GetDefaultEditorType
import com.cydador.anytype.domain.objects.StoreOfRelations
import com.cydador.anytype.domain.templates.GetTemplates

/**
 * Keeps four private dependencies: a BlockRepository, a StoreOfRelations, and the
 * GetDefaultEditorType and GetTemplates classes, which themselves wrap a UserSettingsRepository
 * and an AppCoroutineDispatchers-plus-BlockRepository pair.
 */
class CreateDataViewObject(private val blockRepository: BlockRepository, private val getDefaultEditorType: GetDefaultEditorType, private val storeOfRelations: StoreOfRelations, private val getTemplates: GetTemplates)
