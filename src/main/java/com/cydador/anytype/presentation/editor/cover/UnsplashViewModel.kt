/*
 * Declares an outer class without members and a nested Factory that keeps an Unsplash search
 * interactor and a Delegator of Action.
 */
package com.cydador.anytype.presentation.editor.cover

import com.cydador.anytype.domain.unsplash.SearchUnsplashImage
import com.cydador.anytype.presentation.common.Action
import com.cydador.anytype.presentation.common.Delegator

class UnsplashViewModel {
    class Factory(private val searchUnsplashImage: SearchUnsplashImage, private val delegator: Delegator<Action>)
}
