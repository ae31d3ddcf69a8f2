/*
 * Keeps the main and object-set components privately, declaring no other members.
 */
package com.cydador.anytype.di.main

class ObjectSetSettingsSubComponentImpl(
    private val mainComponentImpl: MainComponentImpl,
    private val objectSetSubComponentImpl: ObjectSetSubComponentImpl
)
