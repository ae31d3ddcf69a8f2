/*
 * Declares an outer class without members and a nested Factory holding four private properties: a
 * ConfigStorage, an object-opening interactor, a search subscription container and a
 * widget-creating interactor.
 */
package com.cydador.anytype.presentation.home

import com.cydador.anytype.domain.config.ConfigStorage
import com.cydador.anytype.domain.`object`.OpenObject
import com.cydador.anytype.domain.search.ObjectSearchSubscriptionContainer
import com.cydador.anytype.domain.widgets.CreateWidget

class HomeViewModel {
    class Factory(private val configStorage: ConfigStorage, private val openObject: OpenObject, private val objectSearchSubscriptionContainer: ObjectSearchSubscriptionContainer, private val createWidget: CreateWidget)
}
