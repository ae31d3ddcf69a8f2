/*
 * Carries the main and object-set component references as public properties.
 */
package com.cydador.anytype.di.main

class ObjectSetIconPickerComponentBuilder(
    val mainComponentImpl: MainComponentImpl,
    val objectSetSubComponentImpl: ObjectSetSubComponentImpl
)
