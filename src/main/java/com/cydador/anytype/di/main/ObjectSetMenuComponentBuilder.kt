/*
 * Carries the main and object-set component references as public properties, nothing more.
 */
package com.cydador.anytype.di.main

class ObjectSetMenuComponentBuilder(
    val mainComponentImpl: MainComponentImpl,
    val objectSetSubComponentImpl: ObjectSetSubComponentImpl
)
