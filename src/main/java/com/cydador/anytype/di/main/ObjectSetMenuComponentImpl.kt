/*
 * Keeps the main and object-set components privately and declares no other members.
 */
package com.cydador.anytype.di.main

class ObjectSetMenuComponentImpl(
    private val mainComponentImpl: MainComponentImpl,
    private val objectSetSubComponentImpl: ObjectSetSubComponentImpl
)
