/*
 * Carries both the main and object set component implementations this subcomponent draws from.
 */
package com.cydador.anytype.di.main

class RelationAddToDataViewSubComponentBuilder(
    val mainComponentImpl: MainComponentImpl,
    val objectSetSubComponentImpl: ObjectSetSubComponentImpl
)
