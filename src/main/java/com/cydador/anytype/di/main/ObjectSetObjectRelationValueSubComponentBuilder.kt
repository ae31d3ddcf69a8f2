/*
 * Carries the main and object-set component references as public read-only properties.
 */
package com.cydador.anytype.di.main

class ObjectSetObjectRelationValueSubComponentBuilder(
    val mainComponentImpl: MainComponentImpl,
    val objectSetSubComponentImpl: ObjectSetSubComponentImpl
)
