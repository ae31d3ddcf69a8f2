/*
 * Declares a view-model type with a nested Factory that holds a relation provider, a value
 * provider, SearchObjects and a UrlBuilder as private read-only properties.
 */
package com.cydador.anytype.presentation.relations.add

import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.search.SearchObjects
import com.cydador.anytype.presentation.relations.providers.ObjectRelationProvider
import com.cydador.anytype.presentation.relations.providers.ObjectValueProvider

class AddFileRelationViewModel {
    /**
     * Any ObjectRelationProvider and ObjectValueProvider implementation fits here, whether the
     * data-view pair or the default pair.
     */
    class Factory(private val relations: ObjectRelationProvider, private val values: ObjectValueProvider, private val searchObjects: SearchObjects, private val urlBuilder: UrlBuilder)
}
