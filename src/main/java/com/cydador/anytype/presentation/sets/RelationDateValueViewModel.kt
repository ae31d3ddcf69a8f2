/*
 * Declares a view-model type whose nested Factory holds only a relation provider and a value
 * provider, as private read-only properties.
 */
package com.cydador.anytype.presentation.sets

import com.cydador.anytype.presentation.relations.providers.ObjectRelationProvider
import com.cydador.anytype.presentation.relations.providers.ObjectValueProvider

class RelationDateValueViewModel {
    /**
     * The two providers are typed by interface, so either the data-view pair or the default pair
     * can be passed.
     */
    class Factory(private val relations: ObjectRelationProvider, private val values: ObjectValueProvider)
}
