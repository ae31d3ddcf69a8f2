/*
 * Declares a view-model type with a nested Factory that keeps the two providers, a ReloadObject
 * use case and Analytics as private read-only properties.
 */
package com.cydador.anytype.presentation.sets

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.`object`.ReloadObject
import com.cydador.anytype.presentation.relations.providers.ObjectRelationProvider
import com.cydador.anytype.presentation.relations.providers.ObjectValueProvider

class RelationTextValueViewModel {
    /**
     * This factory is the date factory's pair of providers plus ReloadObject and Analytics.
     */
    class Factory(private val relations: ObjectRelationProvider, private val values: ObjectValueProvider, private val reloadObject: ReloadObject, private val analytics: Analytics)
}
