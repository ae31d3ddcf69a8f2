/*
 * Keeps the main and object-set component references in private properties and declares nothing
 * else.
 */
package com.cydador.anytype.di.main

class ObjectSetIconPickerComponentImpl(
    private val mainComponentImpl: MainComponentImpl,
    private val objectSetSubComponentImpl: ObjectSetSubComponentImpl
)
