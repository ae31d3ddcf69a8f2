package com.cydador.anytype.domain.page

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.launch.GetDefaultEditorType
import com.cydador.anytype.domain.templates.GetTemplates

/**
 * Holds a BlockRepository plus a GetDefaultEditorType and a GetTemplates, the same helper pair
 * that CreateDataViewObject takes, all private and unused here.
 */
class CreateObject(private val blockRepository: BlockRepository, private val getDefaultEditorType: GetDefaultEditorType, private val getTemplates: GetTemplates)
