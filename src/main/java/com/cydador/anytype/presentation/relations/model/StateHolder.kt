package com.cydador.anytype.presentation.relations.model

class StateHolder<T>(private val createFromScratchState: CreateFromScratchState)
