package com.cydador.anytype.presentation.relations.model

import com.cydador.anytype.core_models.Relation

class CreateFromScratchState(private val oBJECT: Any?, private val emptyList: Any?)
