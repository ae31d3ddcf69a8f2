package com.cydador.anytype.presentation.relations.providers

import com.cydador.anytype.domain.objects.StoreOfRelations
import com.cydador.anytype.presentation.sets.ObjectSet
import kotlinx.coroutines.flow.StateFlow

class DataViewObjectRelationProvider(private val stateFlow: StateFlow<ObjectSet>, private val storeOfRelations: StoreOfRelations)
