/*
 * Declares a view-model type with a nested Factory that keeps eight collaborators as private
 * read-only properties, matching the DV variant's factory in types and order.
 */
package com.cydador.anytype.presentation.relations.add

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_models.Payload
import com.cydador.anytype.domain.`object`.UpdateDetail
import com.cydador.anytype.domain.objects.options.GetOptions
import com.cydador.anytype.domain.relations.CreateRelationOption
import com.cydador.anytype.presentation.relations.providers.ObjectRelationProvider
import com.cydador.anytype.presentation.relations.providers.ObjectValueProvider
import com.cydador.anytype.presentation.util.Dispatcher

class AddOptionsRelationViewModel {
    /**
     * As in the DV variant, detailProvider is typed Any and is stored without a type check.
     */
    class Factory(private val relations: ObjectRelationProvider, private val values: ObjectValueProvider, private val dispatcher: Dispatcher<Payload>, private val createRelationOption: CreateRelationOption, private val analytics: Analytics, private val updateDetail: UpdateDetail, private val detailProvider: Any, private val getOptions: GetOptions)
}
