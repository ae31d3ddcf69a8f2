/*
 * Declares a view-model type whose nested Factory keeps the ObjectSet StateFlow, the
 * ObjectSetSession and a StoreOfRelations as private read-only properties.
 */
package com.cydador.anytype.presentation.sets

import com.cydador.anytype.domain.objects.StoreOfRelations
import kotlinx.coroutines.flow.StateFlow

class SelectFilterRelationViewModel {
    /**
     * It takes no dispatcher and no update use case.
     */
    class Factory(private val stateFlow: StateFlow<ObjectSet>, private val objectSetSession: ObjectSetSession, private val storeOfRelations: StoreOfRelations)
}
