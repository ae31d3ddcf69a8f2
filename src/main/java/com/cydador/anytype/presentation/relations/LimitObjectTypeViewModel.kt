/*
 * Declares an outer class with no members and a nested Factory that keeps an object search
 * interactor, a UrlBuilder and a StateHolder typed to CreateFromScratchState.
 */
package com.cydador.anytype.presentation.relations

import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.search.SearchObjects
import com.cydador.anytype.presentation.relations.model.CreateFromScratchState
import com.cydador.anytype.presentation.relations.model.StateHolder

class LimitObjectTypeViewModel {
    class Factory(private val searchObjects: SearchObjects, private val urlBuilder: UrlBuilder, private val stateHolder: StateHolder<CreateFromScratchState>)
}
